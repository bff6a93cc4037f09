/*
 * Provides four zero-argument tests that read the global list Lit9 at indexes built from $n2 of
 * the enclosing frame43 and this frame's own $n1. checkBoth is a short-circuit and of isNotEqual
 * and isEqual. It is true only when item $n2 + $n1 differs from Lit17 while item $n2 + $n1 +
 * Lit669 equals it. isNotTextEqual separately reports whether item $n2 + $n1 + Lit2606 is not the
 * text "R". No test assigns a field, and Kawa reaches them through selectors 112 to 115 in apply0
 * and match0.
 */
package valvadex.ai_anon5466308848226.niss_war_angel;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame38$1frame43$1frame44 extends ModuleBody {
  final ModuleMethod lambda$Fn383;
  final ModuleMethod lambda$Fn385;
  final ModuleMethod lambda$Fn384;
  final ModuleMethod lambda$Fn386;
  /**
   * Enclosing frame whose $n2 is the first term of every index; it must be set before any test
   * runs.
   */
  Screen1$frame38$1frame43 staticLink;
  Object $n1;

  /**
   * Maps each wrapper to a case in apply0: Fn384 to isNotEqual, Fn385 to isEqual, Fn383 to
   * checkBoth and Fn386 to isNotTextEqual.
   */
  public Screen1$frame38$1frame43$1frame44() {
    this.lambda$Fn384 = new ModuleMethod(this, 112, null, 0);
    this.lambda$Fn385 = new ModuleMethod(this, 113, null, 0);
    this.lambda$Fn383 = new ModuleMethod(this, 114, null, 0);
    this.lambda$Fn386 = new ModuleMethod(this, 115, null, 0);
  }

  Object checkBoth() throws Throwable {
    // The wrappers are passed unevaluated, so isEqual runs only if isNotEqual returned a non-false
    // result.
    return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn384, this.lambda$Fn385});
  }

  Object isNotEqual() throws Throwable {
    // For example, $n2 = 2 and $n1 = 3 compare item 5 against Lit17; a Package in either variable
    // raises Unbound Variable.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$n2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit361), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$n2, this.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.$n1), Screen1.Lit2718, "+")), Screen1.Lit2719, "select list item"), Screen1.Lit17), Screen1.Lit2720, "not =");
  }

  Object isEqual() throws Throwable {
    // Adds Lit669 as a third term, so it checks a different position than isNotEqual whenever
    // Lit669 is non-zero.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(this.staticLink.$n2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit361), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$n2, this.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.$n1, Screen1.Lit669), Screen1.Lit2721, "+")), Screen1.Lit2722, "select list item"), Screen1.Lit17), Screen1.Lit2723, "=");
  }

  Object isNotTextEqual() throws Throwable {
    // Negates string equality with "R" at index $n2 + $n1 + Lit2606, so any other text yields
    // true.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(this.staticLink.$n2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit361), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$n2, this.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.$n1, Screen1.Lit2606), Screen1.Lit2724, "+")), Screen1.Lit2725, "select list item"), "R"), Screen1.Lit2726, "text=")), Screen1.Lit2727, "not");
  }

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 112:
        return isNotEqual();
      case 113:
        return isEqual();
      case 114:
        return checkBoth();
      case 115:
        return isNotTextEqual();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Claims all four selectors as zero-argument calls with pc 0 so they route to apply0; others go
   * to ModuleBody.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 112:
      case 113:
      case 114:
      case 115:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
