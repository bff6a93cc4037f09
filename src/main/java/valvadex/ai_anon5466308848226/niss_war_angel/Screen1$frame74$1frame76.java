/*
 * Defines two zero-argument tests on the Lit9 item at index $n1, which this class reads but never
 * sets. lambda604 returns whether the item is not equal to Lit17. lambda605 returns whether its
 * remainder after division by Lit25 is less than Lit394. match0 stores the ModuleMethod with pc 0,
 * and apply0 then sends selector 215 to lambda604, 216 to lambda605 and anything else to
 * ModuleBody.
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

public class Screen1$frame74$1frame76 extends ModuleBody
{
  /**
   * Position in Lit9 that both tests look up before any other work.
   */
  Object $n1;
  Screen1$frame74 staticLink;
  /**
   * Selector 215 routes this method to lambda604 through apply0, and the 0 means it takes no
   * arguments.
   */
  final ModuleMethod lambda$Fn603 = new ModuleMethod(this, 215, null, 0);
  final ModuleMethod lambda$Fn604 = new ModuleMethod(this, 216, null, 0);

  Object lambda604() throws Throwable
  {
    // A Package value marks $n1 as unbound, and the error message names Lit11.
    // An undefined Lit9 is looked up as the null value.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), this.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context" }), "Unbound Variable") : this.$n1), Screen1.Lit3718, "select list item"), Screen1.Lit17), Screen1.Lit3719, "not =");
  }

  Object lambda605() throws Throwable
  {
    // For example, an item of 10 with a Lit25 of 4 leaves 2, and the test holds only if 2 is below
    // Lit394.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), this.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context" }), "Unbound Variable") : this.$n1), Screen1.Lit3720, "select list item"), Screen1.Lit25), Screen1.Lit3721, "remainder"), Screen1.Lit394), Screen1.Lit3722, "<");
  }

  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply0(paramModuleMethod);
    case 215:
      return lambda604();
    // Case 216 only breaks out of the switch, so control falls to the final return, which runs
    // lambda605.
    case 216:
    }
    return lambda605();
  }

  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match0(paramModuleMethod, paramCallContext);
    case 215:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      // The later apply0 reads the proc stored here to choose the lambda to run.
      return 0;
    case 216:
    }
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  }
}
