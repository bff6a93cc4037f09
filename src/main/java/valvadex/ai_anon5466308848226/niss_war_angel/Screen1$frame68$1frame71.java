/*
 * Two no-argument tests are built around the index $n1 into the global list Lit9. Selector 195
 * returns whether item $n1 differs from Lit17. Selector 196 reads the item at $n1 plus Lit2606 and
 * returns true when its text is not "R". match0 accepts either selector, and apply0 sends each one
 * to its lambda.
 */
package valvadex.ai_anon5466308848226.niss_war_angel;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame68$1frame71 extends ModuleBody {
    /**
     * Base index for both tests. A Package value raises Unbound Variable.
     */
    Object $n1;
    Screen1$frame68 staticLink;
    final ModuleMethod lambda$Fn572 = new ModuleMethod(this, 195, null, 0);
    final ModuleMethod lambda$Fn573 = new ModuleMethod(this, 196, null, 0);

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    Object lambda573() throws Throwable {
        // Uses not-equal, so any value other than Lit17 at that slot yields true.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), this.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.$n1), Screen1.Lit3526, "select list item"), Screen1.Lit17), Screen1.Lit3527, "not =");
    }

    Object lambda574() throws Throwable {
        // Adds Lit2606 to $n1 before the lookup, then negates a text= comparison against "R". With
        // $n1 = 4 and an offset of 2, item 6 is checked, and an item of "R" gives false.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.$n1, Screen1.Lit2606), Screen1.Lit3528, "+")), Screen1.Lit3529, "select list item"), "R"), Screen1.Lit3530, "text=")), Screen1.Lit3531, "not");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each selector maps to one lambda, and unknown selectors go to ModuleBody's default.
        switch (moduleMethod.selector) {
            case 195:
                return lambda573();
            case 196:
                return lambda574();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
