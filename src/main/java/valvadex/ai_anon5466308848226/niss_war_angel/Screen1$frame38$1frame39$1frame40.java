/*
 * Holds one loop item in $n1 and a link to the enclosing frame whose $n2 offsets it. It exposes
 * two zero-argument procedures that compare elements of the global list Lit9. checkItem in the
 * enclosing frame passes both procedures, unevaluated, to processOrDelayed, which combines them as
 * an "or", so whether the second one runs is left to that call. Each procedure reads $n1 and the
 * enclosing $n2 only when it is called.
 */
package valvadex.ai_anon5466308848226.niss_war_angel;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

// The two operands of the "or" test evaluated for each loop item.
public class Screen1$frame38$1frame39$1frame40 extends ModuleBody {
    /**
     * The creator sets $n1 and staticLink before either condition can run. Both conditions read
     * them through the fields.
     */
    Object $n1;
    /**
     * $n2 is read through this link at call time rather than copied, so the conditions see the
     * enclosing frame's current value.
     */
    Screen1$frame38$1frame39 staticLink;
    /**
     * Selector 105, no arguments: routed to isItemEqual by apply0.
     */
    final ModuleMethod lambda$Fn364 = new ModuleMethod(this, 105, null, 0);
    /**
     * Selector 106, no arguments: routed to isItemTextEqual by apply0.
     */
    final ModuleMethod lambda$Fn365 = new ModuleMethod(this, 106, null, 0);

    /**
     * True when the element of Lit9 at $n1 + $n2 equals Lit17 under yail-equal.
     */
    Object isItemEqual() throws Throwable {
        // The offset is $n1 + $n2 with nothing added. The element is compared with Lit17 through
        // yail-equal.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.$n1, this.staticLink.$n2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit361), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$n2), Screen1.Lit2603, "+")), Screen1.Lit2604, "select list item"), Screen1.Lit17), Screen1.Lit2605, "=");
    }

    /**
     * True when the element of Lit9 at $n1 + $n2 + Lit2606 is the text "R" under string=.
     */
    Object isItemTextEqual() throws Throwable {
        // The extra Lit2606 shifts this read past the position isItemEqual uses. The comparison is
        // text equality against "R" rather than yail-equal.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(this.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.$n1, this.staticLink.$n2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit361), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$n2, Screen1.Lit2606), Screen1.Lit2607, "+")), Screen1.Lit2608, "select list item"), "R"), Screen1.Lit2609, "text=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Dispatches by selector, so one frame serves both conditions. Unknown selectors go to
        // ModuleBody.
        switch (moduleMethod.selector) {
            case 105:
                return isItemEqual();
            case 106:
                return isItemTextEqual();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 105:
                callContext.proc = moduleMethod;
                // pc = 0 records a call with no arguments. Returning 0 accepts the match.
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
