/*
 * Runs two zero-argument tests on the item of global list Lit9 at index $n1. lambda601 checks that
 * the item is not equal to Lit17. lambda602 checks that the item's remainder by Lit25 is below
 * Lit394. match0 records the chosen ModuleMethod in the CallContext. apply0 then runs the test for
 * selector 213 or 214 and hands any other selector to ModuleBody.
 */
package valvadex.ai_anon5466308848226.niss_war_angel;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.DivideOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame74$1frame75 extends ModuleBody
{
  /**
   * Index into Lit9 that both tests read; this class never assigns it, and a Package value here
   * raises an error before the list is touched.
   */
  Object $n1;
  Screen1$frame74 staticLink;
  /**
   * The trailing 0 declares no arguments, which is why this method is served by apply0 and match0.
   */
  final ModuleMethod lambda$Fn600 = new ModuleMethod(this, 213, null, 0);
  final ModuleMethod lambda$Fn601 = new ModuleMethod(this, 214, null, 0);

  Object lambda601() throws Throwable
  {
    // A Package value marks $n1 as unbound, so a runtime error is raised instead of indexing with
    // it.
    // If Lit9 is not defined, the null value stands in as the list.
    // Callers treat any result other than Boolean.FALSE as true.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), this.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context" }), "Unbound Variable") : this.$n1), Screen1.Lit3713, "select list item"), Screen1.Lit17), Screen1.Lit3714, "not =");
  }

  Object lambda602() throws Throwable
  {
    // Scheme remainder keeps the sign of the dividend, so with a Lit25 of 3 an item of 7 gives 1
    // and an item of -7 gives -1; that value is then compared with Lit394.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), this.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context" }), "Unbound Variable") : this.$n1), Screen1.Lit3715, "select list item"), Screen1.Lit25), Screen1.Lit3716, "remainder"), Screen1.Lit394), Screen1.Lit3717, "<");
  }

  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply0(paramModuleMethod);
    case 213:
      return lambda601();
    // This case is empty and only leaves the switch, so selector 214 reaches the final return and
    // runs lambda602.
    case 214:
    }
    return lambda602();
  }

  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match0(paramModuleMethod, paramCallContext);
    case 213:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      // Returning 0 accepts the call; pc 0 records that no argument values were stored in the
      // context.
      return 0;
    case 214:
    }
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  }
}
