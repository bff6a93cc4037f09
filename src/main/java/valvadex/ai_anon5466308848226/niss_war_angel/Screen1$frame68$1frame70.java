/*
 * The same pair of checks runs on selectors 193 and 194. Each looks up the global list Lit9, with
 * the runtime null value as the default when it is not bound, and reads the item at index $n1. The
 * first returns whether that item is not equal to Lit17. The second returns whether the item's
 * remainder by Lit25 is less than Lit394. Nothing is stored, so the results depend only on $n1 and
 * the current contents of the list.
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

public class Screen1$frame68$1frame70 extends ModuleBody {
    /**
     * Index into Lit9 shared by both lambdas and read at call time.
     */
    Object $n1;
    Screen1$frame68 staticLink;
    final ModuleMethod lambda$Fn569 = new ModuleMethod(this, 193, null, 0);
    /**
     * Both methods declare zero arguments, so only match0 and apply0 are overridden here.
     */
    final ModuleMethod lambda$Fn570 = new ModuleMethod(this, 194, null, 0);

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Stores the method in the call context so apply0 can run it. Other selectors go to
            // the superclass.
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    Object lambda570() throws Throwable {
        // The Package check guards $n1 before use. An unbound index ends the call with a runtime
        // error, not a false result.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), this.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.$n1), Screen1.Lit3519, "select list item"), Screen1.Lit17), Screen1.Lit3520, "not =");
    }

    Object lambda571() throws Throwable {
        // With an item of 9 and a divisor of 4, the remainder is 1. The result is true only if 1
        // is below Lit394.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), this.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.$n1), Screen1.Lit3521, "select list item"), Screen1.Lit25), Screen1.Lit3522, "remainder"), Screen1.Lit394), Screen1.Lit3523, "<");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 193:
                return lambda570();
            case 194:
                return lambda571();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
