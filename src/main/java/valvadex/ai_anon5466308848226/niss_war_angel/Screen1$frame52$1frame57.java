/*
 * Holds two zero-argument tests on the global list stored under Lit9. Both tests build a list
 * index the same way. They read the item at a fixed index and compare it with < against another
 * literal. They take staticLink.$a when that comparison holds and staticLink.$b otherwise, then
 * add $n1. The second test also adds Lit2606. The first test asks whether the item at the computed
 * index differs from Lit17, and the second asks whether it is not the text "R". apply0 and match0
 * route the two ModuleMethod fields to these tests by selector.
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

public class Screen1$frame52$1frame57 extends ModuleBody {
    /**
     * Added into every index computed here. If it holds a Package object, it is treated as
     * unbound, and an "Unbound Variable" error naming Lit11's display form is signalled instead of
     * using the value.
     */
    Object $n1;
    /**
     * Supplies $a and $b, one of which becomes the base of each index. It must be non-null before
     * either lambda runs, because both dereference it.
     */
    Screen1$frame52 staticLink;
    /**
     * Registered with selector 163 and zero arguments, so calls reach lambda480 through apply0
     * rather than a method named after this field.
     */
    final ModuleMethod lambda$Fn479 = new ModuleMethod(this, 163, null, 0);
    /**
     * Selector 164 is routed to lambda481.
     */
    final ModuleMethod lambda$Fn480 = new ModuleMethod(this, 164, null, 0);

    /**
     * If the item at Lit3154 is below Lit3156, the index is $a + $n1; otherwise it is $b + $n1.
     * For example, $a = 3 and $n1 = 2 give index 5, and the item there is tested for not-equal
     * against Lit17. Any result from the < call other than Boolean.FALSE counts as true. An
     * unbound $a or $b is reported with Lit3158 or Lit3159 respectively.
     */
    Object lambda480() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3154), Screen1.Lit3155, "select list item"), Screen1.Lit3156), Screen1.Lit3157, "<") != Boolean.FALSE ? this.staticLink.$a instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3158), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$a : this.staticLink.$b instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3159), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$b, this.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.$n1), Screen1.Lit3160, "+")), Screen1.Lit3161, "select list item"), Screen1.Lit17), Screen1.Lit3162, "not =");
    }

    /**
     * Compares the item at Lit3163 against Lit3165 to choose between $a and $b, and adds Lit2606
     * as a third term after $n1. It then negates the text= comparison with "R", so the result is
     * true for an item that is not "R".
     */
    Object lambda481() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3163), Screen1.Lit3164, "select list item"), Screen1.Lit3165), Screen1.Lit3166, "<") != Boolean.FALSE ? this.staticLink.$a instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3158), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$a : this.staticLink.$b instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3159), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$b, this.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.$n1, Screen1.Lit2606), Screen1.Lit3167, "+")), Screen1.Lit3168, "select list item"), "R"), Screen1.Lit3169, "text=")), Screen1.Lit3170, "not");
    }

    // Dispatches the zero-argument calls by selector to the lambdas above.
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 163:
                result = lambda480();
                break;
            case 164:
                result = lambda481();
                break;
            default:
                result = super.apply0(moduleMethod);
                break;
        }
        return result;
    }

    /**
     * For selectors 163 and 164, points callContext at the method with pc 0 and returns 0. Any
     * other selector is left to ModuleBody's own match0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int matchResult = 0;
        switch (moduleMethod.selector) {
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 164:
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
