/*
 * Holds the state and loop bodies for several procedures that edit the global list Lit9, mostly by
 * copying items from the global list Lit272 through App Inventor runtime primitives. Every
 * variable read first checks whether the value is a Package; if so, it raises an Unbound Variable
 * runtime error that names the variable's symbol. The two ModuleMethod fields reach apply1, which
 * sends one-argument calls to lambda81 or lambda89, while the static lambdas get their index
 * directly as a parameter. lambda81 keeps its read position in the $i1 field, which advances after
 * each call, so $i1 must hold a number before the first call. lambda86 and lambda89 both set the
 * globals Lit10 and Lit4 before calling the global procedure Lit3: lambda86 always makes that
 * call, lambda89 only when Lit10 differs from Lit17.
 */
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
 * Frame whose fields outlive a single call. $i1 and $x are instance state read by lambda81 and
 * lambda89, and the nested frame that lambda81 builds links back here through staticLink.
 */
public class Screen1$frame7 extends ModuleBody {
    /**
     * Read position in the Lit272 list for lambda81. Each call reads items at $i1 plus several
     * offsets and then adds Lit384, so the value carries from one call to the next.
     */
    Object $i1;
    /**
     * List of pairs read by lambda89. Nothing in this frame assigns it, so it must be set before
     * lambda$Fn88 is called.
     */
    Object $x;
    /**
     * apply1 maps selector 15 to lambda81, and match1 accepts it with one argument.
     */
    final ModuleMethod lambda$Fn80 = new ModuleMethod(this, 15, null, 4097);
    /**
     * apply1 maps selector 16 to lambda89, which reads its pairs from $x.
     */
    final ModuleMethod lambda$Fn88 = new ModuleMethod(this, 16, null, 4097);

    /**
     * Copies item $n1 + Lit390 of the Lit272 list into slot $n1 of the Lit9 list. The offset applies
     * only to the source, so the destination index is $n1 itself.
     */
    static Object lambda83(Object $n1) throws Throwable {
        // Both uses of $n1 pass the same unbound check. With $n1 = 3 and, for example, Lit390 = 2,
        // item 5 of Lit272 is read first and then stored into slot 3 of Lit9.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), $n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit272, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1, Screen1.Lit390), Screen1.Lit498, "+")), Screen1.Lit499, "select list item")), Screen1.Lit500, "replace list item");
    }

