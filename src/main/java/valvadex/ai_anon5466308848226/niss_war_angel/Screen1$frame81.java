package valvadex.ai_anon5466308848226.niss_war_angel;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Each method below is picked by the selector it was built with, so the numbers in apply1 and
 * match1 must stay in step with this field.
 */
public class Screen1$frame81 extends ModuleBody {
  Object $i1;
  /**
   * Selector 236 with arity code 4097 sends calls to apply1 case 236; a mismatch makes the call
   * fall through to the superclass.
   */
  final ModuleMethod lambda$Fn1301 = new ModuleMethod(this, 236, null, 4097);

  // Bumps $i1 when the global list item at the given position is greater than Lit19.
  void onItem(Object $n1) throws Throwable {
    // Any result other than Boolean.FALSE counts as true, so $i1 grows unless ">" yields exactly
    // FALSE. If $n1 or $i1 is a Package, an "Unbound Variable" error is raised instead of using
    // the value.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),($n1 instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable"):$n1), Screen1.Lit5279, "select list item"), Screen1.Lit19), Screen1.Lit5280, ">") != Boolean.FALSE) $i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($i1 instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable"):$i1, Screen1.Lit33), Screen1.Lit5281, "+");
  }

  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 236:  onItem(arg1); return Values.empty;
      default:  return super.apply1(moduleMethod, arg1);
    }
  }

  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 236: callContext.value1 = arg1; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      default:  return super.match1(moduleMethod, arg1, callContext);
    }
  }
}
