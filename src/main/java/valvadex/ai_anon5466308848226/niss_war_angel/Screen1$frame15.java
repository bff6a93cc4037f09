/*
 * Tallies the entries of the global list Screen1.Lit9 by comparing each one looked up with two
 * fixed values. lambda139 raises $a on entries equal to Screen1.Lit19, and lambda140 raises $b on
 * entries equal to Screen1.Lit18. Kawa calls them through lambda$Fn138 and lambda$Fn139. match1
 * stores the loop value, and apply1 switches on selector 23 or 24 and returns Values.empty. The
 * counters are frame fields, so every call of one loop adds to the same total.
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
 * Closure frame of p$check_victory (lambda138): the for-range bodies over the city records count player cities ($a, owner Screen1.Lit19) and enemy cities ($b, owner Screen1.Lit18).
 */
public class Screen1$frame15 extends ModuleBody {
    /**
     * The counters are never reset here. Running a loop twice without resetting them from outside
     * adds the second pass to the first.
     */
    Object $a;
    Object $b;
    /**
     * 4097 encodes exactly one argument in Kawa, matching the loop value each body receives.
     */
    final ModuleMethod lambda$Fn138 = new ModuleMethod(this, 23, null, 4097);
    final ModuleMethod lambda$Fn139 = new ModuleMethod(this, 24, null, 4097);

    void lambda139(Object $數字) throws Throwable {
        // The list index is the loop value plus Screen1.Lit19. For a loop value of 0 the first
        // entry read is item Screen1.Lit19, and that index must lie within the list, or select
        // list item signals an error.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($數字 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : $數字), Screen1.Lit19), Screen1.Lit773, "+")), Screen1.Lit775, "select list item"), Screen1.Lit19), Screen1.Lit779, "=") != Boolean.FALSE) {
            // Before it is used, $a goes through the same Package check as every other variable,
            // so an unbound counter raises Unbound Variable rather than adding.
            this.$a = runtime.callYailPrimitive(AddOp.$Pl, LList.list2((this.$a instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit776), " is not bound in the current context"), "Unbound Variable") : this.$a), Screen1.Lit19), Screen1.Lit773, "+");
        }
    }

    void lambda140(Object $數字) throws Throwable {
        // Same lookup as lambda139, but it is compared with Screen1.Lit18 and feeds $b.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($數字 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : $數字), Screen1.Lit19), Screen1.Lit773, "+")), Screen1.Lit775, "select list item"), Screen1.Lit18), Screen1.Lit779, "=") != Boolean.FALSE) {
            // The increment mirrors $a, so $b equals its start plus Screen1.Lit19 times the number
            // of entries equal to Screen1.Lit18.
            this.$b = runtime.callYailPrimitive(AddOp.$Pl, LList.list2((this.$b instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit777), " is not bound in the current context"), "Unbound Variable") : this.$b), Screen1.Lit19), Screen1.Lit773, "+");
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object x) throws Throwable {
        switch (moduleMethod.selector) {
            case 23:
                lambda139(x);
                return Values.empty;
            case 24:
                lambda140(x);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, x);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object x, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Both one-argument selectors are accepted the same way. pc 1 directs Kawa to apply1
            // for the actual run.
            case 23:
            case 24:
                callContext.value1 = x;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, x, callContext);
        }
    }
}
