/*
 * Runs a group of block-language procedures through the YAIL runtime against the global list
 * looked up under Screen1.Lit9, reading and writing its items at offsets from base indexes kept in
 * globals such as Lit222, Lit225 and Lit227. Instance fields carry state between the procedures of
 * one frame: $d2498 selects which base or source index is used, $exp_up is a list that one
 * procedure grows and another measures, $win is the slot the level check works on, and $t82, $t84,
 * $t88 and $i2 are flags that one procedure sets and another tests. Kawa reaches the instance
 * procedures through the ModuleMethod fields, whose selectors match0 and match1 bind and apply0
 * and apply1 route to the lambda bodies. Several procedures create an inner frame per call that
 * stores the argument $n1 and links back to this frame before its own delayed tests or loops run.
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
import kawa.standard.expt;

/**
 * Extends ModuleBody so that Kawa can call the procedures below through ModuleMethod objects; each
 * inner frame created here gets this instance as its staticLink, which gives those frames a path
 * back to the shared fields.
 */
public class Screen1$frame74 extends ModuleBody {
    Object $i1;
    /**
     * Loop flag for lambda610 and lambda618: both reset it to Lit17 before their first loop and
     * then compare it with Lit19 to decide whether the second loop runs, so its value after the
     * first loop is the only link between the two loops.
     */
    Object $i2;
    /**
     * Compared with Screen1.Lit2617 through yail-equal?; when equal, lambda624 uses global Lit225
     * as its base and lambda609 reads index Lit3551, otherwise Lit227 and Lit3552. The methods of
     * this class read it but never assign it, so it must be set before those procedures run.
     */
    Object $d2498;
    /**
     * Shared list: lambda606 appends each accepted $n1 to it in place, and lambda609 divides by
     * its length, so the number of appends made before lambda609 runs sets the size of each
     * increment.
     */
    Object $exp_up;
    /**
     * Written by lambda600 when its delayed AND holds; no method of this class reads it back.
     */
    Object $t82;
    /**
     * Written by lambda603 and tested by lambda615, which reports whether it equals Lit19.
     */
    Object $t84;
    /**
     * Flag that lambda627 may set and lambda628 tests; nothing here resets it between uses.
     */
    Object $t88;
    /**
     * Threshold computed by lambda624 and kept between its comparison and the write that stores it
     * back into the list; it still holds the value from the last call that got past the early
     * return.
     */
    Object $lv_up;
    /**
     * Absolute index into the Lit9 list, computed at the start of lambda624 and read by lambda625
     * and lambda626; it also becomes the value of global Lit10 when a level check passes and the
     * OR branch is not taken.
     */
    Object $win;
    /**
     * Each ModuleMethod binds this frame to a selector that the match and apply switches route on;
     * the last argument packs the minimum and maximum argument counts as min | max << 12, so 4097
     * means exactly one argument and 0 means none. Selector 223 runs lambda600.
     */
    final ModuleMethod lambda$Fn599 = new ModuleMethod(this, 223, null, 4097);
    /**
     * Selector 224 runs lambda603.
     */
    final ModuleMethod lambda$Fn602 = new ModuleMethod(this, 224, null, 4097);
    /**
     * Selector 225 runs lambda606, which returns a value, unlike 223 and 224.
     */
    final ModuleMethod lambda$Fn605 = new ModuleMethod(this, 225, null, 4097);
    /**
     * Selector 226 runs lambda609.
     */
    final ModuleMethod lambda$Fn608 = new ModuleMethod(this, 226, null, 4097);
    /**
     * Selector 227 runs lambda610; the field suffix and the method number differ, so always follow
     * the selector in apply1 rather than the name.
     */
    final ModuleMethod lambda$Fn609 = new ModuleMethod(this, 227, null, 4097);
    /**
     * Zero-argument selector 228, routed by apply0 to lambda615.
     */
    final ModuleMethod lambda$Fn614 = new ModuleMethod(this, 228, null, 0);
    /**
     * Selector 229 runs lambda618.
     */
    final ModuleMethod lambda$Fn617 = new ModuleMethod(this, 229, null, 4097);
    /**
     * Selector 230, no arguments, runs lambda625; with lambda$Fn625 it forms the two operands of
     * the delayed OR inside lambda624.
     */
    final ModuleMethod lambda$Fn624 = new ModuleMethod(this, 230, null, 0);
    /**
     * Selector 231, no arguments, runs lambda626, the second OR operand.
     */
    final ModuleMethod lambda$Fn625 = new ModuleMethod(this, 231, null, 0);
    /**
     * Selector 232 runs lambda624, the level check, despite the field being named after a
     * different lambda.
     */
    final ModuleMethod lambda$Fn623 = new ModuleMethod(this, 232, null, 4097);
    /**
     * Selector 233 runs lambda627.
     */
    final ModuleMethod lambda$Fn626 = new ModuleMethod(this, 233, null, 4097);
    /**
     * Selector 234, no arguments, runs lambda628.
     */
    final ModuleMethod lambda$Fn627 = new ModuleMethod(this, 234, null, 0);

