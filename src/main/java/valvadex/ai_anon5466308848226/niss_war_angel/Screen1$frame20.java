/*
 * Holds zero- and one-argument procedures for the screen's block logic. They fall into three
 * groups: tests that compare globals or entries of the global list Lit9 with constants, loop
 * bodies that update counters kept in this object's fields, and rewrites that move or recompute
 * entries of Lit9. Procedures reached through the ModuleMethod fields are dispatched by selector
 * number: match0 or match1 accepts the call, then apply0 or apply1 routes it to a lambda. The
 * static methods read only globals and their arguments, while the instance methods share the
 * fields between calls, so a counter must be reset before a loop reuses it. A field or argument
 * that still holds a Package object counts as unbound and raises an "Unbound Variable" runtime
 * error before its value is used.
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
import kawa.standard.Scheme;

public class Screen1$frame20 extends ModuleBody
{
  /**
   * These fields are read and written by the instance lambdas and the frame21 loop body, so they
   * persist from one call to the next.
   */
  Object $d90;
  /**
   * Compared with Lit17, Lit384, Lit444 and Lit1485 by lambda204, lambda208, lambda210 and
   * lambda211.
   */
  Object $u;
  /**
   * Added to an offset to index Lit9 in lambda195 and lambda201, and compared with Lit17 in
   * lambda191.
   */
  Object $hero;
  /**
   * Compared with the running counter $i1 in lambda179 to decide which single item gets its
   * property set.
   */
  Object $d90_1;
  /**
   * Running counter advanced by lambda179 on every call; lambda212 sets it back to Lit19 before it
   * starts a loop.
   */
  Object $i1;
  /**
   * Counter raised by Lit19 in lambda201 for each offset whose Lit9 entry differs from Lit17. The
   * caller must set it beforehand, because nothing here resets it.
   */
  Object $item;
  /**
   * Read only by lambda178.
   */
  Object $d90_10;
  /**
   * Added as an offset to a value fetched from Lit9 in lambda183, and to $hero in lambda195.
   */
  Object $d90_1x10;

  // Selectors are dispatched by apply0/apply1; 4097 marks exactly one argument.
  final ModuleMethod lambda$Fn177 = new ModuleMethod(this, 46, null, 0);
  /**
   * Selector 47 reaches lambda179 through apply1, not lambda178. The selector number is the only
   * link between a field and its body, so the field, its match case and its apply case must be
   * changed together.
   */
  final ModuleMethod lambda$Fn178 = new ModuleMethod(this, 47, null, 4097);
  final ModuleMethod lambda$Fn182 = new ModuleMethod(this, 48, null, 0);
  final ModuleMethod lambda$Fn190 = new ModuleMethod(this, 49, null, 0);
  final ModuleMethod lambda$Fn194 = new ModuleMethod(this, 50, null, 0);
  final ModuleMethod lambda$Fn200 = new ModuleMethod(this, 51, null, 4097);
  final ModuleMethod lambda$Fn203 = new ModuleMethod(this, 52, null, 0);
  final ModuleMethod lambda$Fn207 = new ModuleMethod(this, 53, null, 0);
  final ModuleMethod lambda$Fn209 = new ModuleMethod(this, 54, null, 0);
  final ModuleMethod lambda$Fn210 = new ModuleMethod(this, 55, null, 0);
  /**
   * Selector 56 reaches lambda209, which is the inner "or" that lambda207 delegates to.
   */
  final ModuleMethod lambda$Fn208 = new ModuleMethod(this, 56, null, 0);
  /**
   * Selector 57 reaches lambda207. lambda205 passes this field as the second operand of its "and".
   */
  final ModuleMethod lambda$Fn206 = new ModuleMethod(this, 57, null, 0);
  /**
   * Selector 58 reaches lambda205, the outermost of the chained and/or tests on $u.
   */
  final ModuleMethod lambda$Fn204 = new ModuleMethod(this, 58, null, 0);
  /**
   * Selector 59 reaches lambda212 and returns its result, unlike the other one-argument bodies,
   * which return Values.empty.
   */
  final ModuleMethod lambda$Fn211 = new ModuleMethod(this, 59, null, 4097);

  /**
   * Compares global Lit223 with Lit19 using YAIL equality. A global that is not defined is read as
   * the null value instead of raising an error.
   */
  static Object lambda177() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit223, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit19), Screen1.Lit1337, "=");
  }

  /**
   * Reached through selector 46. Because it reads a field rather than a global, it raises an
   * Unbound Variable error if $d90_10 still holds a Package.
   */
  Object lambda178() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($d90_10 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1338), " is not bound in the current context"), "Unbound Variable") : $d90_10, Screen1.Lit19), Screen1.Lit1339, "=");
  }

  /**
   * For-each body that sets a property to true on only one list item: the one whose position,
   * counted in $i1, equals $d90_1. The component to change is passed in as $清單項.
   */
  void lambda179(Object $清單項) throws Throwable
  {
    // Both operands are checked for binding before comparison. A match writes the property, and
    // any other outcome leaves the item unchanged.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($d90_1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1345), " is not bound in the current context"), "Unbound Variable") : $d90_1,
        $i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : $i1), Screen1.Lit1349, "=") != Boolean.FALSE)
      runtime.setAndCoercePropertyAndCheck$Ex($清單項 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context"), "Unbound Variable") : $清單項, Screen1.Lit152, Screen1.Lit144, Boolean.TRUE, Screen1.Lit142);
    // Runs whether or not the test matched, so $i1 advances once per item. Starting from Lit19 and
    // growing by Lit19 each call, the k-th call sees k times Lit19.
    $i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : $i1, Screen1.Lit19), Screen1.Lit1350, "+");
  }

  /**
   * True when global Lit273 equals Lit33. lambda69 style twin below tests Lit70 instead.
   */
  static Object lambda180() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit273, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit33), Screen1.Lit1360, "=");
  }

  /**
   * True when global Lit273 equals Lit70.
   */
  static Object lambda181() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit273, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit70), Screen1.Lit1361, "=");
  }

  /**
   * Builds an index into Lit9 as Lit59 + Lit1046 + Lit273. For example, 10 + 2 + 3 selects entry
   * 15, which is then tested against Lit17 with "not =". An index outside the list makes select
   * list item raise a runtime error.
   */
  static Object lambda182() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1046, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit273, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1362, "+")), Screen1.Lit1363, "select list item"), Screen1.Lit17), Screen1.Lit1364, "not =");
  }

  /**
   * Reached through selector 48. It performs a two-step lookup: the entry at Lit59 + Lit1046 +
   * Lit273 is itself used as a base index, $d90_1x10 is added to it, and the entry at that sum is
   * tested against Lit17. If the first entry holds 20 and $d90_1x10 is 4, entry 24 is tested.
   */
  Object lambda183() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1046, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit273, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1365, "+")), Screen1.Lit1366, "select list item"),
        $d90_1x10 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1340), " is not bound in the current context"), "Unbound Variable") : $d90_1x10), Screen1.Lit1367, "+")), Screen1.Lit1368, "select list item"), Screen1.Lit17), Screen1.Lit1369, "not =");
  }

  /**
   * Same test as lambda180, but on global Lit274.
   */
  static Object lambda184() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit274, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit33), Screen1.Lit1409, "=");
  }

  /**
   * Same test as lambda181, but on global Lit274.
   */
  static Object lambda185() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit274, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit70), Screen1.Lit1410, "=");
  }

  /**
   * Same as lambda182 with Lit274 in place of Lit273, so the entry tested is at Lit59 + Lit1046 +
   * Lit274.
   */
  static Object lambda186() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1046, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit274, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1413, "+")), Screen1.Lit1414, "select list item"), Screen1.Lit17), Screen1.Lit1415, "not =");
  }

  /**
   * True when global Lit273 equals Lit38.
   */
  static Object lambda187() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit273, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit38), Screen1.Lit1416, "=");
  }

  /**
   * Compares two globals, Lit275 and Lit276, directly with each other.
   */
  static Object lambda188() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit276, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1419, "=");
  }

  /**
   * True when global Lit275 differs from Lit17.
   */
  static Object lambda189() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit17), Screen1.Lit1420, "not =");
  }

  /**
   * With $數字 = 5, the slot tested is 5 + Lit1430 and the value stored on a match is 5 + Lit1434.
   */
  static Object lambda190(Object $數字) throws Throwable
  {
    // Global Lit20 is assigned only when the item at $數字 + Lit1430 equals Lit17. Otherwise
    // nothing is written and Values.empty is returned, so over repeated calls the last matching
    // $數字 decides the value.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($數字 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : $數字, Screen1.Lit1430), Screen1.Lit1431, "+")), Screen1.Lit1432, "select list item"), Screen1.Lit17), Screen1.Lit1433, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit20, runtime.callYailPrimitive(AddOp.$Pl, LList.list2($數字 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : $數字, Screen1.Lit1434), Screen1.Lit1435, "+"))
        : Values.empty;
  }

  /**
   * Reached through selector 49; true when $hero equals Lit17.
   */
  Object lambda191() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($hero instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1417), " is not bound in the current context"), "Unbound Variable") : $hero, Screen1.Lit17), Screen1.Lit1444, "=");
  }

  /**
   * Hands two procedures held by Screen1 to processOrDelayed. It calls them in order and stops at
   * the first result that is not false, so the second procedure runs only when the first fails.
   */
  static Object lambda192() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn192, Screen1.lambda$Fn193 });
  }

  /**
   * True when global Lit273 equals Lit384.
   */
  static Object lambda193() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit273, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit384), Screen1.Lit1445, "=");
  }

  /**
   * Takes the Lit9 entry indexed by global Lit275, finds its remainder by Lit25, and checks
   * whether it is greater than Lit51. Scheme remainder keeps the dividend's sign, so -7 with
   * divisor 3 gives -1, not 2, and negative entries can fall below Lit51.
   */
  static Object lambda194() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1446, "select list item"), Screen1.Lit25), Screen1.Lit1447, "remainder"), Screen1.Lit51), Screen1.Lit1448, ">");
  }

  /**
   * Reached through selector 50. It is true when the Lit9 entry at $hero + $d90_1x10 equals Lit17;
   * both fields are checked for binding first.
   */
  Object lambda195() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($hero instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1417), " is not bound in the current context"), "Unbound Variable") : $hero,
        $d90_1x10 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1340), " is not bound in the current context"), "Unbound Variable") : $d90_1x10), Screen1.Lit1450, "+")), Screen1.Lit1451, "select list item"), Screen1.Lit17), Screen1.Lit1452, "=");
  }

  /**
   * processAndDelayed calls the two Screen1 procedures in order and stops at the first false
   * result, so the second runs only if the first holds.
   */
  static Object lambda196() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn196, Screen1.lambda$Fn199 });
  }

  /**
   * Another short-circuit "or" over two procedures held by Screen1.
   */
  static Object lambda197() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn197, Screen1.lambda$Fn198 });
  }

  /**
   * Same comparison as lambda193; it differs only in the third argument passed to
   * callYailPrimitive.
   */
  static Object lambda198() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit273, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit384), Screen1.Lit1453, "=");
  }

  /**
   * Same computation as lambda194: the remainder of the entry at Lit275 by Lit25, compared with
   * ">" against Lit51.
   */
  static Object lambda199() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1454, "select list item"), Screen1.Lit25), Screen1.Lit1455, "remainder"), Screen1.Lit51), Screen1.Lit1456, ">");
  }

  /**
   * True when globals Lit273 and Lit274 differ.
   */
  static Object lambda200() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit273, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit274, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1457, "not =");
  }

  /**
   * Loop body that counts offsets: for each $n1 it looks at the Lit9 entry at $hero + $n1 and adds
   * Lit19 to $item if that entry differs from Lit17. After a pass, $item has grown by Lit19 times
   * the number of such entries.
   */
  void lambda201(Object $n1) throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($hero instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1417), " is not bound in the current context"), "Unbound Variable") : $hero,
        $n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1), Screen1.Lit1458, "+")), Screen1.Lit1459, "select list item"), Screen1.Lit17), Screen1.Lit1460, "not =") != Boolean.FALSE)
      $item = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1461), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit19), Screen1.Lit1462, "+");
  }

  /**
   * Mirror of lambda194 using "<": true when the entry at Lit275, taken as a remainder by Lit25,
   * is below Lit51. Negative remainders count as below.
   */
  static Object lambda202() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1478, "select list item"), Screen1.Lit25), Screen1.Lit1479, "remainder"), Screen1.Lit51), Screen1.Lit1480, "<");
  }

  /**
   * Same "<" test as lambda202, but on the entry indexed by global Lit276.
   */
  static Object lambda203() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit276, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1481, "select list item"), Screen1.Lit25), Screen1.Lit1482, "remainder"), Screen1.Lit51), Screen1.Lit1483, "<");
  }

  /**
   * Reached through selector 52; true when $u equals Lit17.
   */
  Object lambda204() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($u instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit683), " is not bound in the current context"), "Unbound Variable") : $u, Screen1.Lit17), Screen1.Lit1521, "=");
  }

  /**
   * Reached through selector 58. It evaluates Screen1.lambda$Fn205 first, and only if that holds
   * does it go on to lambda207. The result is true when the first test holds and $u equals Lit384,
   * Lit444 or Lit1485, with the values tried in that order.
   */
  Object lambda205() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn205, lambda$Fn206 });
  }

  /**
   * True when the Lit9 entry at Lit59 + Lit19 differs from Lit19. The field lambda$Fn206 used in
   * lambda205 runs lambda207, not this static method.
   */
  static Object lambda206() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit19), Screen1.Lit1522, "+")), Screen1.Lit1523, "select list item"), Screen1.Lit19), Screen1.Lit1524, "not =");
  }

  /**
   * Reached through selector 57. It tries lambda208 ($u against Lit384) and falls through to
   * lambda209 only when that is false.
   */
  Object lambda207() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn207, lambda$Fn208 });
  }

  /**
   * Reached through selector 53; true when $u equals Lit384.
   */
  Object lambda208() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($u instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit683), " is not bound in the current context"), "Unbound Variable") : $u, Screen1.Lit384), Screen1.Lit1525, "=");
  }

  /**
   * Reached through selector 56. It tries lambda210 ($u against Lit444) and then lambda211 ($u
   * against Lit1485).
   */
  Object lambda209() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn209, lambda$Fn210 });
  }

  /**
   * Reached through selector 54; true when $u equals Lit444.
   */
  Object lambda210() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($u instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit683), " is not bound in the current context"), "Unbound Variable") : $u, Screen1.Lit444), Screen1.Lit1526, "=");
  }

  /**
   * Reached through selector 55; true when $u equals Lit1485, the last value in the chain.
   */
  Object lambda211() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($u instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit683), " is not bound in the current context"), "Unbound Variable") : $u, Screen1.Lit1485), Screen1.Lit1527, "=");
  }

  /**
   * Chooses a list of form components from $n1 and runs the frame21 loop body over each of them.
   * The frame keeps $n1 and a link back to this object, so the body can reach both the argument
   * and the shared fields.
   */
  Object lambda212(Object $n1) throws Throwable
  {
    // A new frame is made for every call, so nested or repeated calls do not share $n1.
    Screen1$frame20$1frame21 frame = new Screen1$frame20$1frame21();
    // staticLink lets the loop body read and write fields of this object, such as $i1.
    frame.staticLink = this;
    frame.$n1 = $n1;
    // Resets the shared counter before the loop. Without this reset, a second call would continue
    // counting from where the last one stopped.
    $i1 = Screen1.Lit19;
    Object items;
    // The comparisons are tried in order: Lit381, Lit50, Lit692, then Lit394. The first equal
    // value decides the list, and $n1 is checked for binding each time.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : frame.$n1, Screen1.Lit381), Screen1.Lit1532, "=") != Boolean.FALSE)
    {
      // six-element argument list: list1 followed by chain4 and chain1
      Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit1048));
      // chain4 links four new pairs after args and returns the last one, and chain1 extends that
      // pair by one more. Because args stays the head of the list, the return values can be
      // ignored.
      LList.chain1(LList.chain4(args, runtime.lookupInCurrentFormEnvironment(Screen1.Lit1049), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1050), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1051), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1052)), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1053));
      // Components are looked up by name in the form environment, not as globals.
      items = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, args, Screen1.Lit1533, "make a list");
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : frame.$n1, Screen1.Lit50), Screen1.Lit1534, "=") != Boolean.FALSE)
    {
      // Same six-element construction as the first branch, using a different set of names.
      Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit1056));
      LList.chain1(LList.chain4(args, runtime.lookupInCurrentFormEnvironment(Screen1.Lit1057), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1058), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1059), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1060)), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1061));
      items = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, args, Screen1.Lit1535, "make a list");
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : frame.$n1, Screen1.Lit692), Screen1.Lit1536, "=") != Boolean.FALSE)
    {
      // Same six-element construction, using the names for the Lit692 case.
      Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit1062));
      LList.chain1(LList.chain4(args, runtime.lookupInCurrentFormEnvironment(Screen1.Lit1063), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1065), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1066), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1067)), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1068));
      items = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, args, Screen1.Lit1537, "make a list");
    }
    else
    {
      // A $n1 equal to Lit394 gives a one-element list. Any other value falls through to a
      // three-element list, so the loop always runs over a non-empty list.
      items = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : frame.$n1, Screen1.Lit394), Screen1.Lit1538, "=") != Boolean.FALSE
          ? runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit1069)), Screen1.Lit1539, "make a list")
          : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupInCurrentFormEnvironment(Screen1.Lit1070), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1071), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1072)), Screen1.Lit1540, "make a list");
    }
    // yailForEach calls the frame's body once for each component in items, in list order.
    return runtime.yailForEach(frame.lambda$Fn212, items);
  }

  static Object lambda214(Object $數字) throws Throwable
  {
    // Shifts values across four slots of list Lit9, each offset by $數字. Every slot is read before
    // a later step overwrites it. For slots A = Lit1559+$數字, B = Lit276+$數字, C = Lit275+$數字 and
    // D = Lit1569+$數字 holding 10, 20, 30 and 40, the result is 20, 30, 40 and 40. Reordering the
    // three writes would copy already-replaced values.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit1559, $數字 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : $數字), Screen1.Lit1560, "+"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit276, runtime.$Stthe$Mnnull$Mnvalue$St), $數字 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : $數字), Screen1.Lit1561, "+")), Screen1.Lit1562, "select list item")), Screen1.Lit1563, "replace list item");
    // B now takes C's value. B's old value was already copied into A by the call above, so it is
    // not lost.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit276, runtime.$Stthe$Mnnull$Mnvalue$St), $數字 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : $數字), Screen1.Lit1564, "+"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St), $數字 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : $數字), Screen1.Lit1565, "+")), Screen1.Lit1566, "select list item")), Screen1.Lit1567, "replace list item");
    // The last write gives C the value of D and leaves D unchanged. Its result becomes the
    // method's return value.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St), $數字 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : $數字), Screen1.Lit1568, "+"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit1569, $數字 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : $數字), Screen1.Lit1570, "+")), Screen1.Lit1571, "select list item")), Screen1.Lit1572, "replace list item");
  }

  /**
   * If the Lit9 entry at Lit59 + $n1 differs from Lit17, that entry is used as a base index p and
   * two entries after it are rewritten. Otherwise nothing is written and Values.empty is returned.
   */
  static Object lambda215(Object $n1) throws Throwable
  {
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), $n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1), Screen1.Lit1574, "+")), Screen1.Lit1575, "select list item"), Screen1.Lit17), Screen1.Lit1576, "not =") != Boolean.FALSE)
    {
      // Sets the entry at p + Lit61 to Lit1344 - $n1. For example, with $n1 = 2 and p = 30, entry
      // 30 + Lit61 becomes Lit1344 - 2.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), $n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1), Screen1.Lit1577, "+")), Screen1.Lit1578, "select list item"), Screen1.Lit61), Screen1.Lit1579, "+"),
          runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Screen1.Lit1344, $n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1), Screen1.Lit1580, "-")), Screen1.Lit1581, "replace list item");
      // Adds (Lit1589 - $n1) * Lit1591 to the entry at p + Lit65, first reading that entry's old
      // value. With $n1 = 2, the entry grows by (Lit1589 - 2) * Lit1591. p is looked up again
      // rather than kept from the first write.
      result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), $n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1), Screen1.Lit1582, "+")), Screen1.Lit1583, "select list item"), Screen1.Lit65), Screen1.Lit1584, "+"),
          runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), $n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1), Screen1.Lit1585, "+")), Screen1.Lit1586, "select list item"), Screen1.Lit65), Screen1.Lit1587, "+")), Screen1.Lit1588, "select list item"),
          runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Screen1.Lit1589, $n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1), Screen1.Lit1590, "-"), Screen1.Lit1591), Screen1.Lit1592, "*")), Screen1.Lit1593, "+")), Screen1.Lit1594, "replace list item");
    }
    else
      result = Values.empty;
    // This is the value of the last replace, or Values.empty when the guard failed.
    return result;
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    // Only selectors 47, 51 and 59 take one argument. The argument is stored in ctx.value1, and
    // ctx.pc records the count of 1 so the later apply passes it on.
    switch (proc.selector)
    {
      // Cases 47, 51 and 59 must match the fields declared with 4097 and the cases in apply1.
      case 47:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 51:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 59:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }
    // For any other selector the superclass reports a mismatch, so a one-argument call to a
    // zero-argument procedure is rejected here.
    return super.match1(proc, arg1, ctx);
  }

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    // The for-each and for-range bodies return no value, so their callers get Values.empty.
    switch (proc.selector)
    {
      // The loop body's own return value is discarded in favor of Values.empty.
      case 47:
        lambda179(arg1);
        return Values.empty;
      case 51:
        lambda201(arg1);
        return Values.empty;
      case 59:
        // Returns whatever yailForEach returns for the chosen component list.
        return lambda212(arg1);
    }
    // Unknown selectors are passed to the superclass unchanged.
    return super.apply1(proc, arg1);
  }

  @Override
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    // Each case records the procedure with an argument count of 0 and returns 0, which means the
    // call is accepted.
    switch (proc.selector)
    {
      // Selector 51 is absent from this list because it takes one argument and is matched in
      // match1.
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
    }
    // The superclass handles selectors that this class does not list.
    return super.match0(proc, ctx);
  }

  @Override
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    // Selector names and lambda numbers are offset: selector 46 runs lambda178, 48 runs lambda183,
    // and so on, so always follow the case rather than the field name.
    switch (proc.selector)
    {
      case 46:
        // Selector 46, declared as lambda$Fn177, runs lambda178.
        return lambda178();
      case 48:
        return lambda183();
      case 49:
        return lambda191();
      case 50:
        return lambda195();
      case 52:
        return lambda204();
      case 53:
        return lambda208();
      case 54:
        return lambda210();
      case 55:
        return lambda211();
      case 56:
        // Selectors 56, 57 and 58 run the chained or/and tests on $u, from the inside out.
        return lambda209();
      case 57:
        return lambda207();
      case 58:
        return lambda205();
    }
    // Any selector not listed above falls back to the superclass.
    return super.apply0(proc);
  }
}
