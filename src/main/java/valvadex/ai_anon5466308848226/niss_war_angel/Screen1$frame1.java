/*
 * Copies records from the global Lit9 list onto two groups of six components, choosing the groups
 * by the side number passed to lambda28. lambda28 sets the shared cursor $i1 to a start index and
 * walks the first group with yailForEach through lambda$Fn28. It then moves $i1 forward and walks
 * the second group through lambda$Fn29. apply1 routes those per-item calls to lambda29 and
 * lambda30. Each of those reads the record at $i1, sets four properties on one component and
 * advances $i1 by Lit25, so the order of the two loops fixes which records land where. lambda31
 * writes Lit17 into one slot of the same list.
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

public class Screen1$frame1 extends ModuleBody
{
  /**
   * Cursor into Lit9 shared by lambda28, lambda29 and lambda30. It holds a YAIL number, and
   * wherever one loop leaves it is where the next read begins.
   */
  Object $i1;
  /**
   * Selector 4 makes apply1 run lambda29, not lambda28. 4097 is Kawa's (max << 12) | min packing,
   * 4096 + 1, meaning exactly one argument.
   */
  final ModuleMethod lambda$Fn28 = new ModuleMethod(this, 4, null, 4097);
  final ModuleMethod lambda$Fn27 = new ModuleMethod(this, 5, null, 4097);
  /**
   * Selector 6 sends each item to lambda30.
   */
  final ModuleMethod lambda$Fn29 = new ModuleMethod(this, 6, null, 4097);

  // Draws map half $n1: $i1 starts at city record ($n1 - 1) * 6 + 1 plus one, lambda$Fn28 runs on the
  // six city sprites, then $i1 moves on to the heroes of side $n1 and lambda$Fn29 runs on their sprites;
  // last, the pointers of the units picked for a move are cleared
  Object lambda28(Object $n1) throws Throwable
  {
    Object result;
    // The start index is ($n1 - Lit19) * Lit23 + (Lit25 + Lit19). For $n1 = Lit19 the product is
    // 0, so reading starts at Lit25 + Lit19, and each larger side starts Lit23 further on.
    this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($n1, Screen1.Lit19), Screen1.Lit246, "-"), Screen1.Lit23), Screen1.Lit246, "*"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit25, Screen1.Lit19), Screen1.Lit246, "+")), Screen1.Lit246, "+");
    // Only a $n1 equal to Lit19 selects Lit175..Lit180; every other value takes the else branch. A
    // Package value in $n1 raises 'Unbound Variable' naming Lit11 before the comparison.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1, Screen1.Lit19), Screen1.Lit247, "=") != Boolean.FALSE)
    {
      // The entries are looked up at call time, and their order here is the order in which they
      // take consecutive records from $i1.
      Pair items = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit175));
      // chain4 returns its last pair so chain1 can append the sixth entry. items stays the head
      // and ends up holding all six.
      LList.chain1(LList.chain4(items, runtime.lookupInCurrentFormEnvironment(Screen1.Lit176), runtime.lookupInCurrentFormEnvironment(Screen1.Lit177), runtime.lookupInCurrentFormEnvironment(Screen1.Lit178), runtime.lookupInCurrentFormEnvironment(Screen1.Lit179)), runtime.lookupInCurrentFormEnvironment(Screen1.Lit180));
      result = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, Screen1.Lit248, "make a list");
    }
    else
    {
      // The other side also gets six entries, so both sides consume the same number of records.
      Pair items = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit182));
      LList.chain1(LList.chain4(items, runtime.lookupInCurrentFormEnvironment(Screen1.Lit183), runtime.lookupInCurrentFormEnvironment(Screen1.Lit184), runtime.lookupInCurrentFormEnvironment(Screen1.Lit185), runtime.lookupInCurrentFormEnvironment(Screen1.Lit186)), runtime.lookupInCurrentFormEnvironment(Screen1.Lit187));
      result = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, Screen1.Lit249, "make a list");
    }
    // lambda$Fn28 has selector 4, so apply1 runs lambda29 on each item, not this method.
    runtime.yailForEach(this.lambda$Fn28, result);
    // This jumps Lit23 past where the lambda29 calls stopped. Changing their stride or the number
    // of entries therefore shifts where the second group's records begin.
    this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1, Screen1.Lit23), Screen1.Lit246, "+");
    // This repeats the branch test without the unbound-variable guard; for a bound $n1 it picks
    // the same side.
    boolean side1 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($n1, Screen1.Lit19), Screen1.Lit247, "=") != Boolean.FALSE;
    // Lit5401..Lit5406 serve side Lit19, and Lit5407..Lit5412 serve every other value.
    Pair heroes = LList.list1(runtime.lookupInCurrentFormEnvironment(side1 ? Screen1.Lit5401 : Screen1.Lit5407));
    LList.chain1(LList.chain4(heroes, runtime.lookupInCurrentFormEnvironment(side1 ? Screen1.Lit5402 : Screen1.Lit5408), runtime.lookupInCurrentFormEnvironment(side1 ? Screen1.Lit5403 : Screen1.Lit5409), runtime.lookupInCurrentFormEnvironment(side1 ? Screen1.Lit5404 : Screen1.Lit5410), runtime.lookupInCurrentFormEnvironment(side1 ? Screen1.Lit5405 : Screen1.Lit5411)), runtime.lookupInCurrentFormEnvironment(side1 ? Screen1.Lit5406 : Screen1.Lit5412));
    // Selector 6 means each item goes to lambda30, which keeps advancing the same $i1.
    runtime.yailForEach(this.lambda$Fn29, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, heroes, Screen1.Lit248, "make a list"));
    // The method returns whatever yailForRange gives after running Screen1.lambda$Fn30 for Lit216
    // through Lit1869 in steps of Lit19.
    return runtime.yailForRange(Screen1.lambda$Fn30, Screen1.Lit216, Screen1.Lit1869, Screen1.Lit19);
  }

  /**
   * One step of the first loop. It fills component $清單項 from the record at $i1 and then moves $i1
   * on by Lit25, so the next item reads the next record.
   */
  void lambda29(Object $清單項) throws Throwable
  {
    // The joined value is item $i1, then item $i1 + Lit33, then '1_city.png' when item $i1 + Lit19
    // equals Lit17 or 'e_city.png' otherwise. Lit9 is fetched fresh, with the null value as the
    // default.
    runtime.setAndCoercePropertyAndCheck$Ex($清單項 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context"), "Unbound Variable") : $清單項, Screen1.Lit152, Screen1.Lit153, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.$i1), Screen1.Lit233, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit33), Screen1.Lit234, "+")), Screen1.Lit235, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit19), Screen1.Lit236, "+")), Screen1.Lit237, "select list item"), Screen1.Lit17), Screen1.Lit238, "=") != Boolean.FALSE ? "1_city.png" : "e_city.png"), Screen1.Lit239, "join"), Screen1.Lit162);
    runtime.setAndCoercePropertyAndCheck$Ex($清單項 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context"), "Unbound Variable") : $清單項, Screen1.Lit152, Screen1.Lit163, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit164), Screen1.Lit240, "+")), Screen1.Lit241, "select list item"), Screen1.Lit167);
    runtime.setAndCoercePropertyAndCheck$Ex($清單項 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context"), "Unbound Variable") : $清單項, Screen1.Lit152, Screen1.Lit168, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit65), Screen1.Lit242, "+")), Screen1.Lit243, "select list item"), Screen1.Lit167);
    // This is false when item $i1 equals Lit17 and true for any other value.
    runtime.setAndCoercePropertyAndCheck$Ex($清單項 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context"), "Unbound Variable") : $清單項, Screen1.Lit152, Screen1.Lit144, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.$i1), Screen1.Lit244, "select list item"), Screen1.Lit17), Screen1.Lit245, "=") != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, Screen1.Lit142);
    // The cursor advances only after all four reads, which keeps them on one record; moving this
    // earlier would shift every offset.
    this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit25), Screen1.Lit246, "+");
  }

  /**
   * One step of the second loop. It sets the same four properties with the same Lit25 stride as
   * lambda29, but uses the hero file names and a computed middle part.
   */
  void lambda30(Object $清單項) throws Throwable
  {
    // The middle part is ((($i1 - Lit150) remainder Lit23) / Lit25) + Lit19. For example, if $i1 -
    // Lit150 is Lit23 + 2 * Lit25 and 2 * Lit25 is below Lit23, the remainder is 2 * Lit25 and the
    // part is 2 + Lit19. yail-divide can yield a fraction.
    runtime.setAndCoercePropertyAndCheck$Ex($清單項 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context"), "Unbound Variable") : $清單項, Screen1.Lit152, Screen1.Lit153, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.$i1), Screen1.Lit250, "select list item"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit150), Screen1.Lit251, "-"), Screen1.Lit23), Screen1.Lit252, "remainder"), Screen1.Lit25), Screen1.Lit253, "yail-divide"), Screen1.Lit19), Screen1.Lit254, "+"), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit19), Screen1.Lit255, "+")), Screen1.Lit256, "select list item"), Screen1.Lit17), Screen1.Lit257, "=") != Boolean.FALSE ? "1_hero.png" : "e_hero.png"), Screen1.Lit258, "join"), Screen1.Lit162);
    runtime.setAndCoercePropertyAndCheck$Ex($清單項 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context"), "Unbound Variable") : $清單項, Screen1.Lit152, Screen1.Lit163, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit164), Screen1.Lit259, "+")), Screen1.Lit260, "select list item"), Screen1.Lit167);
    runtime.setAndCoercePropertyAndCheck$Ex($清單項 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context"), "Unbound Variable") : $清單項, Screen1.Lit152, Screen1.Lit168, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit65), Screen1.Lit261, "+")), Screen1.Lit262, "select list item"), Screen1.Lit167);
    // The not-equal test here and the inverted equal test in lambda29 are both true exactly when
    // item $i1 differs from Lit17.
    runtime.setAndCoercePropertyAndCheck$Ex($清單項 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context"), "Unbound Variable") : $清單項, Screen1.Lit152, Screen1.Lit144, runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.$i1), Screen1.Lit263, "select list item"), Screen1.Lit17), Screen1.Lit264, "not =") != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Screen1.Lit142);
    this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit25), Screen1.Lit265, "+");
  }

  /**
   * Overwrites the item at position $數字 in the global Lit9 list with Lit17 and returns the
   * result of the replace. lambda28 runs it through Screen1.lambda$Fn30 on the picked-unit
   * pointers 94..99.
   */
  static Object lambda31(Object $數字) throws Throwable
  {
    // The replace writes into the list held under Lit9, so later reads by lambda29 and lambda30
    // see Lit17 at that position. A Package value raises the error naming Lit52 first.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), $數字 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : $數字, Screen1.Lit17), Screen1.Lit267, "replace list item");
  }

  /**
   * The void bodies return Values.empty as their result, and any other selector goes to
   * ModuleBody.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // These cases must match the selectors given to the three fields.
    switch (method.selector)
    {
    case 5:
      return lambda28(arg);
    case 4:
      lambda29(arg);
      return Values.empty;
    case 6:
      lambda30(arg);
      return Values.empty;
    default:
      return super.apply1(method, arg);
    }
  }

  /**
   * This accepts one-argument calls for selectors 4, 5 and 6. It stores the argument in
   * context.value1 and the method in context.proc; pc 1 marks the one-argument form and returning
   * 0 signals a match.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 5:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    default:
      return super.match1(method, arg, context);
    }
  }
}
