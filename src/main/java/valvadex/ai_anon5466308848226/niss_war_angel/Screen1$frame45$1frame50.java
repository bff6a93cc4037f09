package valvadex.ai_anon5466308848226.niss_war_angel;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds one row for a loop over $n1. staticLink gives access to the shared $war_q list, which each
 * call may reset or extend.
 */
public class Screen1$frame45$1frame50 extends ModuleBody {
    Object $n2;
  /**
   * Selector 141 routes calls to lambda411 through apply1 and match1. 4097 is (1 << 12) | 1, Kawa's
   * encoding of exactly one argument.
   */
  final ModuleMethod lambda$Fn410 = new ModuleMethod(this, 141, null, 4097);
    Screen1$frame45 staticLink;

    /**
     * Keeps $war_q as the positions whose value in the global list Lit9 is the greatest seen so
     * far, each stored as $n2 + $n1. Returns Values.empty unless an entry was appended.
     */
    Object lambda411(Object $n1) throws Throwable {
        // A fresh inner frame per call gives the two delayed checks their own $n1, so a later call
        // cannot change what an earlier one tested.
        Screen1$frame45$1frame50$1frame51 frame = new Screen1$frame45$1frame50$1frame51();
        frame.staticLink = this;
        frame.$n1 = $n1;
        // Both inner checks are handed over delayed to the and-combination, so the second runs
        // only if the first did not give false. A false result skips this position and leaves
        // $war_q unchanged.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn411, frame.lambda$Fn414}) != Boolean.FALSE) {
            // An empty list starts over with the current position
            if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(this.staticLink.$war_q instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2728), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$war_q), Screen1.Lit2903, "is list empty?") != Boolean.FALSE) {
                // Stores $n2 + $n1 without the Lit2732 offset, and the comparisons add that offset
                // back when reading. For example, $n2 = 10 and $n1 = 3 store 13, and its value is
                // later read at 13 + Lit2732.
                this.staticLink.$war_q = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$n2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit361), " is not bound in the current context"), "Unbound Variable") : this.$n2, frame.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : frame.$n1), Screen1.Lit2904, "+")), Screen1.Lit2905, "make a list");
                return Values.empty;
            }
            // A greater value replaces the list, an equal one is appended to it
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(this.$n2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit361), " is not bound in the current context"), "Unbound Variable") : this.$n2, frame.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : frame.$n1, Screen1.Lit2732), Screen1.Lit2906, "+")), Screen1.Lit2907, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$war_q instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2728), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$war_q, Screen1.Lit19), Screen1.Lit2908, "select list item"), Screen1.Lit2732), Screen1.Lit2909, "+")), Screen1.Lit2910, "select list item")), Screen1.Lit2911, ">") != Boolean.FALSE) {
                this.staticLink.$war_q = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$n2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit361), " is not bound in the current context"), "Unbound Variable") : this.$n2, frame.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : frame.$n1), Screen1.Lit2912, "+")), Screen1.Lit2913, "make a list");
                return Values.empty;
            }
            // Only item Lit19 of $war_q is compared. Entries are added here only when their value
            // equals it, and a smaller value falls through with no change. An unbound $n2, $n1 or
            // $war_q raises an "Unbound Variable" runtime error.
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(this.$n2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit361), " is not bound in the current context"), "Unbound Variable") : this.$n2, frame.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : frame.$n1, Screen1.Lit2732), Screen1.Lit2914, "+")), Screen1.Lit2915, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$war_q instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2728), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$war_q, Screen1.Lit19), Screen1.Lit2916, "select list item"), Screen1.Lit2732), Screen1.Lit2917, "+")), Screen1.Lit2918, "select list item")), Screen1.Lit2919, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.staticLink.$war_q instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2728), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$war_q, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$n2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit361), " is not bound in the current context"), "Unbound Variable") : this.$n2, frame.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : frame.$n1), Screen1.Lit2920, "+")), Screen1.Lit2921, "add items to list") : Values.empty;
        }
        return Values.empty;
    }

    /**
     * Only selector 141 is served here; any other selector goes to ModuleBody.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        if (moduleMethod.selector == 141) {
            return lambda411(arg1);
        }
        return super.apply1(moduleMethod, arg1);
    }

    /**
     * For selector 141 this stores the single argument and sets pc to 1 for a one-argument call.
     * Returning 0 signals a match.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 141) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
