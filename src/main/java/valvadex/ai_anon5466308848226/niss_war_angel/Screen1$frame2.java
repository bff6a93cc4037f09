/*
 * Writes successive items of the global list Screen1.Lit9 into the labels handed to the loop body,
 * one item per call. The shared counter $i1 doubles as the list index. Kawa reaches lambda65
 * through lambda$Fn64 (selector 7): match1 stores the label and apply1 runs the body.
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
 * Closure frame of p$show_status (repl copy lambda64): $i1 counts the labels; selector 7 runs the for-each body lambda65, which writes one Screen1.Lit9 value into one label (Label Screen1.Lit310, Text Screen1.Lit231, text Screen1.Lit162).
 */
public class Screen1$frame2 extends ModuleBody {
    /**
     * Used directly as a 1-based list index and never initialized in this class, so it must start
     * at a valid position before the first call.
     */
    Object $i1;
    /**
     * The arity code 4097 means one argument, the loop item.
     */
    final ModuleMethod lambda$Fn64 = new ModuleMethod(this, 7, null, 4097);

    void lambda65(Object $清單項) throws Throwable {
        // The index is $i1 itself, with no offset, so if $i1 starts at 1 the first label receives
        // the first item. Once $i1 passes the list length, select list item signals an error.
        runtime.setAndCoercePropertyAndCheck$Ex(($清單項 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context"), "Unbound Variable") : $清單項), Screen1.Lit310, Screen1.Lit231, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), (this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.$i1)), Screen1.Lit775, "select list item"), Screen1.Lit162);
        // Raising the counter after the write means each call uses the index left by the call
        // before.
        this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2((this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.$i1), Screen1.Lit19), Screen1.Lit773, "+");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object x) throws Throwable {
        switch (moduleMethod.selector) {
            case 7:
                lambda65(x);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, x);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object x, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 7:
                callContext.value1 = x;
                callContext.proc = moduleMethod;
                // pc 1 together with value1 lets Kawa complete this one-argument call through
                // apply1.
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, x, callContext);
        }
    }
}
