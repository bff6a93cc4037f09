/*
 * Sets a true/false property on one of two groups of six components looked up in the form
 * environment. setSideVisible picks the group from $n1, runs setVisible on each component in
 * order, and then resets the shared counter $i1. setVisible uses global Lit284, the global list
 * Lit9 and $i1 to decide whether to touch a component, sets its Lit144 property if so, and then
 * steps $i1 by Lit381. Each component in the group is therefore checked against a different $i1
 * value. apply1 and match1 send calls to both methods by selector.
 */
package valvadex.ai_anon5466308848226.niss_war_angel;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame83 extends ModuleBody {
  /**
   * Shared counter: setVisible steps it once per component, and setSideVisible resets it after
   * each pass.
   */
  Object $i1;
  /**
   * Selector 240 is the per-item setVisible handle given to yailForEach; 241 is setSideVisible.
   */
  final ModuleMethod lambda$Fn1310 = new ModuleMethod(this, 240, null, 4097);
  final ModuleMethod lambda$Fn1309 = new ModuleMethod(this, 241, null, 4097);

  // Picks one of two component lists and runs setVisible over each of its entries.
  void setSideVisible(Object $n1) throws Throwable {
    // Both branches assign it, so it always holds a list before the loop.
    Object list;
    // The list used depends only on whether $n1 equals Lit19.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($n1 instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable"):$n1, Screen1.Lit19), Screen1.Lit5342, "=") != Boolean.FALSE) {
      // items is the head pair; the chain calls link further components onto its tail, so items
      // ends up heading all six.
      Pair items = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit2637));
      // list1 plus chain4 plus chain1 gives six components in this order. That order fixes which
      // component meets which $i1 value in setVisible.
      LList.chain1(LList.chain4(items, runtime.lookupInCurrentFormEnvironment(Screen1.Lit2638), runtime.lookupInCurrentFormEnvironment(Screen1.Lit2639), runtime.lookupInCurrentFormEnvironment(Screen1.Lit2640), runtime.lookupInCurrentFormEnvironment(Screen1.Lit2641)), runtime.lookupInCurrentFormEnvironment(Screen1.Lit2642));
      // Wraps the linked Scheme list as a YAIL list for yailForEach to walk.
      list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, Screen1.Lit5343, "make a list");
    } else {
      // Same build for the other group, Lit2644 to Lit2649, in the same order.
      Pair items = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit2644));
      LList.chain1(LList.chain4(items, runtime.lookupInCurrentFormEnvironment(Screen1.Lit2645), runtime.lookupInCurrentFormEnvironment(Screen1.Lit2646), runtime.lookupInCurrentFormEnvironment(Screen1.Lit2647), runtime.lookupInCurrentFormEnvironment(Screen1.Lit2648)), runtime.lookupInCurrentFormEnvironment(Screen1.Lit2649));
      list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, Screen1.Lit5344, "make a list");
    }
    // setVisible changes $i1 once per element, so the loop sees the value $i1 held before this
    // call.
    runtime.yailForEach(lambda$Fn1310, list);
    // Resets $i1 after the pass, so the next call starts from Lit5345 unless $i1 is set in
    // between.
    $i1 = Screen1.Lit5345;
  }

  /**
   * Acts on a component when either rule holds: Lit284 equals Lit19 and the Lit9 entry at Lit5332
   * equals $i1, or Lit284 equals Lit397 and $i1 is in the list at the Lit9 entry Lit5336. The
   * value set is FALSE when global Lit285 remainder Lit33 equals Lit17, and TRUE otherwise. If
   * Lit284 matches neither, nothing is set.
   */
  void setVisible(Object $清單項) throws Throwable {
    // Because && stops on a false first operand, the membership test only runs once Lit284 equals
    // Lit397.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit284, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit19), Screen1.Lit5331, "=") != Boolean.FALSE?runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit5332), Screen1.Lit5333, "select list item"),($i1 instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable"):$i1), Screen1.Lit5334, "=") != Boolean.FALSE:(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit284, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit397), Screen1.Lit5335, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(($i1 instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable"):$i1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit5336), Screen1.Lit5337, "select list item")), Screen1.Lit5338, "is in list?") != Boolean.FALSE)) runtime.setAndCoercePropertyAndCheck$Ex(($清單項 instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context"), "Unbound Variable"):$清單項, Screen1.Lit152, Screen1.Lit144, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit285, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit33), Screen1.Lit5339, "remainder"), Screen1.Lit17), Screen1.Lit5340, "=") != Boolean.FALSE?Boolean.FALSE:Boolean.TRUE, Screen1.Lit142);
    // Runs whether or not the property was set, so over six components $i1 ends six steps of
    // Lit381 past its start.
    $i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($i1 instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable"):$i1, Screen1.Lit381), Screen1.Lit5341, "+");
  }

  /**
   * Selector 240 receives each list element from yailForEach; 241 is the entry call that takes
   * $n1.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 240:  setVisible(arg1); return Values.empty;
      case 241:  setSideVisible(arg1); return Values.empty;
      default:  return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * Both selectors take one argument and store it in value1 for apply1.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 240: callContext.value1 = arg1; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 241: callContext.value1 = arg1; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      default:  return super.match1(moduleMethod, arg1, callContext);
    }
  }
}
