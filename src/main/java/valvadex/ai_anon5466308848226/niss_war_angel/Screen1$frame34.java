/*
 * Four static procedures rewrite elements of the global list Lit9 in place. They look the list up
 * again in the form environment at every read and write. lambda357 and lambda359 each build a
 * small frame that captures $n2 and pass its one-argument procedure to yailForRange, which calls
 * it once per index. lambda354 and lambda361 take the index directly. The frame's own procedure,
 * selector 104, is routed by apply1 and match1 to lambda355, which runs a nested frame's loop over
 * one list item and then resets $i1. Any argument that is a Package is reported as an unbound
 * variable instead of being used.
 */
package valvadex.ai_anon5466308848226.niss_war_angel;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame34 extends ModuleBody {
    /**
     * Shared by this frame and the nested frames reached through their outer link. lambda355
     * overwrites it with Lit2490 only after the nested loop has returned.
     */
    Object $i1;
    /**
     * Selector 104 is what apply1 and match1 test to route a call to lambda355. Those methods
     * accept exactly one argument for it.
     */
    final ModuleMethod lambda$Fn354 = new ModuleMethod(this, 104, null, 4097);

    /**
     * Replaces the element of global list Lit9 at position $n1 with Lit17. A Package in $n1
     * means an unbound variable, so it raises an "Unbound Variable" error instead of being used as
     * an index.
     */
    static Object lambda354(Object $n1) throws Throwable {
        // The argument list is built left to right: the list is looked up, then the index is
        // checked, then the value Lit17 is supplied. An unbound-variable error therefore stops the
        // call before anything is replaced. Lit11 supplies only the name shown in that error
        // message.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), $n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1, Screen1.Lit17), Screen1.Lit2539, "replace list item");
    }

    /**
     * Loops $n1 from Lit17 to Lit395 in steps of Lit19. Each step writes to position $n2 +
     * $n1, reading from position base + Lit381 + $n1. The base is Lit225 when $n2 equals
     * Lit2501 and Lit227 otherwise, so write and read positions differ, e.g. $n2 = 3 and $n1 = 2
     * write position 5.
     */
    static Object lambda357(final Object $n2) throws Throwable {
        // Closure over $n2, run once per step of the range loop below.
        class SetItemAtOffset extends ModuleBody {
            /**
             * Copied from lambda357's parameter before the loop starts. Every step of that loop
             * reads this same value.
             */
            Object $n2;
            /**
             * Selector 102 ties this procedure to setItem in apply1 and match1 below.
             */
            final ModuleMethod setItemProc = new ModuleMethod(this, 102, null, 4097);

            Object setItem(Object $n1) throws Throwable {
                // The write position $n2 + $n1 is computed before the source element is read. Both
                // use the same $n1, so the read and write positions stay a fixed distance apart
                // for a given $n2. $n2 is compared with Lit2501 on every step rather than once,
                // which picks the Lit225 or Lit227 base each time.
                return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$n2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit361), " is not bound in the current context"), "Unbound Variable") : this.$n2, $n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1), Screen1.Lit2568, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$n2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit361), " is not bound in the current context"), "Unbound Variable") : this.$n2, Screen1.Lit2501), Screen1.Lit2569, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit227, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit381, $n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1), Screen1.Lit2570, "+")), Screen1.Lit2571, "select list item")), Screen1.Lit2572, "replace list item");
            }

            public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
                // Any other selector falls through to ModuleBody, so only selector 102 reaches
                // setItem.
                return moduleMethod.selector == 102 ? setItem(arg1) : super.apply1(moduleMethod, arg1);
            }

            public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
                if (moduleMethod.selector != 102) {
                    return super.match1(moduleMethod, arg1, callContext);
                }
                // Storing the argument and pc = 1 records a one-argument call. Returning 0 tells
                // the caller that the match succeeded.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
        // A new frame is made on every call so the loop body sees this call's $n2 and not one
        // from an earlier call.
        SetItemAtOffset frame = new SetItemAtOffset();
        frame.$n2 = $n2;
        // The result of yailForRange is returned to whoever called lambda357.
        return runtime.yailForRange(frame.setItemProc, Screen1.Lit17, Screen1.Lit395, Screen1.Lit19);
    }

    /**
     * Reached only through apply1 with selector 104. Its result is discarded there.
     */
    void lambda355(Object listItem) throws Throwable {
        Screen1$frame34$1frame35 frame = new Screen1$frame34$1frame35();
        // The outer link lets the nested frames reach this frame's $i1.
        frame.outer = this;
        // Each call gets its own frame35, so the item seen by its loop body belongs to this call
        // alone.
        frame.$清單項 = listItem;
        // Calls the nested frame's loopBody for each value from Lit17 to Lit33 in steps of Lit19.
        runtime.yailForRange(frame.loopBody, Screen1.Lit17, Screen1.Lit33, Screen1.Lit19);
        // Runs only after the whole range loop has returned, so the reset is the last write of the
        // call.
        this.$i1 = Screen1.Lit2490;
    }

    /**
     * Loops $n1 from Lit17 to Lit33 in steps of Lit33. Each step writes to position $n2 + $n1
     * + Lit2508. The value is round(A * (Lit19 + B / Lit25)), where A is the element at $n2 +
     * $n1 + Lit397. B is the element at (Lit2514 if $n2 < Lit2512, else Lit2515) + $n1.
     */
    static Object lambda359(final Object $n2) throws Throwable {
        // Closure over $n2, run once per step of the range loop below.
        class SetItemScaled extends ModuleBody {
            /**
             * Set from lambda359's parameter before the range loop starts. It is read three times
             * per step: in the write position, the A position and the less-than test.
             */
            Object $n2;
            /**
             * Selector 103 routes calls to setItem in apply1 and match1.
             */
            final ModuleMethod setItemProc = new ModuleMethod(this, 103, null, 4097);

            Object setItem(Object $n1) throws Throwable {
                // Both reads finish before the write. For example, if A is 7 and Lit19 + B / Lit25
                // works out to 1.2, the product is 8.4 and yail-round stores 8. The Lit2514 or
                // Lit2515 base is chosen again on every step by comparing $n2 with Lit2512.
                return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(this.$n2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit361), " is not bound in the current context"), "Unbound Variable") : this.$n2, $n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1, Screen1.Lit2508), Screen1.Lit2573, "+"), runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(this.$n2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit361), " is not bound in the current context"), "Unbound Variable") : this.$n2, $n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1, Screen1.Lit397), Screen1.Lit2574, "+")), Screen1.Lit2575, "select list item"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit19, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$n2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit361), " is not bound in the current context"), "Unbound Variable") : this.$n2, Screen1.Lit2512), Screen1.Lit2576, "<") != Boolean.FALSE ? Screen1.Lit2514 : Screen1.Lit2515, $n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1), Screen1.Lit2577, "+")), Screen1.Lit2578, "select list item"), Screen1.Lit25), Screen1.Lit2579, "yail-divide")), Screen1.Lit2580, "+")), Screen1.Lit2581, "*")), Screen1.Lit2582, "round")), Screen1.Lit2583, "replace list item");
            }

            public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
                // Only selector 103 is handled here. Any other selector goes to ModuleBody.
                return moduleMethod.selector == 103 ? setItem(arg1) : super.apply1(moduleMethod, arg1);
            }

            public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
                if (moduleMethod.selector != 103) {
                    return super.match1(moduleMethod, arg1, callContext);
                }
                // A one-argument match: the argument is stored, pc = 1, and 0 means accepted.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
        SetItemScaled frame = new SetItemScaled();
        // Must be set before the loop runs, because setItem reads the field and not the parameter.
        frame.$n2 = $n2;
        // Lit33 serves as both the end and the step of this range.
        return runtime.yailForRange(frame.setItemProc, Screen1.Lit17, Screen1.Lit33, Screen1.Lit33);
    }

    /**
     * Sets the element at $n1 + Lit669 to the element at $n1 plus the element at Lit2529 or
     * Lit2530. Lit2529 is used when $n1 < Lit2527.
     */
    static Object lambda361(Object $n1) throws Throwable {
        // Both list reads happen before the replace. The element written at $n1 + Lit669 is
        // therefore the sum of the old element at $n1 and the element at Lit2529 when $n1 <
        // Lit2527, or at Lit2530 otherwise. $n1 is checked for a Package at each of its three
        // uses.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1, Screen1.Lit669), Screen1.Lit2584, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), $n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1), Screen1.Lit2585, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(Scheme.numLss, LList.list2($n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1, Screen1.Lit2527), Screen1.Lit2586, "<") != Boolean.FALSE ? Screen1.Lit2529 : Screen1.Lit2530), Screen1.Lit2587, "select list item")), Screen1.Lit2588, "+")), Screen1.Lit2589, "replace list item");
    }

    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        if (moduleMethod.selector != 104) {
            return super.apply1(moduleMethod, arg1);
        }
        // lambda355 returns nothing, so Values.empty is returned to the caller as the empty
        // result.
        lambda355(arg1);
        return Values.empty;
    }

    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Any selector other than 104 is matched by ModuleBody. This frame accepts only its own
        // one-argument procedure.
        if (moduleMethod.selector != 104) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
