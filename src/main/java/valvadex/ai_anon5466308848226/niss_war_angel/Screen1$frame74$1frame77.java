/*
 * Supplies two zero-argument tests on global list Lit9 around index $n1. lambda607 checks that the
 * item at $n1 is not equal to Lit17. lambda608 checks that the item at $n1 plus Lit2606 is not the
 * text "R". match0 accepts selectors 217 and 218 with pc 0, and apply0 runs the matching test;
 * other selectors go to ModuleBody. Neither test writes any state.
 */
package valvadex.ai_anon5466308848226.niss_war_angel;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame74$1frame77 extends ModuleBody
{
  /**
   * Base index into Lit9 for both tests; it is read here but never assigned in this class.
   */
  Object $n1;
  Screen1$frame74 staticLink;
  final ModuleMethod lambda$Fn606 = new ModuleMethod(this, 217, null, 0);
  final ModuleMethod lambda$Fn607 = new ModuleMethod(this, 218, null, 0);

  Object lambda607() throws Throwable
  {
    // An unbound $n1 raises the Unbound Variable error before Lit9 is indexed, so no list access
    // happens in that case.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), this.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context" }), "Unbound Variable") : this.$n1), Screen1.Lit3723, "select list item"), Screen1.Lit17), Screen1.Lit3724, "not =");
  }

  /**
   * With $n1 at 3 and Lit2606 at 1, for instance, item 4 is read, and the test is false only when
   * that item is exactly the text "R".
   */
  Object lambda608() throws Throwable
  {
    // The index is offset by Lit2606, so this reads a different slot from lambda607.
    // The item is compared as text with "R", and the result is negated.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context" }), "Unbound Variable") : this.$n1, Screen1.Lit2606), Screen1.Lit3725, "+")), Screen1.Lit3726, "select list item"), "R"), Screen1.Lit3727, "text=")), Screen1.Lit3728, "not");
  }

  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply0(paramModuleMethod);
    case 217:
      return lambda607();
    // The empty case exits the switch, so selector 218 falls through to the final return and runs
    // lambda608.
    case 218:
    }
    return lambda608();
  }

  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match0(paramModuleMethod, paramCallContext);
    case 217:
      paramCallContext.proc = paramModuleMethod;
      // Both accepted selectors set pc 0, because neither test takes an argument.
      paramCallContext.pc = 0;
      return 0;
    case 218:
    }
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  }
}
