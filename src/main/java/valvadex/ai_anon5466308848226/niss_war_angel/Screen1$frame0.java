/*
 * Fills two groups of screen components from records in the global list Lit9. The shared field $i1
 * is a cursor into that list: lambda22 computes a start position from a side number, then has
 * yailForEach run lambda23 on six components and lambda24 on six more. Each per-item call reads
 * fields at fixed offsets from $i1, sets properties on its component and then advances $i1 by
 * Lit25, so the order of the lists decides which record lands on which component. apply1 and
 * match1 route the three ModuleMethod selectors to these methods. lambda25 overwrites one list
 * entry with Lit17, the value the per-item methods test against.
 */
package valvadex.ai_anon5466308848226.niss_war_angel;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody
{
  /**
   * Set by lambda22 before each pass: the team field (record base + 1) of the first record.
   */
  Object $i1;
  /**
   * Passed to yailForEach for the first six components; apply1 maps its selector to lambda23.
   */
  final ModuleMethod lambda$Fn22;
  final ModuleMethod lambda$Fn21;
  /**
   * Passed to yailForEach for the second six components; apply1 maps its selector to lambda24.
   */
  final ModuleMethod lambda$Fn23;

  /**
   * All three methods use this frame as their module, so apply1 here runs them and they all read
   * and advance the same $i1.
   */
  public Screen1$frame0()
  {
    // selector 1 -> lambda23, selector 2 -> lambda22, selector 3 -> lambda24
    this.lambda$Fn22 = new ModuleMethod(this, 1, null, 4097);
    // Selector 2 runs lambda22, which fills the six city sprites, then the six hero sprites.
    this.lambda$Fn21 = new ModuleMethod(this, 2, null, 4097);
    this.lambda$Fn23 = new ModuleMethod(this, 3, null, 4097);
  }

  /**
   * Picks one of two sets of six components by comparing $n1 with Lit19, then runs lambda23 (through
   * lambda$Fn22, selector 1) on each one in list order. Both branches use the same body, so only
   * the chosen components differ. The six heroes of side $n1 follow, through lambda24 (lambda$Fn23).
   */
  Object lambda22(Object $n1) throws Throwable
  {
    // Holds whichever six-component YAIL list the branch below builds.
    Object list;
    // Start = ($n1 − Lit19) × Lit23 + (Lit25 + Lit19). When $n1 equals Lit19 the product is zero
    // and the start is Lit25 + Lit19; each step of one in $n1 shifts it by Lit23. It must be set
    // before the first yailForEach because lambda23 reads it at once.
    this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($n1, Screen1.Lit19), Screen1.Lit156, "-"), Screen1.Lit23), Screen1.Lit156, "*"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit25, Screen1.Lit19), Screen1.Lit156, "+")), Screen1.Lit156, "+");
    // A Package value here raises an "Unbound Variable" runtime error naming Lit11; any value not
    // equal to Lit19 takes the else branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context" }), "Unbound Variable") : $n1, Screen1.Lit19), Screen1.Lit174, "=") != Boolean.FALSE)
    {
      // list1 makes a one-element pair, chain4 appends four more and returns the last pair, and
      // chain1 adds the sixth, so items holds six components in lookup order. That order matters:
      // the first component gets the record at the start position.
      Pair items = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit175));
      LList.chain1(LList.chain4(items, runtime.lookupInCurrentFormEnvironment(Screen1.Lit176), runtime.lookupInCurrentFormEnvironment(Screen1.Lit177), runtime.lookupInCurrentFormEnvironment(Screen1.Lit178), runtime.lookupInCurrentFormEnvironment(Screen1.Lit179)), runtime.lookupInCurrentFormEnvironment(Screen1.Lit180));
      // Wraps the Scheme list as a YAIL list so yailForEach can walk it.
      list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, Screen1.Lit181, "make a list");
    }
    else
    {
      // Same six-element build as above, from the other set of lookups.
      Pair items = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit182));
      LList.chain1(LList.chain4(items, runtime.lookupInCurrentFormEnvironment(Screen1.Lit183), runtime.lookupInCurrentFormEnvironment(Screen1.Lit184), runtime.lookupInCurrentFormEnvironment(Screen1.Lit185), runtime.lookupInCurrentFormEnvironment(Screen1.Lit186)), runtime.lookupInCurrentFormEnvironment(Screen1.Lit187));
      list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, Screen1.Lit188, "make a list");
    }
    // Runs lambda23 on each component in order; after the six calls $i1 is start + 6 × Lit25.
    runtime.yailForEach(this.lambda$Fn22, list);
    // An extra jump of Lit23, so the second pass starts at start + 6 × Lit25 + Lit23.
    this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1, Screen1.Lit23), Screen1.Lit156, "+");
    // Repeats the test from the if above without the unbound check; for a given $n1 it gives the
    // same outcome.
    boolean side1 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($n1, Screen1.Lit19), Screen1.Lit174, "=") != Boolean.FALSE;
    // side1 picks Lit5401–Lit5406 or Lit5407–Lit5412, built in the same six-element way as the
    // first list.
    Pair heroes = LList.list1(runtime.lookupInCurrentFormEnvironment(side1 ? Screen1.Lit5401 : Screen1.Lit5407));
    LList.chain1(LList.chain4(heroes, runtime.lookupInCurrentFormEnvironment(side1 ? Screen1.Lit5402 : Screen1.Lit5408), runtime.lookupInCurrentFormEnvironment(side1 ? Screen1.Lit5403 : Screen1.Lit5409), runtime.lookupInCurrentFormEnvironment(side1 ? Screen1.Lit5404 : Screen1.Lit5410), runtime.lookupInCurrentFormEnvironment(side1 ? Screen1.Lit5405 : Screen1.Lit5411)), runtime.lookupInCurrentFormEnvironment(side1 ? Screen1.Lit5406 : Screen1.Lit5412));
    // The yailForEach result becomes the value apply1 returns for selector 2.
    return runtime.yailForEach(this.lambda$Fn23, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, heroes, Screen1.Lit181, "make a list"));
  }

  /**
   * Copies one record of Lit9, starting at $i1, into component $清單項 and then moves $i1 forward by
   * Lit25. Fields are read at offsets 0, Lit33, Lit19, Lit164 and Lit65 from $i1.
   */
  void lambda23(Object $清單項) throws Throwable
  {
    // A Package argument raises "Unbound Variable" naming Lit151. Property Lit153 gets item[$i1]
    // joined with item[$i1+Lit33] and "1_city.png" when item[$i1+Lit19] equals Lit17, else
    // "e_city.png". For example, items "a" and "b" with a matching flag give "ab1_city.png".
    runtime.setAndCoercePropertyAndCheck$Ex($清單項 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context" }), "Unbound Variable") : $清單項, Screen1.Lit152, Screen1.Lit153, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context" }), "Unbound Variable") : this.$i1), Screen1.Lit155, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context" }), "Unbound Variable") : this.$i1, Screen1.Lit33), Screen1.Lit156, "+")), Screen1.Lit157, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context" }), "Unbound Variable") : this.$i1, Screen1.Lit19), Screen1.Lit158, "+")), Screen1.Lit159, "select list item"), Screen1.Lit17), Screen1.Lit160, "=") != Boolean.FALSE ? "1_city.png" : "e_city.png"), Screen1.Lit161, "join"), Screen1.Lit162);
    // Property Lit163 takes the entry at offset Lit164, coerced as Lit167.
    runtime.setAndCoercePropertyAndCheck$Ex($清單項 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context" }), "Unbound Variable") : $清單項, Screen1.Lit152, Screen1.Lit163, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context" }), "Unbound Variable") : this.$i1, Screen1.Lit164), Screen1.Lit165, "+")), Screen1.Lit166, "select list item"), Screen1.Lit167);
    // Property Lit168 takes the entry at offset Lit65, with the same coercion.
    runtime.setAndCoercePropertyAndCheck$Ex($清單項 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context" }), "Unbound Variable") : $清單項, Screen1.Lit152, Screen1.Lit168, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context" }), "Unbound Variable") : this.$i1, Screen1.Lit65), Screen1.Lit169, "+")), Screen1.Lit170, "select list item"), Screen1.Lit167);
    // Lit144 is set false exactly when item[$i1] equals Lit17, and true otherwise.
    runtime.setAndCoercePropertyAndCheck$Ex($清單項 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context" }), "Unbound Variable") : $清單項, Screen1.Lit152, Screen1.Lit144, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context" }), "Unbound Variable") : this.$i1), Screen1.Lit171, "select list item"), Screen1.Lit17), Screen1.Lit172, "=") != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, Screen1.Lit142);
    // The advance comes last because every read above uses the unadvanced $i1; moving it earlier
    // would shift all fields onto the next record.
    this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context" }), "Unbound Variable") : this.$i1, Screen1.Lit25), Screen1.Lit173, "+");
  }

  /**
   * Same record layout and advance as lambda23, but the joined text has a computed number in the
   * middle and uses hero images.
   */
  void lambda24(Object $清單項) throws Throwable
  {
    // The middle piece is ((($i1 − Lit150) remainder Lit23) ÷ Lit25) + Lit19. For example, when
    // $i1 − Lit150 is a multiple of Lit23 the remainder is zero and the piece is Lit19. The image
    // is "1_hero.png" when item[$i1+Lit19] equals Lit17, else "e_hero.png".
    runtime.setAndCoercePropertyAndCheck$Ex($清單項 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context" }), "Unbound Variable") : $清單項, Screen1.Lit152, Screen1.Lit153, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context" }), "Unbound Variable") : this.$i1), Screen1.Lit190, "select list item"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context" }), "Unbound Variable") : this.$i1, Screen1.Lit150), Screen1.Lit191, "-"), Screen1.Lit23), Screen1.Lit192, "remainder"), Screen1.Lit25), Screen1.Lit193, "yail-divide"), Screen1.Lit19), Screen1.Lit194, "+"), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context" }), "Unbound Variable") : this.$i1, Screen1.Lit19), Screen1.Lit195, "+")), Screen1.Lit196, "select list item"), Screen1.Lit17), Screen1.Lit197, "=") != Boolean.FALSE ? "1_hero.png" : "e_hero.png"), Screen1.Lit198, "join"), Screen1.Lit162);
    // Offset Lit164 feeds Lit163, as in lambda23.
    runtime.setAndCoercePropertyAndCheck$Ex($清單項 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context" }), "Unbound Variable") : $清單項, Screen1.Lit152, Screen1.Lit163, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context" }), "Unbound Variable") : this.$i1, Screen1.Lit164), Screen1.Lit199, "+")), Screen1.Lit200, "select list item"), Screen1.Lit167);
    // Offset Lit65 feeds Lit168, as in lambda23.
    runtime.setAndCoercePropertyAndCheck$Ex($清單項 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context" }), "Unbound Variable") : $清單項, Screen1.Lit152, Screen1.Lit168, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context" }), "Unbound Variable") : this.$i1, Screen1.Lit65), Screen1.Lit201, "+")), Screen1.Lit202, "select list item"), Screen1.Lit167);
    // The not-equal test gives the same true/false result as lambda23's inverted equality test.
    runtime.setAndCoercePropertyAndCheck$Ex($清單項 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context" }), "Unbound Variable") : $清單項, Screen1.Lit152, Screen1.Lit144, runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context" }), "Unbound Variable") : this.$i1), Screen1.Lit203, "select list item"), Screen1.Lit17), Screen1.Lit204, "not =") != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Screen1.Lit142);
    // Moves the cursor to the next record for the following component.
    this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context" }), "Unbound Variable") : this.$i1, Screen1.Lit25), Screen1.Lit205, "+");
  }

  /**
   * Replaces the entry at position $數字 in the global list Lit9 with Lit17. It reads no frame
   * state, which is why it can be static.
   */
  static Object lambda25(Object $數字) throws Throwable
  {
    // A Package argument raises "Unbound Variable" naming Lit52. Lit17 is the value lambda23 and
    // lambda24 test at offsets 0 and Lit19. Writing it at a record's start makes a later refill
    // set Lit144 false; writing it at offset Lit19 selects the "1_" image. The result of the
    // replace is returned.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), $數字 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context" }), "Unbound Variable") : $數字, Screen1.Lit17), Screen1.Lit215, "replace list item");
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // The selector comes from the constructor's ModuleMethods, so each callback reaches its own
    // method.
    switch (method.selector)
    {
    // lambda23 returns nothing, so Values.empty stands in as the result.
    case 1:
      lambda23(arg);
      return Values.empty;
    // Only this case returns a computed value: the result of the hero pass's yailForEach.
    case 2:
      return lambda22(arg);
    case 3:
      lambda24(arg);
      return Values.empty;
    // Other selectors go to ModuleBody's own handling.
    default:
      return super.apply1(method, arg);
    }
  }

  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Selectors 1–3 accept any single argument without a type check.
    switch (method.selector)
    {
    case 1:
    case 2:
    case 3:
      // Recording the argument and the method lets the runtime call apply1 with them later.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    default:
      return super.match1(method, arg, context);
    }
  }
}
