/*
 * Holds two zero-argument tests on the global list stored under Lit9. Both compute a list index
 * the same way. They read an item at a fixed index and test it with < against a literal, choose
 * staticLink.$a if the test holds and staticLink.$b if not, then add $n1. The second test also
 * adds Lit2606. The first result says whether the item at that index differs from Lit17, and the
 * second says whether it is not the text "R". apply0 and match0 send selectors 178 and 179 to
 * these tests.
 */
package valvadex.ai_anon5466308848226.niss_war_angel;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame58$1frame63 extends ModuleBody {
    /**
     * Added to the chosen base in both lambdas. A Package object here counts as unbound, and an
     * "Unbound Variable" error naming Lit11 is signalled instead of using the value.
     */
    Object $n1;
    /**
     * Supplies $a and $b for the base choice. Both lambdas dereference it, so it must be non-null
     * before they run.
     */
    Screen1$frame58 staticLink;
    /**
     * Selector 178 with zero arguments routes through apply0 to lambda543, and selector 179 (the
     * next field) to lambda544.
     */
    final ModuleMethod lambda$Fn542 = new ModuleMethod(this, 178, null, 0);
    final ModuleMethod lambda$Fn543 = new ModuleMethod(this, 179, null, 0);

    /**
     * Reads the item at Lit3154 and compares it with Lit3156. Any result other than Boolean.FALSE
     * selects $a, otherwise $b is used. With $b = 4 and $n1 = 1 on the false branch, item 5 is
     * read and tested for not-equal against Lit17. An unbound $a or $b is reported with Lit3158 or
     * Lit3159 respectively.
     */
    Object lambda543() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3154), Screen1.Lit3291, "select list item"), Screen1.Lit3156), Screen1.Lit3292, "<") != Boolean.FALSE ? this.staticLink.$a instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3158), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$a : this.staticLink.$b instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3159), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$b, this.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.$n1), Screen1.Lit3293, "+")), Screen1.Lit3294, "select list item"), Screen1.Lit17), Screen1.Lit3295, "not =");
    }

    /**
     * Chooses the base by testing the item at Lit3163 against Lit3165, and adds Lit2606 as a third
     * term after $n1. It then negates the text= comparison with "R", giving true for an item that
     * is not "R".
     */
    Object lambda544() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3163), Screen1.Lit3296, "select list item"), Screen1.Lit3165), Screen1.Lit3297, "<") != Boolean.FALSE ? this.staticLink.$a instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3158), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$a : this.staticLink.$b instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3159), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$b, this.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.$n1, Screen1.Lit2606), Screen1.Lit3298, "+")), Screen1.Lit3299, "select list item"), "R"), Screen1.Lit3300, "text=")), Screen1.Lit3301, "not");
    }

    // Dispatches the zero-argument calls by selector to the lambdas above.
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 178:
                result = lambda543();
                break;
            case 179:
                result = lambda544();
                break;
            default:
                result = super.apply0(moduleMethod);
                break;
        }
        return result;
    }

    /**
     * For selectors 178 and 179, points callContext at the method with pc 0 and returns 0. Any
     * other selector is resolved by ModuleBody's match0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int matchResult = 0;
        switch (moduleMethod.selector) {
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 179:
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
