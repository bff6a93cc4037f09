/*
 * Draws a grid of cells from a global list and updates that list, through procedures the runtime
 * reaches by selector number. match0 and match1 store the called ModuleMethod and any argument in
 * the CallContext, and apply0 and apply1 then route each selector to a Java method of this class.
 * The fields $i, $i1, $y and $end keep their values between calls; $i is a cursor into the list
 * named by Screen1.Lit9. drawRows runs drawRow over a range, drawRow runs drawCell over a range,
 * and drawCell moves $i on after each cell, so cells consume the list in order. Every variable
 * read is guarded: a value that is a Package instance raises an Unbound Variable runtime error
 * instead of being used.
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

public class Screen1$frame38 extends ModuleBody {
    Object $end;
    /**
     * Cursor into the global list. drawCell and advance each add Lit381 to it, drawRows sets it to
     * Lit2715, and advance wraps it to Lit2757 when it reaches Lit2755. notEmpty, notRetreated,
     * equalsOne and notRetreatedAlt all read list items at offsets from it.
     */
    Object $i;
    /**
     * Set to Lit17 by checkRow and setSidePictures, to Lit2662 by drawCommanderName and to Lit2716
     * by drawRows. drawRow adds it into $y, and drawCommanderName passes it as the third argument
     * of its component call.
     */
    Object $i1;
    Object $war_q;
    /**
     * Sent with each cell's $x to component Lit2594. loopRows and drawRows assign it outright, and
     * drawRow shifts it after every row.
     */
    Object $y;

    /**
     * Selector 117, sent by apply1 to checkRow.
     */
    final ModuleMethod lambda$Fn362 = new ModuleMethod(this, 117, null, 4097);

    /**
     * Selector 118, sent by apply1 to setSidePictures and not to the static lambda367.
     */
    final ModuleMethod lambda$Fn367 = new ModuleMethod(this, 118, null, 4097);

    /**
     * Selector 119, sent to drawCommanderName.
     */
    final ModuleMethod lambda$Fn371 = new ModuleMethod(this, 119, null, 4097);

    /**
     * Selector 120, sent to loopRows.
     */
    final ModuleMethod lambda$Fn372 = new ModuleMethod(this, 120, null, 4097);

    /**
     * Selectors 121 to 124 take no arguments. drawCell passes them in pairs as delayed
     * conditions, so the second of a pair is only evaluated when the first holds.
     */
    final ModuleMethod lambda$Fn377 = new ModuleMethod(this, 121, null, 0);

    final ModuleMethod lambda$Fn378 = new ModuleMethod(this, 122, null, 0);

    final ModuleMethod lambda$Fn379 = new ModuleMethod(this, 123, null, 0);

    final ModuleMethod lambda$Fn380 = new ModuleMethod(this, 124, null, 0);

    /**
     * Selector 125 runs drawCell. drawRow loops over this object, so each range value becomes
     * drawCell's $x.
     */
    final ModuleMethod lambda$Fn376 = new ModuleMethod(this, 125, null, 4097);

    /**
     * Selector 126 runs drawRow. drawRows loops over this object.
     */
    final ModuleMethod lambda$Fn375 = new ModuleMethod(this, 126, null, 4097);

    /**
     * Selector 127 runs drawRows.
     */
    final ModuleMethod lambda$Fn374 = new ModuleMethod(this, 127, null, 4097);

    /**
     * Selector 128 runs scanColumns, the only one-argument procedure here whose result apply1
     * passes back.
     */
    final ModuleMethod lambda$Fn381 = new ModuleMethod(this, 128, null, 4097);

    /**
     * Selector 129 runs advance.
     */
    final ModuleMethod lambda$Fn387 = new ModuleMethod(this, 129, null, 4097);

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Only the four zero-argument selectors are accepted here. Each records the method and pc
        // 0, and returns 0 so apply0 runs next. Any other selector is left to ModuleBody.
        switch (moduleMethod.selector) {
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case returns the predicate's own result, which processAndDelayed$V in drawCell
        // tests against Boolean.FALSE.
        switch (moduleMethod.selector) {
            case 121:
                return notEmpty();
            case 122:
                return notRetreated();
            case 123:
                return equalsOne();
            case 124:
                return notRetreatedAlt();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        // The nine one-argument selectors store the argument in value1 and set pc to 1 before
        // apply1 runs. Any selector not listed goes to the superclass.
        switch (moduleMethod.selector) {
            case 117:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 118:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 119:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 120:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 125:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 126:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 127:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 128:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 129:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Every procedure except scanColumns is run for its side effects and reports Values.empty.
     * Selector 128 returns whatever the range loop produces.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 117:
                checkRow(arg);
                break;
            case 118:
                setSidePictures(arg);
                break;
            case 119:
                drawCommanderName(arg);
                break;
            case 120:
                loopRows(arg);
                break;
            case 125:
                drawCell(arg);
                break;
            case 126:
                drawRow(arg);
                break;
            case 127:
                drawRows(arg);
                break;
            case 128:
                return scanColumns(arg);
            case 129:
                advance(arg);
                break;
            default:
                return super.apply1(moduleMethod, arg);
        }
        // The void methods have no value of their own, so the caller receives Values.empty.
        return Values.empty;
    }

    static Object lambda367(Object $n1) throws Throwable {
        // Replaces item $n1 of the global list with Lit17 and returns the result of that replace.
        // advance does the same first step, but takes the index from $i instead of an argument.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), $n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1, Screen1.Lit17), Screen1.Lit2621, "replace list item");
    }

    /**
     * The loop body lives in a new frame per call so it can see $n2 and, through staticLink, this
     * frame's fields. $i1 is tested after the loop and then reset to Lit17 on every path, so the
     * loop's effect on $i1 only reaches the equality check.
     */
    void checkRow(Object $n2) throws Throwable {
        Screen1$frame38$1frame39 frame = new Screen1$frame38$1frame39();
        frame.staticLink = this;
        frame.$n2 = $n2;
        runtime.yailForRange(frame.lambda$Fn363, Screen1.Lit2611, Screen1.Lit2612, Screen1.Lit381);
        // A YAIL comparison counts as true for any result other than Boolean.FALSE. That is why
        // each condition in this class is written as != Boolean.FALSE.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit397), Screen1.Lit2613, "=") != Boolean.FALSE) {
            // When $i1 equals Lit397, item Lit2614 of the global list becomes Lit2616 if $n2 equals
            // Lit17, otherwise Lit2617. $end is set only on this path.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2614, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$n2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit361), " is not bound in the current context"), "Unbound Variable") : frame.$n2, Screen1.Lit17), Screen1.Lit2615, "=") != Boolean.FALSE ? Screen1.Lit2616 : Screen1.Lit2617), Screen1.Lit2618, "replace list item");
            this.$end = Screen1.Lit19;
        }
        // This reset also runs when the test above fails, so the next checkRow compares whatever
        // its own loop leaves in $i1.
        this.$i1 = Screen1.Lit17;
    }

    /**
     * Picks one of two six-item lists of components depending on whether $n1 equals Lit2635, then
     * runs the loop body once per component.
     */
    void setSidePictures(Object $n1) throws Throwable {
        // The nested frame holds $n1 for lambda$Fn368, and staticLink gives that body access to
        // this frame's fields.
        Screen1$frame38$1frame41 frame = new Screen1$frame38$1frame41();
        frame.staticLink = this;
        frame.$n1 = $n1;
        Object items;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : frame.$n1, Screen1.Lit2635), Screen1.Lit2636, "=") != Boolean.FALSE) {
            // LList.list1 makes the head pair. chain4 appends Lit2638 to Lit2641 and returns the
            // last pair, and chain1 adds Lit2642, so pair heads a six-item chain in that order.
            Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit2637));
            LList.chain1(LList.chain4(pair, runtime.lookupInCurrentFormEnvironment(Screen1.Lit2638), runtime.lookupInCurrentFormEnvironment(Screen1.Lit2639), runtime.lookupInCurrentFormEnvironment(Screen1.Lit2640), runtime.lookupInCurrentFormEnvironment(Screen1.Lit2641)), runtime.lookupInCurrentFormEnvironment(Screen1.Lit2642));
            // The head pair carries the whole chain, so make-a-list receives all six components.
            items = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Screen1.Lit2643, "make a list");
        } else {
            // This branch builds the same six-item chain, using components Lit2644 to Lit2649.
            Pair pair2 = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit2644));
            LList.chain1(LList.chain4(pair2, runtime.lookupInCurrentFormEnvironment(Screen1.Lit2645), runtime.lookupInCurrentFormEnvironment(Screen1.Lit2646), runtime.lookupInCurrentFormEnvironment(Screen1.Lit2647), runtime.lookupInCurrentFormEnvironment(Screen1.Lit2648)), runtime.lookupInCurrentFormEnvironment(Screen1.Lit2649));
            items = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair2, Screen1.Lit2650, "make a list");
        }
        // The loop body runs after the list is chosen, so it sees components from only one of the
        // two sets.
        runtime.yailForEach(frame.lambda$Fn368, items);
        // Reset after the loop on both branches, so $i1 leaves this method at Lit17.
        this.$i1 = Screen1.Lit17;
    }

    /**
     * Looks up the global list item at $清單項. If it equals Lit19, the first literal text is
     * used. If it equals Lit18, item Lit394 of the same list is used. Otherwise the second literal
     * text is used. The result goes to component Lit2594's method Lit1078 together with Lit2660
     * and the current $i1.
     */
    void drawCommanderName(Object $清單項) throws Throwable {
        // The list item is looked up again for each comparison rather than stored. When the first
        // comparison matches, the second lookup and the Lit394 lookup are skipped. The third
        // argument is $i1 as it was on entry, because the next line overwrites it only after this
        // call returns.
        runtime.callComponentMethod(Screen1.Lit2594, Screen1.Lit1078, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), $清單項 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context"), "Unbound Variable") : $清單項), Screen1.Lit2655, "select list item"), Screen1.Lit19), Screen1.Lit2656, "=") != Boolean.FALSE ? "伊凡娜" : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), $清單項 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context"), "Unbound Variable") : $清單項), Screen1.Lit2657, "select list item"), Screen1.Lit18), Screen1.Lit2658, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit394), Screen1.Lit2659, "select list item") : "中立", Screen1.Lit2660, this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.$i1), Screen1.Lit2661);
        this.$i1 = Screen1.Lit2662;
    }

    /**
     * Range loop from Lit17 to Lit33 in steps of Lit19, with $n1 kept in the frame for the body. $y
     * is assigned only after the loop finishes.
     */
    void loopRows(Object $n1) throws Throwable {
        // A fresh frame on each call keeps this call's $n1 apart from any other call, and
        // staticLink lets lambda$Fn373 reach $i, $i1 and $y.
        Screen1$frame38$1frame42 frame = new Screen1$frame38$1frame42();
        frame.staticLink = this;
        frame.$n1 = $n1;
        runtime.yailForRange(frame.lambda$Fn373, Screen1.Lit17, Screen1.Lit33, Screen1.Lit19);
        this.$y = Screen1.Lit2671;
    }

    void drawRows(Object number) throws Throwable {
        // Each value from Lit19 to Lit33 in steps of Lit19 runs drawRow once. drawRow and drawCell
        // move $i and $y forward inside this loop.
        runtime.yailForRange(this.lambda$Fn375, Screen1.Lit19, Screen1.Lit33, Screen1.Lit19);
        // These three assignments run only after every row is drawn, so the next drawRows starts
        // from fixed values. For $i and $y, that start does not depend on how far the last pass
        // advanced.
        this.$i = Screen1.Lit2715;
        this.$i1 = Screen1.Lit2716;
        this.$y = Screen1.Lit2717;
    }

    void drawRow(Object number) throws Throwable {
        // Runs drawCell once for each value from Lit2710 to Lit2711 in steps of Lit2712, with the
        // loop value as $x. Every cell in the row therefore shares the same $y.
        runtime.yailForRange(this.lambda$Fn376, Screen1.Lit2710, Screen1.Lit2711, Screen1.Lit2712);
        // The row coordinate becomes ($y - Lit1113) + $i1. For example, if $y were 200, Lit1113
        // were 40 and $i1 were 0, the next row would use 160. Because this runs after the cell
        // loop, no cell in the current row sees the new value.
        this.$y = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1084), " is not bound in the current context"), "Unbound Variable") : this.$y, Screen1.Lit1113), Screen1.Lit2713, "-"), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.$i1), Screen1.Lit2714, "+");
    }

    void drawCell(Object $x) throws Throwable {
        // The condition is notEmpty and notRetreated, evaluated in that order. On success the
        // property is set to Lit2682, and the method receives the text
        // "item($i+Lit384)/item($i+Lit38)", $x and $y.
        if (runtime.processAndDelayed$V(new Object[]{this.lambda$Fn377, this.lambda$Fn378}) != Boolean.FALSE) {
            // Property Lit2653 takes value Lit2682 only for the text call below.
            runtime.setAndCoerceProperty$Ex(Screen1.Lit2594, Screen1.Lit2653, Screen1.Lit2682, Screen1.Lit167);
            // Items $i + Lit384 and $i + Lit38 are read separately and joined around "/". Both are
            // offsets from the same cursor, so they belong to the current cell.
            runtime.callComponentMethod(Screen1.Lit2594, Screen1.Lit1078, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit565), " is not bound in the current context"), "Unbound Variable") : this.$i, Screen1.Lit384), Screen1.Lit2683, "+")), Screen1.Lit2684, "select list item"), "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit565), " is not bound in the current context"), "Unbound Variable") : this.$i, Screen1.Lit38), Screen1.Lit2685, "+")), Screen1.Lit2686, "select list item")), Screen1.Lit2687, "join"), $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit465), " is not bound in the current context"), "Unbound Variable") : $x, this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1084), " is not bound in the current context"), "Unbound Variable") : this.$y), Screen1.Lit2688);
        }
        // This runs whether or not the first condition held, so the property always ends at
        // Lit2689 before the later calls.
        runtime.setAndCoerceProperty$Ex(Screen1.Lit2594, Screen1.Lit2653, Screen1.Lit2689, Screen1.Lit167);
        // The condition is equalsOne and notRetreatedAlt. The call passes "E", $x + Lit1112 and $y.
        if (runtime.processAndDelayed$V(new Object[]{this.lambda$Fn379, this.lambda$Fn380}) != Boolean.FALSE) {
            // The letter is drawn to the right of the cell position, at $x + Lit1112. The D and R
            // calls below use $x - Lit1112, the left side.
            runtime.callComponentMethod(Screen1.Lit2594, Screen1.Lit1078, LList.list3("E", runtime.callYailPrimitive(AddOp.$Pl, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit465), " is not bound in the current context"), "Unbound Variable") : $x, Screen1.Lit1112), Screen1.Lit2697, "+"), this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1084), " is not bound in the current context"), "Unbound Variable") : this.$y), Screen1.Lit2698);
        }
        // The item at $i + Lit2606 is compared as text. "D" and "R1" send their letter with $x -
        // Lit1112. Any other text sends nothing here.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit565), " is not bound in the current context"), "Unbound Variable") : this.$i, Screen1.Lit2606), Screen1.Lit2699, "+")), Screen1.Lit2700, "select list item"), "D"), Screen1.Lit2701, "text=") != Boolean.FALSE) {
            // Both branches read the same item at $i + Lit2606. At most one of them sends a call,
            // and "D" is checked first.
            runtime.callComponentMethod(Screen1.Lit2594, Screen1.Lit1078, LList.list3("D", runtime.callYailPrimitive(AddOp.$Mn, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit465), " is not bound in the current context"), "Unbound Variable") : $x, Screen1.Lit1112), Screen1.Lit2702, "-"), this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1084), " is not bound in the current context"), "Unbound Variable") : this.$y), Screen1.Lit2703);
        } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit565), " is not bound in the current context"), "Unbound Variable") : this.$i, Screen1.Lit2606), Screen1.Lit2704, "+")), Screen1.Lit2705, "select list item"), "R1"), Screen1.Lit2706, "text=") != Boolean.FALSE) {
            // The item text "R1" is drawn as the single letter "R".
            runtime.callComponentMethod(Screen1.Lit2594, Screen1.Lit1078, LList.list3("R", runtime.callYailPrimitive(AddOp.$Mn, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit465), " is not bound in the current context"), "Unbound Variable") : $x, Screen1.Lit1112), Screen1.Lit2707, "-"), this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1084), " is not bound in the current context"), "Unbound Variable") : this.$y), Screen1.Lit2708);
        }
        // Each cell consumes Lit381 list items. For example, if Lit381 were 10, successive cells
        // would read from $i, $i + 10, $i + 20 and so on. Skipping this step would make every cell
        // read the same items.
        this.$i = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit565), " is not bound in the current context"), "Unbound Variable") : this.$i, Screen1.Lit381), Screen1.Lit2709, "+");
    }

    Object notEmpty() throws Throwable {
        // Reads the item at $i itself and is true when it does not equal Lit17. Because it is
        // first in the delayed pair, notRetreated is not evaluated when this fails.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit565), " is not bound in the current context"), "Unbound Variable") : this.$i), Screen1.Lit2676, "select list item"), Screen1.Lit17), Screen1.Lit2677, "not =");
    }

    Object notRetreated() throws Throwable {
        // Compares the item at $i + Lit2606 as text with "R" and negates the result. Items reading
        // "D" or "R1" therefore pass this test.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit565), " is not bound in the current context"), "Unbound Variable") : this.$i, Screen1.Lit2606), Screen1.Lit2678, "+")), Screen1.Lit2679, "select list item"), "R"), Screen1.Lit2680, "text=")), Screen1.Lit2681, "not");
    }

    Object equalsOne() throws Throwable {
        // True when the item at $i + Lit669 equals Lit19. Only then is notRetreatedAlt evaluated.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit565), " is not bound in the current context"), "Unbound Variable") : this.$i, Screen1.Lit669), Screen1.Lit2690, "+")), Screen1.Lit2691, "select list item"), Screen1.Lit19), Screen1.Lit2692, "=");
    }

    /**
     * Same test as notRetreated: the item at $i + Lit2606 must not read "R".
     */
    Object notRetreatedAlt() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit565), " is not bound in the current context"), "Unbound Variable") : this.$i, Screen1.Lit2606), Screen1.Lit2693, "+")), Screen1.Lit2694, "select list item"), "R"), Screen1.Lit2695, "text=")), Screen1.Lit2696, "not");
    }

    Object scanColumns(Object $n2) throws Throwable {
        Screen1$frame38$1frame43 frame = new Screen1$frame38$1frame43();
        frame.staticLink = this;
        frame.$n2 = $n2;
        // Loops from Lit17 to Lit51 in steps of Lit381, with $n2 held in the new frame. Unlike the
        // other loops in this class, its result is returned to the caller.
        return runtime.yailForRange(frame.lambda$Fn382, Screen1.Lit17, Screen1.Lit51, Screen1.Lit381);
    }

    void advance(Object number) throws Throwable {
        // Sets the item at the current cursor to Lit17 before the cursor moves, so it is the old
        // $i that gets overwritten.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit565), " is not bound in the current context"), "Unbound Variable") : this.$i, Screen1.Lit17), Screen1.Lit2753, "replace list item");
        // Moves the cursor on by Lit381, the same stride drawCell uses per cell.
        this.$i = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit565), " is not bound in the current context"), "Unbound Variable") : this.$i, Screen1.Lit381), Screen1.Lit2754, "+");
        // When the new cursor equals Lit2755 exactly, it jumps to Lit2757. A stride that steps
        // past Lit2755 without landing on it is not caught by this equality test.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit565), " is not bound in the current context"), "Unbound Variable") : this.$i, Screen1.Lit2755), Screen1.Lit2756, "=") != Boolean.FALSE) {
            this.$i = Screen1.Lit2757;
        }
    }
}
