/*
 * Runs one loop body per value $n1 that marks entries of the global list Screen1.Lit9 with the
 * string "R". For each position $side + $n1 whose entry differs from Screen1.Lit17, the entry
 * Screen1.Lit2606 places further on is replaced. $side is shared by every call and never written
 * in this class. match1 and apply1 route selector 189 to lambda558.
 */
package valvadex.ai_anon5466308848226.niss_war_angel;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Closure frame of p$war_retreat (lambda557): every unit of the side at $side leaves the field.
 */
public class Screen1$frame66 extends ModuleBody {
    /**
     * The base offset added to every loop value. Because nothing here writes it, it stays fixed
     * for a whole run of the loop.
     */
    Object $side;
    /**
     * 4097 encodes one argument, the loop value $n1.
     */
    final ModuleMethod lambda$Fn557 = new ModuleMethod(this, 189, null, 4097);

    void lambda558(Object $n1) throws Throwable {
        // With $side at 10 and $n1 at 2 the test reads item 12. An entry equal to Screen1.Lit17 is
        // left alone, and nothing is written.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2((this.$side instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit782), " is not bound in the current context"), "Unbound Variable") : this.$side), ($n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1)), Screen1.Lit773, "+")), Screen1.Lit775, "select list item"), Screen1.Lit17), Screen1.Lit779, "not =") != Boolean.FALSE) {
            // The write target repeats the same sum and then adds Screen1.Lit2606, so in the
            // example it is item 12 + Screen1.Lit2606. That index must lie within the list, or
            // replace list item signals an error.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2((this.$side instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit782), " is not bound in the current context"), "Unbound Variable") : this.$side), ($n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1)), Screen1.Lit773, "+"), Screen1.Lit2606), Screen1.Lit773, "+"), "R"), Screen1.Lit781, "replace list item");
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object x) throws Throwable {
        switch (moduleMethod.selector) {
            case 189:
                lambda558(x);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, x);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object x, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 189:
                callContext.value1 = x;
                callContext.proc = moduleMethod;
                // Returning 0 accepts the single argument. pc 1 routes the call to apply1, which
                // returns Values.empty because lambda558 yields nothing.
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, x, callContext);
        }
    }
}
