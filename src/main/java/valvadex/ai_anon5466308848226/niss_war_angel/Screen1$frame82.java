/*
 * Sets an image property on an item that is passed in, using two counters, $i and $i1, that this
 * frame keeps between calls. setImage runs testCurrent and testNext through the runtime's delayed
 * "and", sets the picture name when both pass, and then advances both counters whether or not they
 * passed. Both tests read the global list Lit9 at positions taken from $i, so their results shift
 * as $i grows. The apply and match methods send runtime calls to these three methods by selector.
 */
package valvadex.ai_anon5466308848226.niss_war_angel;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame82 extends ModuleBody {
  /**
   * Position that both tests read; setImage adds Lit25 to it at the end of every call.
   */
  Object $i;
  /**
   * Counter joined into the picture name; setImage adds Lit19 to it at the end of every call.
   */
  Object $i1;
  /**
   * Selectors 237 and 238 link these zero-argument handles to testCurrent and testNext in apply0,
   * and 239 links the one-argument handle to setImage in apply1.
   */
  final ModuleMethod lambda$Fn1305 = new ModuleMethod(this, 237, null, 0);
  final ModuleMethod lambda$Fn1306 = new ModuleMethod(this, 238, null, 0);
  final ModuleMethod lambda$Fn1304 = new ModuleMethod(this, 239, null, 4097);

  // Sets the item's image when both delayed tests pass, then advances $i and $i1.
  void setImage(Object $清單項) throws Throwable {
    // The tests go in as method handles, not values, so the runtime calls them itself. When they
    // pass, the name depends on global Lit278 remainder Lit33: if it equals Lit19, "1", $i1 and
    // "1_hero.png" are joined, so $i1 of 3 gives "131_hero.png"; otherwise the fixed
    // "112_hero.png" is used.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn1305, lambda$Fn1306 }) != Boolean.FALSE) runtime.setAndCoercePropertyAndCheck$Ex(($清單項 instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context"), "Unbound Variable"):$清單項, Screen1.Lit152, Screen1.Lit153, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit278, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit33), Screen1.Lit5319, "remainder"), Screen1.Lit19), Screen1.Lit5320, "=") != Boolean.FALSE?runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("1", ($i1 instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable"):$i1, "1_hero.png"), Screen1.Lit5321, "join"):"112_hero.png", Screen1.Lit162);
    // Runs even when the tests fail, so the next call always tests a later position.
    $i = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($i instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit565), " is not bound in the current context"), "Unbound Variable"):$i, Screen1.Lit25), Screen1.Lit5322, "+");
    $i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($i1 instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable"):$i1, Screen1.Lit19), Screen1.Lit5323, "+");
  }

  Object testCurrent() throws Throwable {
    // True when the Lit9 entry at position $i equals Lit19; a Package in $i raises the Unbound
    // Variable error before the lookup.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),($i instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit565), " is not bound in the current context"), "Unbound Variable"):$i), Screen1.Lit5314, "select list item"), Screen1.Lit19), Screen1.Lit5315, "=");
  }

  Object testNext() throws Throwable {
    // Looks at the next entry, at position $i plus Lit19, and compares it with Lit17 instead of
    // Lit19.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($i instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit565), " is not bound in the current context"), "Unbound Variable"):$i, Screen1.Lit19), Screen1.Lit5316, "+")), Screen1.Lit5317, "select list item"), Screen1.Lit17), Screen1.Lit5318, "=");
  }

  /**
   * Routes zero-argument calls by the selector given to each ModuleMethod when it was built.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 237:  return testCurrent();
      case 238:  return testNext();
      default:  return super.apply0(moduleMethod);
    }
  }

  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 239:  setImage(arg1); return Values.empty;
      default:  return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * Accepts the two zero-argument selectors without storing any argument; other selectors go to
   * ModuleBody.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 237: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 238: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      default:  return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Stores the single argument in value1 so that apply1 can pass it to setImage.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 239: callContext.value1 = arg1; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      default:  return super.match1(moduleMethod, arg1, callContext);
    }
  }
}