    /**
     * Each call writes several slots of the Lit9 list starting at $n1, then advances $i1 by Lit384.
     * Consecutive calls therefore read later items of the Lit272 list while $n1 can stay the same.
     */
    Object lambda81(Object $n1) throws Throwable {
        // The loop body reaches $n1 and this object through the frame, so both fields are set
        // before yailForRange runs.
        Screen1$frame7$1frame8 frame = new Screen1$frame7$1frame8();
        frame.staticLink = this;
        // Copying $n1 into the frame gives the loop body and the writes below one shared binding.
        // After the loop, those writes read frame.$n1 and not the parameter.
        frame.$n1 = $n1;
        // The counter runs from Lit19 to Lit61 in steps of Lit19, and each value goes to the
        // frame's lambda$Fn81. The loop ends before the direct writes below, so a slot touched by
        // both keeps the later write.
        runtime.yailForRange(frame.lambda$Fn81, Screen1.Lit19, Screen1.Lit61, Screen1.Lit19);
        // These four writes pair offsets on $n1 with offsets on $i1. They read $i1 before it is
        // advanced further down, so all four use the same base.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : frame.$n1, Screen1.Lit19), Screen1.Lit475, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit272, runtime.$Stthe$Mnnull$Mnvalue$St), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.$i1), Screen1.Lit476, "select list item")), Screen1.Lit477, "replace list item");
        // Second write: slot $n1 + Lit70 takes item $i1 + Lit19. For example, with $n1 = 10, $i1 =
        // 4, Lit70 = 2 and Lit19 = 1, slot 12 receives item 5 of Lit272.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : frame.$n1, Screen1.Lit70), Screen1.Lit478, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit272, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit19), Screen1.Lit479, "+")), Screen1.Lit480, "select list item")), Screen1.Lit481, "replace list item");
        // Third write: slot $n1 + Lit65 takes item $i1 + Lit33 of Lit272.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : frame.$n1, Screen1.Lit65), Screen1.Lit482, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit272, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit33), Screen1.Lit483, "+")), Screen1.Lit484, "select list item")), Screen1.Lit485, "replace list item");
        // Fourth write: slot $n1 + Lit74 takes item $i1 + Lit70. Lit70 is a source offset here,
        // while in the second write it was a destination offset.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : frame.$n1, Screen1.Lit74), Screen1.Lit486, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit272, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit70), Screen1.Lit487, "+")), Screen1.Lit488, "select list item")), Screen1.Lit489, "replace list item");
        // Stores $n1 in global Lit59 before the Lit136 procedure runs, so that procedure sees this
        // call's base index.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit59, frame.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : frame.$n1);
        // Lit280 is item $i1 + Lit38 of Lit272 times item Lit381 of Lit9. Lit9 is read after the
        // writes above, so if Lit381 falls inside the block just written, the product uses the new
        // value.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit280, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit272, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit38), Screen1.Lit490, "+")), Screen1.Lit491, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit381), Screen1.Lit492, "select list item")), Screen1.Lit493, "*"));
        // Calls the procedure held in global Lit136 with no arguments. It runs after Lit59 and
        // Lit280 are set, but before $i1 advances and before the random slot is written.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit136, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The next call starts Lit384 items further into Lit272. The sum replaces $i1 only after
        // every read of $i1 above, and a Package in $i1 raises the unbound error instead.
        this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit384), Screen1.Lit494, "+");
        // The index is $n1 plus a random integer between Lit38 and Lit43, so each call can hit a
        // different slot.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : frame.$n1, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit38, Screen1.Lit43), Screen1.Lit495, "random integer")), Screen1.Lit496, "+"), Screen1.Lit19), Screen1.Lit497, "replace list item");
    }

    /**
     * Returns the result of the chosen branch: the result of yailForRange when the remainder test
     * holds, or the result of replace list item otherwise.
     */
    static Object lambda84(Object $n1) throws Throwable {

        // This frame captures $n1 so the loop body can add it to each index it receives.
        class RowFrame extends ModuleBody {
            /**
             * apply1 in this local class maps selector 14 to lambda85 and hands other selectors to
             * ModuleBody.
             */
            final ModuleMethod lambda$Fn84 = new ModuleMethod(this, 14, null, 4097);
            /**
             * Set once before the loop starts, so every pass adds the same base index.
             */
            Object $n1;

            /**
             * The loop variable is checked under symbol Lit361, the same symbol lambda87 uses for
             * its slot index.
             */
            Object lambda85(Object $n2) throws Throwable {
                // Clears slot $n1 + $n2 to Lit17 for each $n2 the loop passes in.
                return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.$n1, $n2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit361), " is not bound in the current context"), "Unbound Variable") : $n2), Screen1.Lit510, "+"), Screen1.Lit17), Screen1.Lit511, "replace list item");
            }

            /**
             * yailForRange calls lambda$Fn84 once per counter value, which arrives here and then
             * goes on to lambda85.
             */
            public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
                return moduleMethod.selector == 14 ? lambda85(obj) : super.apply1(moduleMethod, obj);
            }

            /**
             * For selector 14 it stores the one argument and the method in the context and returns
             * 0 to accept the call. Other selectors fall through to ModuleBody's checks.
             */
            public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
                if (moduleMethod.selector != 14) {
                    return super.match1(moduleMethod, obj, callContext);
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }

        // Each call makes a fresh frame, so a repeated or nested call gets its own $n1.
        RowFrame frame = new RowFrame();
        frame.$n1 = $n1;
        // Scheme remainder keeps the sign of the dividend, so a negative item gives a remainder of
        // zero or less. If the remainder is greater than Lit394, the loop clears the slots from
        // $n1 + Lit17 to $n1 + Lit18. Otherwise item $n1 + Lit38 is copied to $n1 + Lit384.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : frame.$n1), Screen1.Lit507, "select list item"), Screen1.Lit25), Screen1.Lit508, "remainder"), Screen1.Lit394), Screen1.Lit509, ">") != Boolean.FALSE ? runtime.yailForRange(frame.lambda$Fn84, Screen1.Lit17, Screen1.Lit18, Screen1.Lit19) : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : frame.$n1, Screen1.Lit384), Screen1.Lit512, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : frame.$n1, Screen1.Lit38), Screen1.Lit513, "+")), Screen1.Lit514, "select list item")), Screen1.Lit515, "replace list item");
    }

    /**
     * Sets Lit10 and then Lit4, and only then calls Lit3, so that procedure can see both new
     * values. For example, item Lit418 equal to 7 and $n1 = 2 give Lit10 = 9. The second and third
     * branches build the same three-item list, and so do the first and fourth.
     */
    static Object lambda86(Object $n1) throws Throwable {
        // Lit10 becomes item Lit418 of the Lit9 list plus $n1.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit418), Screen1.Lit533, "select list item"), $n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1), Screen1.Lit534, "+"));
        // The tests run in order and the first true one picks the list. Item Lit381 equal to
        // Lit442 gives the first list. Equal to Lit447 gives the second. Otherwise $n1 equal to
        // Lit381 gives the second, and anything else falls back to the first. Lit4 is a random
        // item of the chosen list.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit381), Screen1.Lit535, "select list item"), Screen1.Lit442), Screen1.Lit536, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Screen1.Lit444, Screen1.Lit71, Screen1.Lit74), Screen1.Lit537, "make a list") : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit381), Screen1.Lit538, "select list item"), Screen1.Lit447), Screen1.Lit539, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Screen1.Lit19, Screen1.Lit449, Screen1.Lit450), Screen1.Lit540, "make a list") : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1, Screen1.Lit381), Screen1.Lit541, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Screen1.Lit19, Screen1.Lit449, Screen1.Lit450), Screen1.Lit542, "make a list") : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Screen1.Lit444, Screen1.Lit71, Screen1.Lit74), Screen1.Lit543, "make a list")), Screen1.Lit544, "pick random item"));
        // Unlike in lambda89, this call to Lit3 is unconditional, and its result becomes the
        // method's result.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Unlike the loop body in lambda84, this one adds no base index, so $n2 is the slot number
     * itself.
     */
    static Object lambda87(Object $n2) throws Throwable {
        // Loop body that clears slot $n2 of the Lit9 list to Lit17.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), $n2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit361), " is not bound in the current context"), "Unbound Variable") : $n2, Screen1.Lit17), Screen1.Lit545, "replace list item");
    }

    /**
     * Both reads happen before the write, and the index item is read first. With $n3 = 1 and, for
     * example, Lit19 = 1, item 1 of Lit272 names the slot and item 2 fills it.
     */
    static Object lambda88(Object $n3) throws Throwable {
        // Treats items $n3 and $n3 + Lit19 of the Lit272 list as a pair. The first item is the
        // target index in the Lit9 list and the second is the value stored there. An item that is
        // not a valid index for the Lit9 list fails in replace list item.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit272, runtime.$Stthe$Mnnull$Mnvalue$St), $n3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit459), " is not bound in the current context"), "Unbound Variable") : $n3), Screen1.Lit546, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit272, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($n3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit459), " is not bound in the current context"), "Unbound Variable") : $n3, Screen1.Lit19), Screen1.Lit547, "+")), Screen1.Lit548, "select list item")), Screen1.Lit549, "replace list item");
    }

    /**
     * $x comes from this frame's field, and its unbound check names Lit465, while the check on the
     * position argument names Lit466.
     */
    Object lambda89(Object $n4) throws Throwable {
        // Like lambda88, this reads items $n4 and $n4 + Lit19 of $x as a pair, here into Lit10 and
        // Lit4.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit465), " is not bound in the current context"), "Unbound Variable") : this.$x, $n4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit466), " is not bound in the current context"), "Unbound Variable") : $n4), Screen1.Lit550, "select list item"));
        // Set after Lit10, so Lit4 takes the second item of the pair. For example, with $n4 = 3
        // and Lit19 = 1, Lit10 gets item 3 of $x and Lit4 gets item 4.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit465), " is not bound in the current context"), "Unbound Variable") : this.$x, runtime.callYailPrimitive(AddOp.$Pl, LList.list2($n4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit466), " is not bound in the current context"), "Unbound Variable") : $n4, Screen1.Lit19), Screen1.Lit551, "+")), Screen1.Lit552, "select list item"));
        // Compares the new Lit10, read back from the globals, against Lit17. A pair whose first
        // item equals Lit17 still updates both globals, but skips Lit3 and returns Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit17), Screen1.Lit553, "not =") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    /**
     * Routes the two fields' calls: selector 15 comes from lambda$Fn80 and selector 16 from
     * lambda$Fn88.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return lambda81(obj);
            case 16:
                return lambda89(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Both selectors accept a single argument the same way. The argument and method are stored in
     * the context, pc 1 picks the one-argument path, and 0 accepts the call.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 16:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Any other selector goes to ModuleBody's own matching.
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
