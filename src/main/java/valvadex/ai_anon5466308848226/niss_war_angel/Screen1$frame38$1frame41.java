/*
 * Holds one closure frame whose procedures read the global list named by Lit9 at positions offset
 * by its own $n1 and the counter $i1 kept in the enclosing frame38. setImage, the one-argument
 * entry, sets the property named by Lit153 on the component it receives. It uses "0.png" when
 * isItemEqual or isItemTextEqual reports true, and otherwise the list item's text plus ".png";
 * then it adds Lit381 to $i1. Because $i1 lives in the shared enclosing frame, each call moves the
 * position that later calls and checks read. Kawa reaches each procedure through its selector in
 * the apply and match methods.
 */
package valvadex.ai_anon5466308848226.niss_war_angel;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame38$1frame41 extends ModuleBody {
  /**
   * Zero-argument wrappers for isItemEqual (selector 108) and isItemTextEqual (109); setImage
   * passes them to the or-test unevaluated, so each runs only when it is reached.
   */
  final ModuleMethod lambda$Fn369;
  final ModuleMethod lambda$Fn370;
  /**
   * Selector 110 entry for setImage, the only procedure here that takes an argument.
   */
  final ModuleMethod lambda$Fn368;
  /**
   * Enclosing frame whose $i1 is the counter read by all three procedures and advanced by
   * setImage; it must be set before any of them runs.
   */
  Screen1$frame38 staticLink;
  /**
   * Base offset added to $i1 to form the list index.
   */
  Object $n1;

  public Screen1$frame38$1frame41() {
    this.lambda$Fn369 = new ModuleMethod(this, 108, null, 0);
    this.lambda$Fn370 = new ModuleMethod(this, 109, null, 0);
    this.lambda$Fn368 = new ModuleMethod(this, 110, null, 4097);
  }

  // Shows "0.png" when either check holds, otherwise the image named by the list item; then advances the counter.
  void setImage(Object $清單項) throws Throwable {
    // Short-circuit or: isItemEqual runs first and isItemTextEqual only if that returned false,
    // and both read $i1 before the increment below.
    if (runtime.processOrDelayed$V(new Object[]{this.lambda$Fn369, this.lambda$Fn370}) != Boolean.FALSE) {
      // A Package value in the argument raises an Unbound Variable runtime error instead of being
      // used as the component.
      runtime.setAndCoercePropertyAndCheck$Ex($清單項 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context"), "Unbound Variable") : $清單項, Screen1.Lit152, Screen1.Lit153, "0.png", Screen1.Lit162);
    } else {
      // The index is $n1 + $i1; for example, $n1 = 3 and $i1 = 2 with item 5 holding "tank" set
      // the property to "tank.png".
      runtime.setAndCoercePropertyAndCheck$Ex($清單項 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context"), "Unbound Variable") : $清單項, Screen1.Lit152, Screen1.Lit153, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.$n1, this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1), Screen1.Lit2631, "+")), Screen1.Lit2632, "select list item"), ".png"), Screen1.Lit2633, "join"), Screen1.Lit162);
    }
    // Runs after either branch, so $i1 grows by Lit381 on every call, whichever image was chosen.
    this.staticLink.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit381), Screen1.Lit2634, "+");
  }

  Object isItemEqual() throws Throwable {
    // True when item $n1 + $i1 of the Lit9 list equals Lit17 under yail-equal, the same index the
    // else branch of setImage reads.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.$n1, this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1), Screen1.Lit2625, "+")), Screen1.Lit2626, "select list item"), Screen1.Lit17), Screen1.Lit2627, "=");
  }

  Object isItemTextEqual() throws Throwable {
    // Uses index $n1 + $i1 + Lit2606 and string equality with "R", so it looks at a position
    // shifted by Lit2606 from the one isItemEqual reads.
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(this.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.$n1, this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit2606), Screen1.Lit2628, "+")), Screen1.Lit2629, "select list item"), "R"), Screen1.Lit2630, "text=");
  }

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Only selectors 108 and 109 are answered here; any other selector goes to ModuleBody.
    switch (moduleMethod.selector) {
      case 108:
        return isItemEqual();
      case 109:
        return isItemTextEqual();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * setImage yields no value, so the caller gets Values.empty.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    if (moduleMethod.selector != 110) {
      return super.apply1(moduleMethod, obj);
    }
    setImage(obj);
    return Values.empty;
  }

  /**
   * Accepts 108 and 109 as calls with no arguments; pc 0 routes them to apply0 and returning 0
   * signals a match.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 108:
      case 109:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 110) {
      return super.match1(moduleMethod, obj, callContext);
    }
    // Stores the argument and sets pc 1 so the call later reaches apply1 with that value.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
