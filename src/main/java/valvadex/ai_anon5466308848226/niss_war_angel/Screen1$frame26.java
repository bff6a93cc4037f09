/*
 * Supplies three procedures that share $n1 and $cost. One is a one-argument loop body that raises
 * one entry of the global list Screen1.Lit9. The other two take no arguments and return results
 * used as and-operands. Kawa reaches them through the ModuleMethod fields: match1 and apply1
 * handle selector 85, while match0 and apply0 handle 86 and 87. The tests read Screen1.Lit9 afresh
 * each time, so any raise lambda295 has already made is visible to a test evaluated later.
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

/**
 * Closure frame of p$upgrade (repl copy lambda294): $n1 is the position in Screen1.Lit9 of the value raised, $cost its price; the loop body raises it,
 * the two and-operands test that the gold pays the price and that the selected slot Screen1.Lit275 holds a unit.
 */
public class Screen1$frame26 extends ModuleBody {
    /**
     * Index into Screen1.Lit9 for both the read and the write in lambda295. It must be a valid
     * 1-based position, because select and replace list item signal an error otherwise.
     */
    Object $n1;
    /**
     * lambda296 compares this with the entry at Screen1.Lit33 using >=. Neither this field nor $n1
     * is assigned in this class.
     */
    Object $cost;
    /**
     * 4097 encodes one argument, so this body is reached through the match1/apply1 path.
     */
    final ModuleMethod lambda$Fn294 = new ModuleMethod(this, 85, null, 4097);
    /**
     * Arity 0: this method and the next are called with no arguments through match0 and apply0.
     */
    final ModuleMethod lambda$Fn295 = new ModuleMethod(this, 86, null, 0);
    final ModuleMethod lambda$Fn296 = new ModuleMethod(this, 87, null, 0);

    Object lambda295(Object x) throws Throwable {
        // Reads the entry at $n1, adds Screen1.Lit19 and writes the sum back at the same index, so
        // each call raises that entry by one step. The replace result is returned as the value of
        // the call.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), (this.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.$n1), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), (this.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.$n1)), Screen1.Lit775, "select list item"), Screen1.Lit19), Screen1.Lit773, "+")), Screen1.Lit781, "replace list item");
    }

    Object lambda296() throws Throwable {
        // A numeric >= after coercion. With item Screen1.Lit33 holding 50 and $cost at 30 the
        // result is true; with 20 it is false. Equal values also pass.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit33), Screen1.Lit775, "select list item"), (this.$cost instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit780), " is not bound in the current context"), "Unbound Variable") : this.$cost)), Screen1.Lit773, ">=");
    }

    Object lambda297() throws Throwable {
        // The index comes from the global Screen1.Lit275, so the entry tested follows that global.
        // The test is true for any entry other than Screen1.Lit17.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit775, "select list item"), Screen1.Lit17), Screen1.Lit779, "not =");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object x) throws Throwable {
        // Only selector 85 takes one argument. Selectors 86 and 87 fall through to the superclass
        // here and are served by apply0.
        switch (moduleMethod.selector) {
            case 85:
                return lambda295(x);
            default:
                return super.apply1(moduleMethod, x);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object x, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 85:
                callContext.value1 = x;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, x, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each zero-argument selector returns its test result as is. The caller's and-form decides
        // what a non-false value means.
        switch (moduleMethod.selector) {
            case 86:
                return lambda296();
            case 87:
                return lambda297();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 86:
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // pc 0 marks a call with no arguments, so Kawa finishes it through apply0.
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
