/*
 * Two zero-argument tests on one item of the global list Lit9, picked by the index in $n1. Kawa
 * calls match0 to accept a selector and then apply0 to run it. Selector 191 asks whether the item
 * differs from Lit17, and selector 192 asks whether its remainder by Lit25 is below Lit394. Each
 * call reads $n1 afresh, so it must hold an index before either runs.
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

public class Screen1$frame68$1frame69 extends ModuleBody {
    /**
     * Index read by both tests. If it holds a Package, an Unbound Variable error is raised instead
     * of using it.
     */
    Object $n1;
    Screen1$frame68 staticLink;
    /**
     * Selector 191 with zero arguments. match0 and apply0 switch on this number.
     */
    final ModuleMethod lambda$Fn566 = new ModuleMethod(this, 191, null, 0);
    final ModuleMethod lambda$Fn567 = new ModuleMethod(this, 192, null, 0);

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 191:
                callContext.proc = moduleMethod;
                // A pc of 0 marks a call with no arguments, and returning 0 accepts the match.
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    Object lambda567() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), this.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.$n1), Screen1.Lit3512, "select list item"), Screen1.Lit17), Screen1.Lit3513, "not =");
    }

    /**
     * Takes the remainder of item $n1 by Lit25 before comparing it with Lit394. For an item of 17
     * and a divisor of 5, the value compared is 2.
     */
    Object lambda568() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), this.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.$n1), Screen1.Lit3514, "select list item"), Screen1.Lit25), Screen1.Lit3515, "remainder"), Screen1.Lit394), Screen1.Lit3516, "<");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 191:
                return lambda567();
            case 192:
                return lambda568();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
