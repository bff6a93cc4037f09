package valvadex.ai_anon5466308848226.niss_war_angel;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds the state shared by lambda70 and lambda78. $i1 is a read cursor that lambda70
 * advances on every call, so it persists between calls. Each Package check below treats a
 * Package-typed value as an unbound variable and raises an "Unbound Variable" runtime error
 * instead of passing it on.
 */
public class Screen1$frame4 extends ModuleBody {
    Object $i1;
    Object $x;
    /**
     * The selector numbers, not the field names, decide dispatch: 11 runs lambda70 and 12 runs
     * lambda78 through apply1. Changing a number here without changing the switch cases
     * breaks the routing.
     */
    final ModuleMethod lambda$Fn69 = new ModuleMethod(this, 11, null, 4097);
    final ModuleMethod lambda$Fn77 = new ModuleMethod(this, 12, null, 4097);

    /**
     * Copies one entry from the Lit272 list into the Lit9 list. Slot $n1 of Lit9 receives item $n1 +
     * Lit390 of Lit272. Both lists are fetched from the form environment on each call, so a
     * missing global falls back to the runtime's null value rather than a stale reference.
     */
    static Object lambda72(Object $n1) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), $n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit272, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1, Screen1.Lit390), Screen1.Lit391, "+")), Screen1.Lit392, "select list item")), Screen1.Lit393, "replace list item");
    }

    /**
     * Fills one row of Lit9 from the block of Lit272 that starts at the cursor $i1. The row begins
     * at index $n1. The frame keeps $n1 and links back to this object, so the loop body run first can
     * reach $i1 as well.
     */
    Object lambda70(Object $n1) throws Throwable {
        Screen1$frame4$1frame5 frame = new Screen1$frame4$1frame5();
        frame.staticLink = this;
        frame.$n1 = $n1;
        // The range loop runs before the single-slot writes below, so those writes override
        // whatever it stored at the same indexes.
        runtime.yailForRange(frame.lambda$Fn70, Screen1.Lit19, Screen1.Lit61, Screen1.Lit19);
        // Every write in this call reads $i1 before it is advanced further down. For example, with
        // $i1 = k, slot $n1 + Lit19 gets Lit272[k], and the next writes take k + Lit19, k + Lit33
        // and k + Lit70.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : frame.$n1, Screen1.Lit19), Screen1.Lit364, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit272, runtime.$Stthe$Mnnull$Mnvalue$St), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.$i1), Screen1.Lit365, "select list item")), Screen1.Lit366, "replace list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : frame.$n1, Screen1.Lit70), Screen1.Lit367, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit272, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit19), Screen1.Lit368, "+")), Screen1.Lit369, "select list item")), Screen1.Lit370, "replace list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : frame.$n1, Screen1.Lit65), Screen1.Lit371, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit272, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit33), Screen1.Lit372, "+")), Screen1.Lit373, "select list item")), Screen1.Lit374, "replace list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : frame.$n1, Screen1.Lit74), Screen1.Lit375, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit272, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit70), Screen1.Lit376, "+")), Screen1.Lit377, "select list item")), Screen1.Lit378, "replace list item");
        // Both globals are set after the writes to Lit9. The product therefore reads item Lit381
        // of Lit9 as it stands once the writes above are done.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit59, frame.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : frame.$n1);
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit280, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit272, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit38), Screen1.Lit379, "+")), Screen1.Lit380, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit381), Screen1.Lit382, "select list item")), Screen1.Lit383, "*"));
        // Calls the procedure stored in global Lit136 with no arguments. It runs while $i1 still
        // points at the current block.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Advances the cursor only after the callback, so the next call reads the next block of
        // Lit272.
        this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit384), Screen1.Lit385, "+");
        // The last write goes to a random offset from $n1, between Lit38 and Lit43. Its result is
        // what lambda70 returns.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : frame.$n1, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit38, Screen1.Lit43), Screen1.Lit386, "random integer")), Screen1.Lit387, "+"), Screen1.Lit19), Screen1.Lit388, "replace list item");
    }

    /**
     * Tests Lit9[$n1] modulo Lit25 against Lit394. If the remainder is greater, it runs lambda74
     * over the range Lit17 to Lit18 with step Lit19. Otherwise it copies Lit9[$n1 + Lit38] into
     * Lit9[$n1 + Lit384]. A non-numeric item makes the remainder primitive raise a runtime error.
     */
    static Object lambda73(Object $n1) throws Throwable {
        RowFrame frame = new RowFrame();
        frame.$n1 = $n1;
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : frame.$n1), Screen1.Lit404, "select list item"), Screen1.Lit25), Screen1.Lit405, "remainder"), Screen1.Lit394), Screen1.Lit406, ">") != Boolean.FALSE ? runtime.yailForRange(frame.lambda$Fn73, Screen1.Lit17, Screen1.Lit18, Screen1.Lit19) : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : frame.$n1, Screen1.Lit384), Screen1.Lit409, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : frame.$n1, Screen1.Lit38), Screen1.Lit410, "+")), Screen1.Lit411, "select list item")), Screen1.Lit412, "replace list item");
    }

    // Closure frame holding the $n1 captured by lambda73's loop body.
    static class RowFrame extends ModuleBody {
        Object $n1;
        final ModuleMethod lambda$Fn73 = new ModuleMethod(this, 10, null, 4097);

        RowFrame() {
        }

        /**
         * Writes Lit17 into Lit9 at $n1 + $n2, where $n2 is the loop value supplied by yailForRange.
         */
        Object lambda74(Object $n2) throws Throwable {
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.$n1, $n2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit361), " is not bound in the current context"), "Unbound Variable") : $n2), Screen1.Lit407, "+"), Screen1.Lit17), Screen1.Lit408, "replace list item");
        }

        public Object apply1(ModuleMethod moduleMethod, Object x) throws Throwable {
            if (moduleMethod.selector == 10) {
                return lambda74(x);
            }
            return super.apply1(moduleMethod, x);
        }

        /**
         * Accepts a one-argument call only for selector 10. It records the argument and the method
         * so the call context can later invoke apply1, and returns 0 to signal a match.
         */
        public int match1(ModuleMethod moduleMethod, Object x, CallContext callContext) {
            if (moduleMethod.selector != 10) {
                return super.match1(moduleMethod, x, callContext);
            }
            callContext.value1 = x;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Sets Lit10 to Lit9[Lit418] + $n1. It then picks Lit4 at random from one of two three-item
     * lists, and finally calls the procedure in global Lit3. The list chosen depends on the
     * conditions in order. If Lit9[Lit381] equals Lit442, the first list (Lit444, Lit71, Lit74) is
     * used. Else if Lit9[Lit381] equals Lit447, or $n1 equals Lit381, the second list (Lit19,
     * Lit449, Lit450) is used. Otherwise the first list is used.
     */
    static Object lambda75(Object $n1) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit418), Screen1.Lit439, "select list item"), $n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1), Screen1.Lit440, "+"));
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit381), Screen1.Lit441, "select list item"), Screen1.Lit442), Screen1.Lit443, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Screen1.Lit444, Screen1.Lit71, Screen1.Lit74), Screen1.Lit445, "make a list") : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit381), Screen1.Lit446, "select list item"), Screen1.Lit447), Screen1.Lit448, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Screen1.Lit19, Screen1.Lit449, Screen1.Lit450), Screen1.Lit451, "make a list") : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1, Screen1.Lit381), Screen1.Lit452, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Screen1.Lit19, Screen1.Lit449, Screen1.Lit450), Screen1.Lit453, "make a list") : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Screen1.Lit444, Screen1.Lit71, Screen1.Lit74), Screen1.Lit454, "make a list")), Screen1.Lit455, "pick random item"));
        // Runs only after both globals are set, so the callback sees the new Lit10 and Lit4.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets Lit9[$n2] to Lit17.
     */
    static Object lambda76(Object $n2) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), $n2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit361), " is not bound in the current context"), "Unbound Variable") : $n2, Screen1.Lit17), Screen1.Lit456, "replace list item");
    }

    /**
     * Treats Lit272 as index/value pairs. For $n3 = k, Lit9 at index Lit272[k] receives Lit272[k +
     * Lit19]. An index taken from Lit272 that falls outside Lit9 raises the list primitive's
     * runtime error.
     */
    static Object lambda77(Object $n3) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit272, runtime.$Stthe$Mnnull$Mnvalue$St), $n3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit459), " is not bound in the current context"), "Unbound Variable") : $n3), Screen1.Lit460, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit272, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($n3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit459), " is not bound in the current context"), "Unbound Variable") : $n3, Screen1.Lit19), Screen1.Lit461, "+")), Screen1.Lit462, "select list item")), Screen1.Lit463, "replace list item");
    }

    /**
     * Reads a pair from the list in $x starting at $n4. Lit10 takes the item at $n4 and Lit4 takes
     * the item at $n4 + Lit19. The Lit3 procedure is called only when Lit10 differs from Lit17.
     * When they are equal, the method returns Values.empty, meaning no result.
     */
    Object lambda78(Object $n4) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit465), " is not bound in the current context"), "Unbound Variable") : this.$x, $n4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit466), " is not bound in the current context"), "Unbound Variable") : $n4), Screen1.Lit467, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit465), " is not bound in the current context"), "Unbound Variable") : this.$x, runtime.callYailPrimitive(AddOp.$Pl, LList.list2($n4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit466), " is not bound in the current context"), "Unbound Variable") : $n4, Screen1.Lit19), Screen1.Lit468, "+")), Screen1.Lit469, "select list item"));
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit17), Screen1.Lit470, "not =") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    /**
     * Routes a one-argument call by selector. Unknown selectors fall through to ModuleBody.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 11:
                return lambda70(obj);
            case 12:
                return lambda78(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Both selectors take exactly one argument and are accepted the same way. Any other selector
     * is left to ModuleBody, which reports the mismatch.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
