/*
 * Implements a group of Screen1 block procedures that read and update the global list Lit9 and
 * draw text marks through component Lit2594. Each instance procedure is exposed as a ModuleMethod.
 * Its selector number routes calls through match0/match1 and apply0/apply1 to the matching Java
 * method. The drawing path runs drawRows, which loops drawRow, which loops drawCell once per x
 * value; drawCell reads a record from the list at cursor $i and moves the cursor on, and drawRow
 * shifts $y between rows. The fields $i, $i1 and $y are cursors shared across calls, so values
 * left by one procedure are seen by the next, and several procedures reset them when they finish.
 * Nested loops run through small frame objects linked back here by staticLink.
 */
package valvadex.ai_anon5466308848226.niss_war_angel;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Instances are the shared environment for the procedures below. Every ModuleMethod field is bound
 * to this object, so any of them, called from anywhere, reads and writes the same cursor fields.
 */
public class Screen1$frame45 extends ModuleBody {
    /**
     * Assigned Lit19 by checkRow when a row's result is recorded; checkRow is its only writer
     * here.
     */
    Object $end;
    /**
     * Index into the global list Lit9. drawCell and advance each add Lit381 after use, advance
     * wraps it from Lit2755 back to Lit2757, and drawRows sets it to Lit2715 after drawing.
     */
    Object $i;
    /**
     * Cursor with several roles. checkRow compares it with Lit397 and then resets it to Lit17, and
     * setSidePictures also resets it to Lit17. drawCommanderName draws at it and then sets it to
     * Lit2662, drawRow adds it to $y, and drawRows sets it to Lit2716.
     */
    Object $i1;
    Object $war_q;
    /**
     * Second coordinate of every mark drawCell draws. drawRow shifts it after each row, loopRows
     * sets it to Lit2671 and drawRows to Lit2717.
     */
    Object $y;
    /**
     * The number is the selector that match1/apply1 switch on, and 4097 is Kawa's packed arity min
     * | (max << 12), i.e. exactly one argument. Fn390 runs checkRow, Fn395 setSidePictures, Fn399
     * drawCommanderName and Fn400 loopRows. A selector changed here without changing the switch
     * cases sends calls to the superclass defaults.
     */
    final ModuleMethod lambda$Fn390 = new ModuleMethod(this, 142, null, 4097);
    final ModuleMethod lambda$Fn395 = new ModuleMethod(this, 143, null, 4097);
    final ModuleMethod lambda$Fn399 = new ModuleMethod(this, 144, null, 4097);
    final ModuleMethod lambda$Fn400 = new ModuleMethod(this, 145, null, 4097);
    /**
     * Arity 0: Fn405 to Fn408 run notEmpty, notRetreated, equalsOne and notRetreatedAlt. drawCell
     * passes them as thunks to processAndDelayed.
     */
    final ModuleMethod lambda$Fn405 = new ModuleMethod(this, 146, null, 0);
    final ModuleMethod lambda$Fn406 = new ModuleMethod(this, 147, null, 0);
    final ModuleMethod lambda$Fn407 = new ModuleMethod(this, 148, null, 0);
    final ModuleMethod lambda$Fn408 = new ModuleMethod(this, 149, null, 0);
    /**
     * Fn404 (selector 150) runs drawCell and Fn403 (151) runs drawRow; drawRow and drawRows pass
     * them to yailForRange as loop bodies.
     */
    final ModuleMethod lambda$Fn404 = new ModuleMethod(this, 150, null, 4097);
    final ModuleMethod lambda$Fn403 = new ModuleMethod(this, 151, null, 4097);
    final ModuleMethod lambda$Fn402 = new ModuleMethod(this, 152, null, 4097);
    /**
     * Fn402 (152) runs drawRows, Fn409 (153) scanColumns and Fn415 (154) advance.
     */
    final ModuleMethod lambda$Fn409 = new ModuleMethod(this, 153, null, 4097);
    final ModuleMethod lambda$Fn415 = new ModuleMethod(this, 154, null, 4097);

