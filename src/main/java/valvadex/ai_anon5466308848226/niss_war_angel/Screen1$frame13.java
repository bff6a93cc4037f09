/*
 * Has the same shape as the selector-19 frame. The zero-argument ModuleMethod, selector 20, runs
 * lambda104, which is true when $random_xy is a non-empty list. The static lambda103 compares the
 * global Lit280 against Lit17 with '>'.
 */
package valvadex.ai_anon5466308848226.niss_war_angel;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame13 extends ModuleBody
{
  Object $random_xy;
  final ModuleMethod lambda$Fn103 = new ModuleMethod(this, 20, null, 0);

  static Object lambda103() throws Throwable
  {
    // Lit280 falls back to the null value when unset.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit280, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit17), Screen1.Lit734, ">");
  }

  Object lambda104() throws Throwable
  {
    // An empty list gives false. A Package value raises 'Unbound Variable' naming Lit676.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(this.$random_xy instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit676), " is not bound in the current context"), "Unbound Variable") : this.$random_xy), Screen1.Lit735, "is list empty?")), Screen1.Lit736, "not");
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    if (method.selector == 20) {
      return lambda104();
    }
    return super.apply0(method);
  }

  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // Any selector other than 20 is handed to ModuleBody.
    if (method.selector == 20)
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
}
