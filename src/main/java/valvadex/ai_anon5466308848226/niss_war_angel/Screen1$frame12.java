/*
 * Wraps $random_xy in a frame with a zero-argument ModuleMethod, selector 19, whose body lambda100
 * reports whether $random_xy is a non-empty list. The static lambda99 tests whether the global
 * Lit280 is greater than Lit17.
 */
package valvadex.ai_anon5466308848226.niss_war_angel;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame12 extends ModuleBody
{
  Object $random_xy;
  /**
   * numArgs 0 means no arguments. apply0 runs lambda100 for this selector.
   */
  final ModuleMethod lambda$Fn99 = new ModuleMethod(this, 19, null, 0);

  static Object lambda99() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit280, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit17), Screen1.Lit675, ">");
  }

  Object lambda100() throws Throwable
  {
    // An empty list gives false. A Package value raises 'Unbound Variable' naming Lit676 instead.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(this.$random_xy instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit676), " is not bound in the current context"), "Unbound Variable") : this.$random_xy), Screen1.Lit677, "is list empty?")), Screen1.Lit678, "not");
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    if (method.selector == 19) {
      return lambda100();
    }
    return super.apply0(method);
  }

  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    if (method.selector == 19)
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
}