    /**
     * Writes Lit17 into the global list Lit9 at position $n1. A Package value marks an unbound
     * variable and raises an "Unbound Variable" runtime error instead of being used as an index.
     */
    static Object lambda395(Object $n1) throws Throwable {
        // The list is fetched from the form environment on each call, so the write goes to
        // whatever list Lit9 holds at that moment and changes that list's item in place.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), $n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1, Screen1.Lit17), Screen1.Lit2831, "replace list item");
    }

    /**
     * Runs the inner range loop for row $n2, then may record a result for the row in the global
     * list.
     */
    void checkRow(Object $n2) throws Throwable {
        // A fresh frame per call holds this call's $n2, and staticLink ties it back to this object
        // so the loop body runs against the same cursors.
        Screen1$frame45$1frame46 frame = new Screen1$frame45$1frame46();
        frame.staticLink = this;
        frame.$n2 = $n2;
        // Runs the frame's lambda$Fn391 for each value from Lit2611 to Lit2612 in steps of Lit381.
        // The $i1 test that follows reads whatever $i1 holds once this loop returns.
        runtime.yailForRange(frame.lambda$Fn391, Screen1.Lit2611, Screen1.Lit2612, Screen1.Lit381);
        // The result is stored only when $i1 equals Lit397 after the inner loop. The value written
        // at Lit2614 is Lit2616 when $n2 equals Lit17, otherwise Lit2617.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : $i1, Screen1.Lit397), Screen1.Lit2827, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2614, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$n2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit361), " is not bound in the current context"), "Unbound Variable") : frame.$n2, Screen1.Lit17), Screen1.Lit2828, "=") != Boolean.FALSE ? Screen1.Lit2616 : Screen1.Lit2617), Screen1.Lit2829, "replace list item");
            // Set only on the branch that records a result, so $end keeps its earlier value for
            // rows that fail the test.
            this.$end = Screen1.Lit19;
        }
        // Runs on every call, recorded or not, so the next checkRow begins its inner loop with $i1
        // at Lit17.
        this.$i1 = Screen1.Lit17;
    }

    /**
     * Chooses one of two six-component lists depending on whether $n1 equals Lit2635, then applies
     * lambda$Fn396 to each component in list order.
     */
    void setSidePictures(Object $n1) throws Throwable {
        Object o;
        // The frame stores $n1 and links back here through staticLink; its lambda$Fn396 is the
        // body the for-each below calls.
        Screen1$frame45$1frame48 frame = new Screen1$frame45$1frame48();
        frame.staticLink = this;
        frame.$n1 = $n1;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : frame.$n1, Screen1.Lit2635), Screen1.Lit2842, "=") != Boolean.FALSE) {
            // list1 makes the first pair. chain4 appends four more lookups and returns the last
            // pair, and chain1 appends the sixth there. items thus becomes a six-element chain,
            // Lit2637 through Lit2642 in order.
            Pair items = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit2637));
            LList.chain1(LList.chain4(items, runtime.lookupInCurrentFormEnvironment(Screen1.Lit2638), runtime.lookupInCurrentFormEnvironment(Screen1.Lit2639), runtime.lookupInCurrentFormEnvironment(Screen1.Lit2640), runtime.lookupInCurrentFormEnvironment(Screen1.Lit2641)), runtime.lookupInCurrentFormEnvironment(Screen1.Lit2642));
            // Wraps the Kawa chain as a YAIL list so yailForEach can walk it.
            o = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, Screen1.Lit2843, "make a list");
        } else {
            Pair items = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit2644));
            // Same six-link construction for the other branch, from Lit2644 through Lit2649.
            LList.chain1(LList.chain4(items, runtime.lookupInCurrentFormEnvironment(Screen1.Lit2645), runtime.lookupInCurrentFormEnvironment(Screen1.Lit2646), runtime.lookupInCurrentFormEnvironment(Screen1.Lit2647), runtime.lookupInCurrentFormEnvironment(Screen1.Lit2648)), runtime.lookupInCurrentFormEnvironment(Screen1.Lit2649));
            o = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, Screen1.Lit2844, "make a list");
        }
        runtime.yailForEach(frame.lambda$Fn396, o);
        // Reset after the loop, so later procedures find $i1 at Lit17.
        this.$i1 = Screen1.Lit17;
    }

    /**
     * The first argument to Lit1078 depends on item $清單項 of the global list. Lit19 selects the
     * first fixed string, Lit18 selects the list item at Lit394, and any other value selects the
     * second fixed string.
     */
    void drawCommanderName(Object $清單項) throws Throwable {
        // The drawn text goes at (Lit2660, $i1). The global item $清單項 is fetched separately for
        // each comparison, and the unbound check on $清單項 runs before each fetch. The nested
        // conditional picks the text before the component method is called.
        runtime.callComponentMethod(Screen1.Lit2594, Screen1.Lit1078, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), $清單項 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context"), "Unbound Variable") : $清單項), Screen1.Lit2845, "select list item"), Screen1.Lit19), Screen1.Lit2846, "=") != Boolean.FALSE ? "伊凡娜" : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), $清單項 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context"), "Unbound Variable") : $清單項), Screen1.Lit2847, "select list item"), Screen1.Lit18), Screen1.Lit2848, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit394), Screen1.Lit2849, "select list item") : "中立", Screen1.Lit2660, this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.$i1), Screen1.Lit2850);
        // Moves $i1 after drawing, so a later call draws at Lit2662 rather than at the same spot.
        this.$i1 = Screen1.Lit2662;
    }

    /**
     * Runs frame49's lambda$Fn401 for each value from Lit17 to Lit33 in steps of Lit19, with $n1
     * kept in the frame for the body.
     */
    void loopRows(Object $n1) throws Throwable {
        Screen1$frame45$1frame49 frame = new Screen1$frame45$1frame49();
        frame.staticLink = this;
        frame.$n1 = $n1;
        runtime.yailForRange(frame.lambda$Fn401, Screen1.Lit17, Screen1.Lit33, Screen1.Lit19);
        // Assigned after the loop, so the loop body still sees $y as it stood when loopRows was
        // called.
        this.$y = Screen1.Lit2671;
    }

    /**
     * Calls drawRow (selector 151) once for each value from Lit19 to Lit33. The cursors $i, $i1
     * and $y are reset only afterwards, so the loop runs on their values from before the call.
     */
    void drawRows(Object arg) throws Throwable {
        runtime.yailForRange(this.lambda$Fn403, Screen1.Lit19, Screen1.Lit33, Screen1.Lit19);
        // These assignments run after all rows are drawn and set the cursors a later drawRows call
        // will start from.
        this.$i = Screen1.Lit2715;
        this.$i1 = Screen1.Lit2716;
        this.$y = Screen1.Lit2717;
    }

    /**
     * Draws one row: drawCell runs once per x value, each call reading the record at $i and moving
     * $i on, and $y then moves to the next row.
     */
    void drawRow(Object number) throws Throwable {
        // The loop value from Lit2710 to Lit2711, stepping by Lit2712, becomes drawCell's $x.
        runtime.yailForRange(this.lambda$Fn404, Screen1.Lit2710, Screen1.Lit2711, Screen1.Lit2712);
        // $y becomes ($y - Lit1113) + $i1, with both cursors checked for the unbound marker first.
        // For example, were $y 200, Lit1113 40 and $i1 10, the next row would be drawn at 170.
        this.$y = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1084), " is not bound in the current context"), "Unbound Variable") : this.$y, Screen1.Lit1113), Screen1.Lit2891, "-"), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.$i1), Screen1.Lit2892, "+");
    }

    /**
     * Draws up to three marks for the current record at $i, at position ($x, $y), and then moves
     * $i forward.
     */
    void drawCell(Object $x) throws Throwable {
        // processAndDelayed evaluates the thunks in order and stops at the first false one. notRetreated
        // therefore runs only when notEmpty is true.
        if (runtime.processAndDelayed$V(new Object[]{this.lambda$Fn405, this.lambda$Fn406}) != Boolean.FALSE) {
            // Property Lit2653 is set to Lit2682 before the record text is drawn and to Lit2689
            // before the marks, so the two kinds of draw use different settings.
            runtime.setAndCoerceProperty$Ex(Screen1.Lit2594, Screen1.Lit2653, Screen1.Lit2682, Screen1.Lit167);
            // Text is item($i+Lit384), then "/", then item($i+Lit38), joined and drawn at ($x,
            // $y). For example, items "3" and "5" would draw "3/5".
            runtime.callComponentMethod(Screen1.Lit2594, Screen1.Lit1078, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit565), " is not bound in the current context"), "Unbound Variable") : this.$i, Screen1.Lit384), Screen1.Lit2865, "+")), Screen1.Lit2866, "select list item"), "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit565), " is not bound in the current context"), "Unbound Variable") : this.$i, Screen1.Lit38), Screen1.Lit2867, "+")), Screen1.Lit2868, "select list item")), Screen1.Lit2869, "join"), $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit465), " is not bound in the current context"), "Unbound Variable") : $x, this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1084), " is not bound in the current context"), "Unbound Variable") : this.$y), Screen1.Lit2870);
        }
        // Set on every call, even when the record text was skipped, so the E, D and R marks are
        // drawn with Lit2689 in effect.
        runtime.setAndCoerceProperty$Ex(Screen1.Lit2594, Screen1.Lit2653, Screen1.Lit2689, Screen1.Lit167);
        // The "E" mark is drawn at $x + Lit1112, and only when item $i+Lit669 equals Lit19 and
        // item $i+Lit2606 is not the text "R".
        if (runtime.processAndDelayed$V(new Object[]{this.lambda$Fn407, this.lambda$Fn408}) != Boolean.FALSE) {
            runtime.callComponentMethod(Screen1.Lit2594, Screen1.Lit1078, LList.list3("E", runtime.callYailPrimitive(AddOp.$Pl, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit465), " is not bound in the current context"), "Unbound Variable") : $x, Screen1.Lit1112), Screen1.Lit2878, "+"), this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1084), " is not bound in the current context"), "Unbound Variable") : this.$y), Screen1.Lit2879);
        }
        // This is a text comparison, so "D" and "R1" are exclusive. At most one of these two marks
        // is drawn, both at $x - Lit1112.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit565), " is not bound in the current context"), "Unbound Variable") : this.$i, Screen1.Lit2606), Screen1.Lit2880, "+")), Screen1.Lit2881, "select list item"), "D"), Screen1.Lit2882, "text=") != Boolean.FALSE) {
            runtime.callComponentMethod(Screen1.Lit2594, Screen1.Lit1078, LList.list3("D", runtime.callYailPrimitive(AddOp.$Mn, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit465), " is not bound in the current context"), "Unbound Variable") : $x, Screen1.Lit1112), Screen1.Lit2883, "-"), this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1084), " is not bound in the current context"), "Unbound Variable") : this.$y), Screen1.Lit2884);
        } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit565), " is not bound in the current context"), "Unbound Variable") : this.$i, Screen1.Lit2606), Screen1.Lit2885, "+")), Screen1.Lit2886, "select list item"), "R1"), Screen1.Lit2887, "text=") != Boolean.FALSE) {
            runtime.callComponentMethod(Screen1.Lit2594, Screen1.Lit1078, LList.list3("R", runtime.callYailPrimitive(AddOp.$Mn, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit465), " is not bound in the current context"), "Unbound Variable") : $x, Screen1.Lit1112), Screen1.Lit2888, "-"), this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1084), " is not bound in the current context"), "Unbound Variable") : this.$y), Screen1.Lit2889);
        }
        // Moves $i by Lit381 whether or not anything was drawn, so each cell uses one stride of
        // the list. Starting at $i = k, the next drawCell reads from k + Lit381 onward.
        this.$i = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit565), " is not bound in the current context"), "Unbound Variable") : this.$i, Screen1.Lit381), Screen1.Lit2890, "+");
    }

    /**
     * Guard thunk, selector 146: yields true when item $i of the global list is not equal to
     * Lit17, the value advance writes into a cleared slot.
     */
    Object notEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit565), " is not bound in the current context"), "Unbound Variable") : this.$i), Screen1.Lit2859, "select list item"), Screen1.Lit17), Screen1.Lit2860, "not =");
    }

    /**
     * Guard thunk, selector 147: yields true unless item $i+Lit2606 is the text "R", which lets a
     * retreated record skip its record text.
     */
    Object notRetreated() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit565), " is not bound in the current context"), "Unbound Variable") : this.$i, Screen1.Lit2606), Screen1.Lit2861, "+")), Screen1.Lit2862, "select list item"), "R"), Screen1.Lit2863, "text=")), Screen1.Lit2864, "not");
    }

    /**
     * Guard thunk, selector 148: yields true when item $i+Lit669 equals Lit19, the first condition
     * for the "E" mark.
     */
    Object equalsOne() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit565), " is not bound in the current context"), "Unbound Variable") : this.$i, Screen1.Lit669), Screen1.Lit2871, "+")), Screen1.Lit2872, "select list item"), Screen1.Lit19), Screen1.Lit2873, "=");
    }

    Object notRetreatedAlt() throws Throwable {
        // Same test as notRetreated, kept as a separate thunk for the second guard pair in drawCell.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit565), " is not bound in the current context"), "Unbound Variable") : this.$i, Screen1.Lit2606), Screen1.Lit2874, "+")), Screen1.Lit2875, "select list item"), "R"), Screen1.Lit2876, "text=")), Screen1.Lit2877, "not");
    }

    /**
     * Runs frame50's lambda$Fn410 for each value from Lit17 to Lit51 in steps of Lit381, with $n2
     * held in the frame. It returns yailForRange's result, which apply1 hands back to the caller.
     */
    Object scanColumns(Object $n2) throws Throwable {
        Screen1$frame45$1frame50 frame = new Screen1$frame45$1frame50();
        frame.staticLink = this;
        frame.$n2 = $n2;
        return runtime.yailForRange(frame.lambda$Fn410, Screen1.Lit17, Screen1.Lit51, Screen1.Lit381);
    }

    void advance(Object arg) throws Throwable {
        // Clears the slot at $i by writing Lit17 into it before moving on; notEmpty then reports
        // that slot as empty, and drawCell skips its record text.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit565), " is not bound in the current context"), "Unbound Variable") : this.$i, Screen1.Lit17), Screen1.Lit2923, "replace list item");
        // Advances by the same stride, Lit381, that drawCell uses.
        this.$i = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit565), " is not bound in the current context"), "Unbound Variable") : this.$i, Screen1.Lit381), Screen1.Lit2924, "+");
        // Wrap-around: when $i lands exactly on Lit2755 it jumps back to Lit2757, so repeated
        // calls cycle $i through a fixed range. Only equality triggers the jump.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit565), " is not bound in the current context"), "Unbound Variable") : this.$i, Screen1.Lit2755), Screen1.Lit2925, "=") != Boolean.FALSE) {
            this.$i = Screen1.Lit2757;
        }
    }

    /**
     * Kawa calls match0 to check a zero-argument call before apply0 runs it. For selectors 146 to
     * 149 this records the procedure in the CallContext with pc 0 and returns 0 to signal a match.
     * Any other selector is left to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Same check for one-argument calls on selectors 142 to 145 and 150 to 154: the argument goes
     * into value1, and pc 1 records that one argument is present.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 142:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 143:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 144:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 145:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 150:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 151:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 152:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 153:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 154:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    // Zero-argument lambdas are the guard conditions used by drawCell.
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 146:
                return notEmpty();
            case 147:
                return notRetreated();
            case 148:
                return equalsOne();
            case 149:
                return notRetreatedAlt();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Dispatches one-argument calls by selector. Procedures without a result return Values.empty,
     * Kawa's empty multiple value, while scanColumns passes back its yailForRange result.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 142:
                checkRow(obj);
                return Values.empty;
            case 143:
                setSidePictures(obj);
                return Values.empty;
            case 144:
                drawCommanderName(obj);
                return Values.empty;
            case 145:
                loopRows(obj);
                return Values.empty;
            case 150:
                drawCell(obj);
                return Values.empty;
            case 151:
                drawRow(obj);
                return Values.empty;
            case 152:
                drawRows(obj);
                return Values.empty;
            case 153:
                return scanColumns(obj);
            case 154:
                advance(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }
}
