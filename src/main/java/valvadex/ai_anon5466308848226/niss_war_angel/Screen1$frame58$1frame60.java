/*
 * Holds two zero-argument tests on the global list stored under Lit9, each indexing it by a
 * literal plus $n1. The first is true when the item at Lit3066 + $n1 is not equal to Lit17. The
 * second is true when the item at Lit3070 + $n1 + Lit2606 is not the text "R". Selectors 172 and
 * 173 lead to these tests through apply0 and match0.
 */
package valvadex.ai_anon5466308848226.niss_war_angel;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame58$1frame60 extends ModuleBody {
    /**
     * Shift applied to both index bases. A Package object stored here makes the lambdas signal an
     * "Unbound Variable" error naming Lit11 instead of adding it.
     */
    Object $n1;
    Screen1$frame58 staticLink;
    /**
     * Selector 172 dispatches to lambda510, and selector 173 (the next field) to lambda511.
     */
    final ModuleMethod lambda$Fn509 = new ModuleMethod(this, 172, null, 0);
    final ModuleMethod lambda$Fn510 = new ModuleMethod(this, 173, null, 0);

    /**
     * The index is Lit3066 + $n1. For instance, a base of 10 with $n1 = 1 reads item 11, which is
     * then tested for not-equal against Lit17.
     */
    Object lambda510() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit3066, this.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.$n1), Screen1.Lit3232, "+")), Screen1.Lit3233, "select list item"), Screen1.Lit17), Screen1.Lit3234, "not =");
    }

    /**
     * The sum takes three terms, Lit3070, $n1 and Lit2606, in that order. The text= comparison
     * against "R" is negated, so a matching "R" yields false.
     */
    Object lambda511() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(Screen1.Lit3070, this.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.$n1, Screen1.Lit2606), Screen1.Lit3235, "+")), Screen1.Lit3236, "select list item"), "R"), Screen1.Lit3237, "text=")), Screen1.Lit3238, "not");
    }

    // Dispatches the zero-argument calls by selector to the lambdas above.
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 172:
                result = lambda510();
                break;
            case 173:
                result = lambda511();
                break;
            default:
                result = super.apply0(moduleMethod);
                break;
        }
        return result;
    }

    /**
     * Returns 0 with callContext primed (proc set to the method, pc 0) for selectors 172 and 173.
     * Any other selector goes to ModuleBody.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int matchResult = 0;
        switch (moduleMethod.selector) {
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            default:
                matchResult = super.match0(moduleMethod, callContext);
                break;
        }
        return matchResult;
    }
}