    /**
     * Creates a fresh inner frame on every call so each call's $n1 is kept apart;
     * processAndDelayed$V calls the two inner procedures in order and stops at the first false
     * result, and only a result other than false sets $t82.
     */
    void lambda600(Object $n1) throws Throwable {
        Screen1$frame74$1frame75 frame = new Screen1$frame74$1frame75();
        // The static link gives the inner frame's procedures access to this frame's fields.
        frame.staticLink = this;
        // Copies the argument into the inner frame before its procedures are handed to
        // processAndDelayed$V.
        frame.$n1 = $n1;
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn600, frame.lambda$Fn601}) != Boolean.FALSE) {
            // $t82 is only ever set here and never cleared, so a caller that reuses this frame
            // must reset it first.
            this.$t82 = Screen1.Lit19;
        }
    }

    /**
     * Same pattern as lambda600 with its own inner frame type, but on success it sets $t84, the
     * flag that lambda615 later tests.
     */
    void lambda603(Object $n1) throws Throwable {
        Screen1$frame74$1frame76 frame = new Screen1$frame74$1frame76();
        frame.staticLink = this;
        frame.$n1 = $n1;
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn603, frame.lambda$Fn604}) != Boolean.FALSE) {
            this.$t84 = Screen1.Lit19;
        }
    }

    /**
     * Guards the append with a delayed AND over two inner procedures that share this call's $n1;
     * on success it returns whatever the list-add primitive returns.
     */
    Object lambda606(Object $n1) throws Throwable {
        Screen1$frame74$1frame77 frame = new Screen1$frame74$1frame77();
        frame.staticLink = this;
        frame.$n1 = $n1;
        // The append changes the list held in $exp_up itself. When the AND fails, Values.empty is
        // returned instead of the list result.
        return runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn606, frame.lambda$Fn607}) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$exp_up, frame.$n1), Screen1.Lit3729, "add items to list") : Values.empty;
    }

    /**
     * The amount added to item $清單項+Lit70 is round(item / length($exp_up)). The item comes from index
     * Lit3551 when $d2498 equals Lit2617, otherwise from Lit3552. $exp_up must hold at least one entry
     * before this runs, because its length is the divisor.
     */
    Object lambda609(Object $清單項) throws Throwable {
        // Only raises the item when it is still below the limit taken from the first list item
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.callYailPrimitive(AddOp.$Pl, LList.list2($清單項, Screen1.Lit33), Screen1.Lit3732, "+")),
                        Screen1.Lit3733, "select list item"),
                        runtime.callYailPrimitive(AddOp.$Pl,
                                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit19),
                                                Screen1.Lit3734, "select list item"), Screen1.Lit33),
                                        Screen1.Lit3735, "*"), Screen1.Lit19),
                                Screen1.Lit3736, "+")),
                Screen1.Lit3737, "<") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(AddOp.$Pl, LList.list2($清單項, Screen1.Lit70), Screen1.Lit3738, "+"),
                        runtime.callYailPrimitive(AddOp.$Pl,
                                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                runtime.callYailPrimitive(AddOp.$Pl, LList.list2($清單項, Screen1.Lit70), Screen1.Lit3739, "+")),
                                        Screen1.Lit3740, "select list item"),
                                        runtime.callYailPrimitive(runtime.yail$Mnround,
                                                LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide,
                                                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                                                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$d2498, Screen1.Lit2617), Screen1.Lit3741, "=") != Boolean.FALSE ? Screen1.Lit3551 : Screen1.Lit3552),
                                                                Screen1.Lit3742, "select list item"),
                                                                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$exp_up), Screen1.Lit3743, "length of list")),
                                                        Screen1.Lit3744, "yail-divide")),
                                                Screen1.Lit3745, "round")),
                                Screen1.Lit3746, "+")),
                Screen1.Lit3747, "replace list item") : Values.empty;
    }

    /**
     * Static because it touches only globals. It writes Lit17 into slot (global Lit225 + $n2) of the
     * global list Lit9.
     */
    static Object lambda613(Object $n2) throws Throwable {
        // Example: with global Lit225 holding 10 and $n2 equal to 3, the item at index 13 of the
        // Lit9 list is replaced; the base is looked up again on every call, so a change to Lit225
        // between calls moves the target slot.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), $n2), Screen1.Lit3760, "+"), Screen1.Lit17), Screen1.Lit3761, "replace list item");
    }

    /**
     * Copies the item at Lit3581 + $n1 into slot (global Lit225 + $n1). Both indexes move together
     * with $n1.
     */
    static Object lambda614(Object $n1) throws Throwable {
        // Example: if global Lit225 holds 10, Lit3581 is 20 and $n1 is 2, item 22 is read and
        // written into slot 12; the read happens inside the argument list, so the source value is
        // taken before the write.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), $n1), Screen1.Lit3764, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit3581, $n1), Screen1.Lit3765, "+")), Screen1.Lit3766, "select list item")), Screen1.Lit3767, "replace list item");
    }

    /**
     * Tests the global Lit226 itself, not a list item, against Lit17 and returns the YAIL boolean,
     * which suits its use as a delayed operand.
     */
    static Object lambda616() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit226, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit17), Screen1.Lit3769, "=");
    }

    /**
     * Same copy as lambda614, but it reads from base Lit3589 and writes at offset global Lit227.
     */
    static Object lambda617(Object $n1) throws Throwable {
        // Example: with global Lit227 holding 30, Lit3589 equal to 40 and $n1 of 1, item 41 is
        // copied into slot 31.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit227, runtime.$Stthe$Mnnull$Mnvalue$St), $n1), Screen1.Lit3770, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit3589, $n1), Screen1.Lit3771, "+")), Screen1.Lit3772, "select list item")), Screen1.Lit3773, "replace list item");
    }

    /**
     * Scans only when the list item at index $n1 is not Lit17; the first loop runs the inner
     * frame's lambda$Fn610 over the range from Lit1463 to Lit381 in steps of Lit3567, with
     * yailForRange passing each index to that body.
     */
    Object lambda610(Object $n1) throws Throwable {
        Screen1$frame74$1frame78 frame = new Screen1$frame74$1frame78();
        frame.staticLink = this;
        frame.$n1 = $n1;
        // yail-not-equal? compares in the YAIL way, so a number and a string with the same printed
        // form count as equal, which skips the scan.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$n1), Screen1.Lit3749, "select list item"), Screen1.Lit17), Screen1.Lit3750, "not =") != Boolean.FALSE) {
            // $i2 is shared with lambda618 and the loop lambdas, so it is reset before each
            // scan. Otherwise a value left by an earlier call would decide the second loop.
            this.$i2 = Screen1.Lit17;
            runtime.yailForRange(frame.lambda$Fn610, Screen1.Lit1463, Screen1.Lit381, Screen1.Lit3567);
            // The second loop runs only when the first loop has left $i2 equal to Lit19.
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$i2, Screen1.Lit19), Screen1.Lit3755, "=") != Boolean.FALSE ? runtime.yailForRange(frame.lambda$Fn611, Screen1.Lit17, Screen1.Lit18, Screen1.Lit19) : Values.empty;
        }
        // Reached when the item at $n1 equals Lit17; neither $i2 nor any list item changes on this
        // path.
        return Values.empty;
    }

    /**
     * Takes no argument and only reads $t84, so it reflects all lambda603 calls made on this frame
     * so far.
     */
    Object lambda615() throws Throwable {
        // Compares against Lit19, the same value lambda603 writes.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$t84, Screen1.Lit19), Screen1.Lit3768, "=");
    }

    /**
     * Uses $n1 directly as a list index, unlike lambda627, which offsets it by global Lit222.
     */
    Object lambda618(Object $n1) throws Throwable {
        Screen1$frame74$1frame79 frame = new Screen1$frame74$1frame79();
        frame.staticLink = this;
        frame.$n1 = $n1;
        // Mirrors lambda610 with the lambda$Fn618/619 loops. It shares the same $i2 field, so the two
        // must not run interleaved.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$n1), Screen1.Lit3774, "select list item"), Screen1.Lit17), Screen1.Lit3775, "not =") != Boolean.FALSE) {
            this.$i2 = Screen1.Lit17;
            runtime.yailForRange(frame.lambda$Fn618, Screen1.Lit1463, Screen1.Lit381, Screen1.Lit3567);
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$i2, Screen1.Lit19), Screen1.Lit3780, "=") != Boolean.FALSE ? runtime.yailForRange(frame.lambda$Fn619, Screen1.Lit17, Screen1.Lit18, Screen1.Lit19) : Values.empty;
        }
        return Values.empty;
    }

    /**
     * Counterpart of lambda613 that uses the global Lit227 as its base.
     */
    static Object lambda621(Object $n2) throws Throwable {
        // Writes Lit17 into slot global Lit227 + $n2 and leaves every other slot as it was;
        // example: base 30 and $n2 of 4 target item 34.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit227, runtime.$Stthe$Mnnull$Mnvalue$St), $n2), Screen1.Lit3785, "+"), Screen1.Lit17), Screen1.Lit3786, "replace list item");
    }

    /**
     * Reads one fixed index, Lit3610, of the Lit9 list and reports whether that item equals Lit17.
     */
    static Object lambda622() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3610), Screen1.Lit3789, "select list item"), Screen1.Lit17), Screen1.Lit3790, "=");
    }

    /**
     * Two-step lookup: the item at Lit3613 is itself used as an index after Lit19 is added, and
     * the item found there is compared with Lit18. Example: if item Lit3613 holds 5, the item at 5
     * + Lit19 is compared, so a non-numeric item at Lit3613 breaks the addition.
     */
    static Object lambda623() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.callYailPrimitive(AddOp.$Pl,
                                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3613), Screen1.Lit3791, "select list item"), Screen1.Lit19),
                                        Screen1.Lit3792, "+")),
                        Screen1.Lit3793, "select list item"), Screen1.Lit18),
                Screen1.Lit3794, "=");
    }

    // Levels up the winning unit once its experience reaches the threshold
    Object lambda624(Object $n1) throws Throwable {
        // $win is a per-team base (global Lit225 when $d2498 equals Lit2617, else global Lit227) plus
        // $n1. All the later offsets (+Lit33, +Lit70, +Lit38, ...) are relative to this slot.
        this.$win = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$d2498, Screen1.Lit2617), Screen1.Lit3796, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit227, runtime.$Stthe$Mnnull$Mnvalue$St), $n1), Screen1.Lit3797, "+");
        // Stops early when the slot at $win holds Lit17. Nothing is changed in that case.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), this.$win), Screen1.Lit3798, "select list item"), Screen1.Lit17), Screen1.Lit3799, "not =") == Boolean.FALSE) {
            // Returns before $lv_up is computed, so that field keeps the value from an earlier
            // call.
            return Values.empty;
        }
        // Threshold = (item at $win+Lit33) raised to Lit33, times Lit25. It is computed before the
        // comparison and kept in $lv_up for the write below.
        this.$lv_up = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(expt.expt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$win, Screen1.Lit33), Screen1.Lit3800, "+")), Screen1.Lit3801, "select list item"), Screen1.Lit33), Screen1.Lit3802, "expt"), Screen1.Lit25), Screen1.Lit3803, "*");
        // Compares the item at $win+Lit70 with the threshold; only when it is at least as large do
        // the message, the write-back and the stat updates run. Example: when the item at
        // $win+Lit33 is 3, the threshold is 3 raised to Lit33, times Lit25.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$win, Screen1.Lit70), Screen1.Lit3804, "+")), Screen1.Lit3805, "select list item"), this.$lv_up), Screen1.Lit3806, ">=") != Boolean.FALSE) {
            // The message is built from a team label picked by the same team test, the item at
            // $win+Lit19, and a suffix. It is passed with the other two strings to component method
            // Lit1403.
            runtime.callComponentMethod(Screen1.Lit639, Screen1.Lit1403,
                    LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
                            LList.list3(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$d2498, Screen1.Lit2617), Screen1.Lit3807, "=") != Boolean.FALSE ? "\u653b\u65b9\u90e8\u968a" : "\u5b88\u65b9\u90e8\u968a",
                                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$win, Screen1.Lit19), Screen1.Lit3808, "+")), Screen1.Lit3809, "select list item"),
                                    "\u5347\u7d1a\u4e86!"),
                            Screen1.Lit3810, "join"), "", "\u95dc\u9589"),
                    Screen1.Lit3811);
            // Overwrites the compared item at $win+Lit70 with the threshold itself, so the value
            // left there equals $lv_up.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$win, Screen1.Lit70), Screen1.Lit3812, "+"), this.$lv_up), Screen1.Lit3813, "replace list item");
            // Short-circuit OR of lambda625 and lambda626. If the first is true, the
            // second is not evaluated.
            if (runtime.processOrDelayed$V(new Object[]{this.lambda$Fn624, this.lambda$Fn625}) != Boolean.FALSE) {
                // Raises item $win+Lit33 by Lit19. This is the same item that feeds the threshold
                // at the next call, so the threshold changes after this step.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$win, Screen1.Lit33), Screen1.Lit3820, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$win, Screen1.Lit33), Screen1.Lit3821, "+")), Screen1.Lit3822, "select list item"), Screen1.Lit19), Screen1.Lit3823, "+")), Screen1.Lit3824, "replace list item");
                // Scales item $win+Lit38 by Lit3654 and rounds it.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$win, Screen1.Lit38), Screen1.Lit3825, "+"), runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$win, Screen1.Lit38), Screen1.Lit3826, "+")), Screen1.Lit3827, "select list item"), Screen1.Lit3654), Screen1.Lit3828, "*")), Screen1.Lit3829, "round")), Screen1.Lit3830, "replace list item");
                // Runs after the scaling above, so it copies the new value of $win+Lit38 into
                // $win+Lit384. Swapping these two lines would copy the old value.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$win, Screen1.Lit384), Screen1.Lit3831, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$win, Screen1.Lit38), Screen1.Lit3832, "+")), Screen1.Lit3833, "select list item")), Screen1.Lit3834, "replace list item");
                // Scales item $win+Lit397 by Lit3665 and rounds it.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$win, Screen1.Lit397), Screen1.Lit3835, "+"), runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$win, Screen1.Lit397), Screen1.Lit3836, "+")), Screen1.Lit3837, "select list item"), Screen1.Lit3665), Screen1.Lit3838, "*")), Screen1.Lit3839, "round")), Screen1.Lit3840, "replace list item");
                // Same test as lambda625. When it holds, the item at team base + Lit78 is
                // raised by Lit19. This branch returns here, so the Lit4/Lit10 updates and the
                // Lit3 call below never run on it.
                return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), this.$win), Screen1.Lit3841, "select list item"), Screen1.Lit25), Screen1.Lit3842, "remainder"), Screen1.Lit394), Screen1.Lit3843, "<") != Boolean.FALSE
                        ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$d2498, Screen1.Lit2617), Screen1.Lit3844, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit227, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit78), Screen1.Lit3845, "+"),
                                runtime.callYailPrimitive(AddOp.$Pl,
                                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$d2498, Screen1.Lit2617), Screen1.Lit3846, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit227, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit78), Screen1.Lit3847, "+")),
                                                Screen1.Lit3848, "select list item"), Screen1.Lit19),
                                        Screen1.Lit3849, "+")),
                        Screen1.Lit3850, "replace list item") : Values.empty;
            }
            // Global Lit4 is rebuilt from the item at $win, split with remainder and quotient by
            // Lit381 and Lit25. The sum is (x rem Lit381)·Lit381 + ((floor(x quot Lit381) rem
            // Lit381) − Lit384)·Lit394 + ((x quot Lit25) − Lit19)·Lit2037 + Lit19.
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit4,
                    runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list4(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), this.$win), Screen1.Lit3851, "select list item"), Screen1.Lit381), Screen1.Lit3852, "remainder"), Screen1.Lit381), Screen1.Lit3853, "*"),
                                    runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), this.$win), Screen1.Lit3854, "select list item"), Screen1.Lit381), Screen1.Lit3855, "quotient")), Screen1.Lit3856, "floor"), Screen1.Lit381), Screen1.Lit3857, "remainder"), Screen1.Lit384), Screen1.Lit3858, "-"), Screen1.Lit394), Screen1.Lit3859, "*"),
                                    runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), this.$win), Screen1.Lit3860, "select list item"), Screen1.Lit25), Screen1.Lit3861, "quotient"), Screen1.Lit19), Screen1.Lit3862, "-"), Screen1.Lit2037), Screen1.Lit3863, "*"),
                                    Screen1.Lit19),
                            Screen1.Lit3864, "+"));
            // Global Lit10 receives the absolute slot $win after Lit4 has been rebuilt from the
            // item at that same slot, so the procedure called next can read both.
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit10, this.$win);
            // Looks up the procedure stored in global Lit3 at call time and applies it with no
            // arguments; its result becomes the result of this method.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Reached when the item at $win+Lit70 is below the threshold; by then only $win and $lv_up
        // have changed, and the list is untouched.
        return Values.empty;
    }

    /**
     * Lambda body for the first half of the OR in lambda624. It reads the item at $win, so $win must
     * already be set.
     */
    Object lambda625() throws Throwable {
        // DivideOp.remainder follows Scheme remainder, whose result takes the sign of the
        // dividend, so a negative item at $win gives a remainder of zero or below before the
        // comparison with Lit394.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), this.$win), Screen1.Lit3814, "select list item"), Screen1.Lit25), Screen1.Lit3815, "remainder"), Screen1.Lit394), Screen1.Lit3816, "<");
    }

    /**
     * Lambda body for the second half of the OR. It is reached only when lambda625 is
     * false.
     */
    Object lambda626() throws Throwable {
        // True when the item at $win+Lit33, the same item that feeds the threshold in lambda624,
        // is greater than Lit70.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$win, Screen1.Lit33), Screen1.Lit3817, "+")), Screen1.Lit3818, "select list item"), Screen1.Lit70), Screen1.Lit3819, ">");
    }

    /**
     * Delayed AND over the two procedures held in Screen1's static fields fn629 and fn630;
     * evaluation stops at the first operand that returns false.
     */
    static Object lambda629() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.fn629, Screen1.fn630});
    }

    /**
     * Checks the item at global Lit222 + Lit57 against Lit17; the base is looked up on every call.
     */
    static Object lambda630() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit222, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit57), Screen1.Lit3870, "+")), Screen1.Lit3871, "select list item"), Screen1.Lit17), Screen1.Lit3872, "=");
    }

    /**
     * Same check as lambda630, but at offset Lit61 from global Lit222.
     */
    static Object lambda631() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit222, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit61), Screen1.Lit3873, "+")), Screen1.Lit3874, "select list item"), Screen1.Lit17), Screen1.Lit3875, "=");
    }

    /**
     * Offsets $n1 by global Lit222 before reading, so here $n1 is relative to that base rather
     * than an absolute index as in lambda610 and lambda618.
     */
    void lambda627(Object $n1) throws Throwable {
        // Sets $t88 only when the item at global Lit222 + $n1 differs from Lit17. Like the other
        // flags, it is never cleared here.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit222, runtime.$Stthe$Mnnull$Mnvalue$St), $n1), Screen1.Lit3866, "+")), Screen1.Lit3867, "select list item"), Screen1.Lit17), Screen1.Lit3868, "not =") != Boolean.FALSE) {
            // Only written on the not-equal path; a call whose item equals Lit17 leaves any
            // earlier value in $t88 in place.
            this.$t88 = Screen1.Lit19;
        }
    }

    /**
     * Returns the YAIL boolean rather than acting on it, so apply0 can hand it back as the value
     * of a delayed operand.
     */
    Object lambda628() throws Throwable {
        // Compares $t88 with Lit17, while lambda627 writes Lit19.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$t88, Screen1.Lit17), Screen1.Lit3869, "=");
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts a zero-argument call only for selectors 228, 230, 231 and 234, storing the
        // procedure and pc 0 in the call context; every other selector is left to ModuleBody.
        switch (moduleMethod.selector) {
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Returning 0 reports a match; the runtime then calls apply0 with the same
                // ModuleMethod.
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors not listed here, including the one-argument ones, go to the ModuleBody
                // default.
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Routes on the same four selectors that match0 accepts; when a zero-argument procedure is
        // added, both switches must get the new case.
        switch (moduleMethod.selector) {
            case 228:
                return lambda615();
            case 230:
                return lambda625();
            case 231:
                return lambda626();
            case 234:
                return lambda628();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // For the eight one-argument selectors, stores the argument in value1 and sets pc to 1 so
        // the runtime continues with apply1.
        switch (moduleMethod.selector) {
            case 223:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                // Returning 0 reports a match, as in match0.
                return 0;
            case 224:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 225:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 226:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 227:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 229:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 232:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 233:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Any other selector, including the zero-argument ones, is left to ModuleBody.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Routes on the same eight selectors that match1 accepts, passing the stored argument as
        // obj.
        switch (moduleMethod.selector) {
            case 223:
                // lambda600, lambda603 and lambda627 return nothing, so Values.empty is returned
                // for them to give the caller a value.
                lambda600(obj);
                return Values.empty;
            case 224:
                lambda603(obj);
                return Values.empty;
            case 225:
                // Returns either the list-add result or Values.empty from lambda606.
                return lambda606(obj);
            case 226:
                return lambda609(obj);
            case 227:
                // Returns the second loop's result or Values.empty, depending on the $i2 test
                // inside lambda610.
                return lambda610(obj);
            case 229:
                return lambda618(obj);
            case 232:
                // Returns the result of the Lit3 procedure, the value of the final list write, or
                // Values.empty, depending on which path lambda624 took.
                return lambda624(obj);
            case 233:
                lambda627(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }
}
