/*
 * Holds the shared variables and the callable closures for one group of Screen1 block procedures,
 * nearly all of which read and rewrite slots of the global list named by Screen1.Lit9 through
 * runtime.callYailPrimitive. Each lambda$Fn field is a ModuleMethod bound to this object with a
 * selector number. Kawa routes a call through match0/match1, which check the argument count, and
 * then through apply0/apply1, which switch on the selector to reach the matching lambda method.
 * Several lambdas build a nested frame whose staticLink points back here, so closures made for one
 * call can still reach these fields. The Object fields carry values between calls: one closure
 * sets a flag or index and a later one reads it.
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

// Unbound local variables hold a Package placeholder and are reported as runtime errors when read.
public class Screen1$frame68 extends ModuleBody
{
  /**
   * Callable handles for the lambdas below, given selectors 201 to 212 in the constructor. The
   * number in a field's name does not always match its target method: lambda$Fn574 reaches
   * lambda575 and lambda$Fn575 reaches lambda576, so trace by selector, not by name.
   */
  final ModuleMethod lambda$Fn565;
  final ModuleMethod lambda$Fn568;
  final ModuleMethod lambda$Fn571;
  final ModuleMethod lambda$Fn574;
  final ModuleMethod lambda$Fn575;
  final ModuleMethod lambda$Fn580;
  final ModuleMethod lambda$Fn583;
  final ModuleMethod lambda$Fn590;
  final ModuleMethod lambda$Fn591;
  final ModuleMethod lambda$Fn589;
  final ModuleMethod lambda$Fn592;
  final ModuleMethod lambda$Fn593;
  /**
   * List that lambda572 appends to and whose length lambda575 divides by. It must hold a list
   * before either of them runs.
   */
  Object $exp_up;
  /**
   * Flag that lambda566 sets to Screen1.Lit19 when its two-part condition holds. A false condition
   * leaves the old value, so the caller has to reset it before each check.
   */
  Object $t82;
  /**
   * Flag that lambda569 sets to Screen1.Lit19 and that lambda581 compares against Screen1.Lit19.
   * It is never cleared here, so the caller must reset it.
   */
  Object $t84;
  /**
   * Flag that lambda593 sets to Screen1.Lit19 and that lambda594 compares against Screen1.Lit17.
   */
  Object $t88;
  Object $i1;
  /**
   * Set to Screen1.Lit17 by lambda576 and lambda584 just before their first loop, then tested for
   * Screen1.Lit19 afterwards to decide whether the second loop runs.
   */
  Object $i2;
  /**
   * Threshold computed in lambda590 from a list item raised to a power and scaled. It is compared
   * against, and then written into, another slot of the same record.
   */
  Object $lv_up;
  /**
   * Tested against Screen1.Lit2617 in lambda575 and lambda590 to pick one of two sides. The answer
   * selects between the globals Screen1.Lit225 and Screen1.Lit227 as a base offset, or between two
   * item positions.
   */
  Object $d2498;
  /**
   * Base index into the Screen1.Lit9 list, computed at the start of lambda590. Every later read
   * and write in that method is an offset from it, so it must be set before any of them.
   */
  Object $win;

  /**
   * The last constructor argument packs the arity the way Kawa does: minimum count in the low 12
   * bits, maximum above them. 4097 (1 + 1<<12) means exactly one argument and 0 means none. These
   * values must agree with the cases in match0/match1 and apply0/apply1.
   */
  public Screen1$frame68()
  {
    this.lambda$Fn565 = new ModuleMethod(this, 201, null, 4097);
    this.lambda$Fn568 = new ModuleMethod(this, 202, null, 4097);
    this.lambda$Fn571 = new ModuleMethod(this, 203, null, 4097);
    this.lambda$Fn574 = new ModuleMethod(this, 204, null, 4097);
    this.lambda$Fn575 = new ModuleMethod(this, 205, null, 4097);
    this.lambda$Fn580 = new ModuleMethod(this, 206, null, 0);
    this.lambda$Fn583 = new ModuleMethod(this, 207, null, 4097);
    this.lambda$Fn590 = new ModuleMethod(this, 208, null, 0);
    this.lambda$Fn591 = new ModuleMethod(this, 209, null, 0);
    this.lambda$Fn589 = new ModuleMethod(this, 210, null, 4097);
    this.lambda$Fn592 = new ModuleMethod(this, 211, null, 4097);
    this.lambda$Fn593 = new ModuleMethod(this, 212, null, 0);
  }

  /**
   * Zero-argument entry point, reached for the selectors that match0 accepts. Each case returns
   * the lambda's value directly, so these closures serve as conditions for the delayed and/or
   * helpers.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // Any selector not listed here goes to ModuleBody's own handling. A handle created with arity
    // 4097 is never served by this switch.
    default:
      return super.apply0(method);
    case 206:
      return lambda581();
    case 208:
      return lambda591();
    case 209:
      return lambda592();
    case 212:
      return lambda594();
    }
  }

  /**
   * One-argument entry point. Cases whose lambda is void return Values.empty, so the caller always
   * gets an Object even when the block produces no value.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    // Selectors not handled here, including the zero-argument ones, go to ModuleBody.
    default:
      return super.apply1(method, arg);
    case 201:
      lambda566(arg);
      return Values.empty;
    case 202:
      lambda569(arg);
      return Values.empty;
    case 203:
      return lambda572(arg);
    case 204:
      return lambda575(arg);
    case 205:
      return lambda576(arg);
    case 207:
      return lambda584(arg);
    case 210:
      return lambda590(arg);
    case 211:
      lambda593(arg);
      return Values.empty;
    }
  }

  /**
   * Builds a new frame69 for each call, so the argument $n1 is captured per call and the frame's
   * two closures see it and this frame through staticLink. If both closures yield true it sets
   * $t82; otherwise $t82 is left untouched.
   */
  void lambda566(Object $n1) throws Throwable
  {
    Screen1$frame68$1frame69 frame = new Screen1$frame68$1frame69();
    frame.staticLink = this;
    frame.$n1 = $n1;
    // processAndDelayed$V runs the closures in array order and stops at the first false one, so
    // lambda$Fn567 runs only when lambda$Fn566 passes.
    if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn566, frame.lambda$Fn567 }) != Boolean.FALSE) {
      this.$t82 = Screen1.Lit19;
    }
  }

  /**
   * Same pattern as lambda566, using frame70, but it raises $t84, which lambda581 later reads as a
   * condition.
   */
  void lambda569(Object $n1) throws Throwable
  {
    Screen1$frame68$1frame70 frame = new Screen1$frame68$1frame70();
    frame.staticLink = this;
    frame.$n1 = $n1;
    if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn569, frame.lambda$Fn570 }) != Boolean.FALSE) {
      this.$t84 = Screen1.Lit19;
    }
  }

  /**
   * When both delayed conditions of frame71 pass, appends the captured $n1 to the list held in
   * $exp_up. That list is changed in place, so lambda575 sees the new length.
   */
  Object lambda572(Object $n1) throws Throwable
  {
    Screen1$frame68$1frame71 frame = new Screen1$frame68$1frame71();
    frame.staticLink = this;
    frame.$n1 = $n1;
    if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn572, frame.lambda$Fn573 }) != Boolean.FALSE)
    {
      // Both operands are checked for the unbound placeholder before the list call. Either one
      // still unbound signals an "Unbound Variable" runtime error naming the variable, instead of
      // passing the placeholder into the list.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$exp_up instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3532), " is not bound in the current context" }), "Unbound Variable") : this.$exp_up, frame.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context" }), "Unbound Variable") : frame.$n1), Screen1.Lit3533, "add items to list");
    }
    // Returned when the condition fails, so the caller cannot tell a skipped append from a
    // performed one by the return value.
    return Values.empty;
  }

  /**
   * Takes an index, $清單項, into the Screen1.Lit9 list. When one slot after that index is below a
   * limit, it adds to another slot an evenly shared amount. The amount is the chosen item divided
   * by the number of entries in $exp_up, rounded.
   */
  Object lambda575(Object $清單項) throws Throwable
  {
    // The limit is item Screen1.Lit19 times Screen1.Lit33 plus Screen1.Lit19, and it is compared
    // with the item at $清單項 + Screen1.Lit33. The comparison is strict, so an item equal to the
    // limit gets no update.
    if (runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2($清單項 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context" }), "Unbound Variable") : $清單項,
        Screen1.Lit33), Screen1.Lit3541, "+")), Screen1.Lit3542, "select list item"),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit19), Screen1.Lit3543, "select list item"), Screen1.Lit33),
        Screen1.Lit3544, "*"), Screen1.Lit19), Screen1.Lit3545, "+")), Screen1.Lit3546, "<") != Boolean.FALSE)
    {
      // The slot at $清單項 + Screen1.Lit70 is replaced by its old value plus round(item /
      // length($exp_up)). The item comes from position Screen1.Lit3551 or Screen1.Lit3552,
      // depending on $d2498. For example, an item of 31 with four entries in $exp_up adds
      // round(7.75) = 8. An empty $exp_up makes the divisor zero.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
          LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2($清單項 instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context" }), "Unbound Variable") : $清單項,
          Screen1.Lit70), Screen1.Lit3547, "+"),
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2($清單項 instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context" }), "Unbound Variable") : $清單項,
          Screen1.Lit70), Screen1.Lit3548, "+")), Screen1.Lit3549, "select list item"),
          runtime.callYailPrimitive(runtime.yail$Mnround,
          LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(this.$d2498 instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3534), " is not bound in the current context" }), "Unbound Variable") : this.$d2498,
          Screen1.Lit2617), Screen1.Lit3550, "=") != Boolean.FALSE ? Screen1.Lit3551 : Screen1.Lit3552), Screen1.Lit3553, "select list item"),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
          LList.list1(this.$exp_up instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3532), " is not bound in the current context" }), "Unbound Variable") : this.$exp_up),
          Screen1.Lit3554, "length of list")), Screen1.Lit3555, "yail-divide")),
          Screen1.Lit3556, "round")), Screen1.Lit3557, "+")), Screen1.Lit3558, "replace list item");
    }
    // Reached when the limit test fails. The list is left unchanged.
    return Values.empty;
  }

  /**
   * Static, so it uses no frame state. Writes Screen1.Lit17 into the slot at global Screen1.Lit225
   * plus $n2, the offset block that lambda590 uses when the $d2498 test is true.
   */
  static Object lambda579(Object $n2) throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St),
        $n2 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit361), " is not bound in the current context" }), "Unbound Variable") : $n2),
        Screen1.Lit3575, "+"), Screen1.Lit17), Screen1.Lit3576, "replace list item");
  }

  /**
   * Copies one slot into another within the Screen1.Lit9 list. The source is position
   * Screen1.Lit3581 + $n1 and the target is global Screen1.Lit225 + $n1, so the same $n1 indexes
   * both blocks in step.
   */
  static Object lambda580(Object $n1) throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St),
        $n1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context" }), "Unbound Variable") : $n1),
        Screen1.Lit3580, "+"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(Screen1.Lit3581,
        $n1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context" }), "Unbound Variable") : $n1),
        Screen1.Lit3582, "+")), Screen1.Lit3583, "select list item")),
        Screen1.Lit3584, "replace list item");
  }

  /**
   * Zero-argument test of whether global Screen1.Lit226 equals Screen1.Lit17. It reads only
   * globals, so its answer does not depend on this frame.
   */
  static Object lambda582() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit226, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit17), Screen1.Lit3587, "=");
  }

  /**
   * Counterpart of lambda580 for the other block. It copies position Screen1.Lit3589 + $n1 into
   * global Screen1.Lit227 + $n1.
   */
  static Object lambda583(Object $n1) throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit227, runtime.$Stthe$Mnnull$Mnvalue$St),
        $n1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context" }), "Unbound Variable") : $n1),
        Screen1.Lit3588, "+"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(Screen1.Lit3589,
        $n1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context" }), "Unbound Variable") : $n1),
        Screen1.Lit3590, "+")), Screen1.Lit3591, "select list item")),
        Screen1.Lit3592, "replace list item");
  }

  /**
   * Runs only when item $n1 of the Screen1.Lit9 list differs from Screen1.Lit17. It then loops
   * frame73's first body over the range Screen1.Lit1463 to Screen1.Lit381, stepping by
   * Screen1.Lit3567. Depending on $i2 afterwards, it may loop the second body over Screen1.Lit17
   * to Screen1.Lit18.
   */
  Object lambda584(Object $n1) throws Throwable
  {
    Screen1$frame68$1frame73 frame = new Screen1$frame68$1frame73();
    frame.staticLink = this;
    frame.$n1 = $n1;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
        frame.$n1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context" }), "Unbound Variable") : frame.$n1),
        Screen1.Lit3593, "select list item"), Screen1.Lit17), Screen1.Lit3594, "not =") != Boolean.FALSE)
    {
      // $i2 is reset before the loop so that a value left by an earlier call, or by lambda576,
      // which shares this field, cannot decide the second loop.
      this.$i2 = Screen1.Lit17;
      // yailForRange takes the body closure, then start, end and step. The body gets frame73 and
      // through it can read and assign this frame's fields.
      runtime.yailForRange(frame.lambda$Fn584, Screen1.Lit1463, Screen1.Lit381, Screen1.Lit3567);
      // The second loop runs only if $i2 equals Screen1.Lit19 once the first loop finishes.
      // Otherwise the method returns Values.empty.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(this.$i2 instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1967), " is not bound in the current context" }), "Unbound Variable") : this.$i2,
          Screen1.Lit19), Screen1.Lit3599, "=") != Boolean.FALSE ? runtime.yailForRange(frame.lambda$Fn585, Screen1.Lit17, Screen1.Lit18, Screen1.Lit19) : Values.empty;
    }
    return Values.empty;
  }

  /**
   * Same structure as lambda584, using frame72 and its loop bodies lambda$Fn576 and lambda$Fn577.
   * The two share the $i2 field, so nested or interleaved calls to them would overwrite each
   * other's flag.
   */
  Object lambda576(Object $n1) throws Throwable
  {
    Screen1$frame68$1frame72 frame = new Screen1$frame68$1frame72();
    frame.staticLink = this;
    frame.$n1 = $n1;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
        frame.$n1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context" }), "Unbound Variable") : frame.$n1),
        Screen1.Lit3561, "select list item"), Screen1.Lit17), Screen1.Lit3562, "not =") != Boolean.FALSE)
    {
      this.$i2 = Screen1.Lit17;
      runtime.yailForRange(frame.lambda$Fn576, Screen1.Lit1463, Screen1.Lit381, Screen1.Lit3567);
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(this.$i2 instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit1967), " is not bound in the current context" }), "Unbound Variable") : this.$i2,
          Screen1.Lit19), Screen1.Lit3568, "=") != Boolean.FALSE ? runtime.yailForRange(frame.lambda$Fn577, Screen1.Lit17, Screen1.Lit18, Screen1.Lit19) : Values.empty;
    }
    return Values.empty;
  }

  /**
   * Zero-argument condition under selector 206, true when $t84 equals Screen1.Lit19. That holds
   * after a call to lambda569 whose condition passed, as long as $t84 was reset before.
   */
  Object lambda581() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(this.$t84 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3585), " is not bound in the current context" }), "Unbound Variable") : this.$t84,
        Screen1.Lit19), Screen1.Lit3586, "=");
  }

  /**
   * Mirror of lambda579 for the Screen1.Lit227 block. Writes Screen1.Lit17 into the slot at that
   * global plus $n2.
   */
  static Object lambda587(Object $n2) throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit227, runtime.$Stthe$Mnnull$Mnvalue$St),
        $n2 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit361), " is not bound in the current context" }), "Unbound Variable") : $n2),
        Screen1.Lit3606, "+"), Screen1.Lit17), Screen1.Lit3607, "replace list item");
  }

  /**
   * True when the fixed position Screen1.Lit3610 of the Screen1.Lit9 list equals Screen1.Lit17.
   */
  static Object lambda588() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3610), Screen1.Lit3611, "select list item"), Screen1.Lit17), Screen1.Lit3612, "=");
  }

  /**
   * Two-step lookup: the item at position Screen1.Lit3613 is itself used as an index after adding
   * Screen1.Lit19. If that item holds k, the test compares item k + Screen1.Lit19 with
   * Screen1.Lit18. A non-numeric or out-of-range k fails inside the list primitive.
   */
  static Object lambda589() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3613), Screen1.Lit3614, "select list item"),
        Screen1.Lit19), Screen1.Lit3615, "+")), Screen1.Lit3616, "select list item"), Screen1.Lit18),
        Screen1.Lit3617, "=");
  }

  // Raises the unit's level when its experience reaches the threshold and updates its stats.
  Object lambda590(Object $n1) throws Throwable
  {
    // The base index is chosen by the $d2498 test: global Screen1.Lit225 when it matches
    // Screen1.Lit2617, otherwise global Screen1.Lit227. $n1 is added to that base. For example, a
    // base of 40 with $n1 of 3 makes $win 43, and every later offset is measured from 43.
    this.$win = runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(this.$d2498 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3534), " is not bound in the current context" }), "Unbound Variable") : this.$d2498,
        Screen1.Lit2617), Screen1.Lit3620, "=") != Boolean.FALSE
        ? runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St)
        : runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit227, runtime.$Stthe$Mnnull$Mnvalue$St),
        $n1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context" }), "Unbound Variable") : $n1),
        Screen1.Lit3621, "+");
    // Nothing else runs when item $win equals Screen1.Lit17, and the method falls through to
    // Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
        this.$win instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3622), " is not bound in the current context" }), "Unbound Variable") : this.$win),
        Screen1.Lit3623, "select list item"), Screen1.Lit17), Screen1.Lit3624, "not =") != Boolean.FALSE)
    {
      // $lv_up is item $win + Screen1.Lit33, raised to the power Screen1.Lit33, then multiplied by
      // Screen1.Lit25. The threshold therefore grows with that item, not linearly.
      this.$lv_up = runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2(runtime.callYailPrimitive(expt.expt,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(this.$win instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3622), " is not bound in the current context" }), "Unbound Variable") : this.$win,
          Screen1.Lit33), Screen1.Lit3625, "+")), Screen1.Lit3626, "select list item"), Screen1.Lit33),
          Screen1.Lit3627, "expt"), Screen1.Lit25), Screen1.Lit3628, "*");
      // The rest of the method runs only when item $win + Screen1.Lit70 is at least $lv_up.
      // Equality is enough.
      if (runtime.callYailPrimitive(Scheme.numGEq,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(this.$win instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3622), " is not bound in the current context" }), "Unbound Variable") : this.$win,
          Screen1.Lit70), Screen1.Lit3629, "+")), Screen1.Lit3630, "select list item"),
          this.$lv_up instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3631), " is not bound in the current context" }), "Unbound Variable") : this.$lv_up),
          Screen1.Lit3632, ">=") != Boolean.FALSE)
      {
        // Calls method Screen1.Lit1403 of component Screen1.Lit639 with three arguments. The first
        // is a joined message made of a side label picked by the $d2498 test, item $win +
        // Screen1.Lit19, and a fixed suffix. The second is an empty string and the third is a
        // button caption.
        runtime.callComponentMethod(Screen1.Lit639, Screen1.Lit1403,
            LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(this.$d2498 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3534), " is not bound in the current context" }), "Unbound Variable") : this.$d2498,
            Screen1.Lit2617), Screen1.Lit3633, "=") != Boolean.FALSE ? "攻方部隊" : "守方部隊",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(this.$win instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3622), " is not bound in the current context" }), "Unbound Variable") : this.$win,
            Screen1.Lit19), Screen1.Lit3634, "+")), Screen1.Lit3635, "select list item"), "升級了!"),
            Screen1.Lit3636, "join"), "", "關閉"), Screen1.Lit3637);
        // Overwrites item $win + Screen1.Lit70, the value just compared, with $lv_up. This must
        // come after the comparison and the message.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(this.$win instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3622), " is not bound in the current context" }), "Unbound Variable") : this.$win,
            Screen1.Lit70), Screen1.Lit3638, "+"),
            this.$lv_up instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3631), " is not bound in the current context" }), "Unbound Variable") : this.$lv_up),
            Screen1.Lit3639, "replace list item");
        // processOrDelayed$V calls lambda591 first and calls lambda592 only if lambda591 returns
        // false. If either is true, the stat updates below run and the method returns at their
        // end. Otherwise control skips to the global updates that follow this block.
        if (runtime.processOrDelayed$V(new Object[] { this.lambda$Fn590, this.lambda$Fn591 }) != Boolean.FALSE)
        {
          // Adds Screen1.Lit19 to item $win + Screen1.Lit33, the same item that sets the threshold
          // in $lv_up. The next threshold computed for this record is therefore higher.
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
              LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(this.$win instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3622), " is not bound in the current context" }), "Unbound Variable") : this.$win,
              Screen1.Lit33), Screen1.Lit3646, "+"),
              runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(this.$win instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3622), " is not bound in the current context" }), "Unbound Variable") : this.$win,
              Screen1.Lit33), Screen1.Lit3647, "+")), Screen1.Lit3648, "select list item"), Screen1.Lit19),
              Screen1.Lit3649, "+")), Screen1.Lit3650, "replace list item");
          // Replaces item $win + Screen1.Lit38 with its product by Screen1.Lit3654, rounded, so
          // the slot stays a whole number.
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
              LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(this.$win instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3622), " is not bound in the current context" }), "Unbound Variable") : this.$win,
              Screen1.Lit38), Screen1.Lit3651, "+"),
              runtime.callYailPrimitive(runtime.yail$Mnround,
              LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
              LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(this.$win instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3622), " is not bound in the current context" }), "Unbound Variable") : this.$win,
              Screen1.Lit38), Screen1.Lit3652, "+")), Screen1.Lit3653, "select list item"), Screen1.Lit3654),
              Screen1.Lit3655, "*")), Screen1.Lit3656, "round")), Screen1.Lit3657, "replace list item");
          // Copies the freshly scaled item $win + Screen1.Lit38 into item $win + Screen1.Lit384.
          // It has to follow the previous step, or it would copy the unscaled value.
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
              LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(this.$win instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3622), " is not bound in the current context" }), "Unbound Variable") : this.$win,
              Screen1.Lit384), Screen1.Lit3658, "+"),
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(this.$win instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3622), " is not bound in the current context" }), "Unbound Variable") : this.$win,
              Screen1.Lit38), Screen1.Lit3659, "+")), Screen1.Lit3660, "select list item")),
              Screen1.Lit3661, "replace list item");
          // Scales item $win + Screen1.Lit397 by Screen1.Lit3665 and rounds, as was done above for
          // the Screen1.Lit38 slot.
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
              LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(this.$win instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3622), " is not bound in the current context" }), "Unbound Variable") : this.$win,
              Screen1.Lit397), Screen1.Lit3662, "+"),
              runtime.callYailPrimitive(runtime.yail$Mnround,
              LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
              LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(this.$win instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3622), " is not bound in the current context" }), "Unbound Variable") : this.$win,
              Screen1.Lit397), Screen1.Lit3663, "+")), Screen1.Lit3664, "select list item"), Screen1.Lit3665),
              Screen1.Lit3666, "*")), Screen1.Lit3667, "round")), Screen1.Lit3668, "replace list item");
          // This return ends the method on the branch where the OR condition held, so the global
          // updates after this block never run on it. When item $win's remainder by Screen1.Lit25
          // is below Screen1.Lit394, it also adds Screen1.Lit19 to the slot at the chosen base
          // global plus Screen1.Lit78. That base is picked by the $d2498 test again, independent
          // of $n1.
          return runtime.callYailPrimitive(Scheme.numLss,
              LList.list2(runtime.callYailPrimitive(DivideOp.remainder,
              LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
              this.$win instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3622), " is not bound in the current context" }), "Unbound Variable") : this.$win),
              Screen1.Lit3669, "select list item"), Screen1.Lit25), Screen1.Lit3670, "remainder"), Screen1.Lit394),
              Screen1.Lit3671, "<") != Boolean.FALSE
              ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
              LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(this.$d2498 instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3534), " is not bound in the current context" }), "Unbound Variable") : this.$d2498,
              Screen1.Lit2617), Screen1.Lit3672, "=") != Boolean.FALSE
              ? runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St)
              : runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit227, runtime.$Stthe$Mnnull$Mnvalue$St),
              Screen1.Lit78), Screen1.Lit3673, "+"),
              runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(this.$d2498 instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3534), " is not bound in the current context" }), "Unbound Variable") : this.$d2498,
              Screen1.Lit2617), Screen1.Lit3674, "=") != Boolean.FALSE
              ? runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St)
              : runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit227, runtime.$Stthe$Mnnull$Mnvalue$St),
              Screen1.Lit78), Screen1.Lit3675, "+")), Screen1.Lit3676, "select list item"), Screen1.Lit19),
              Screen1.Lit3677, "+")), Screen1.Lit3678, "replace list item")
              : Values.empty;
        }
        // Reached only when neither OR condition held. It sets global Screen1.Lit4 from item $win,
        // called v here, as the sum of four terms. The terms are remainder(v, Lit381)·Lit381, then
        // (remainder(floor(quotient(v, Lit381)), Lit381) − Lit384)·Lit394, then (quotient(v,
        // Lit25) − Lit19)·Lit2037, and finally Lit19. The method then records $win and calls a
        // stored procedure.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit4,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list4(runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(runtime.callYailPrimitive(DivideOp.remainder,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
            this.$win instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3622), " is not bound in the current context" }), "Unbound Variable") : this.$win),
            Screen1.Lit3679, "select list item"), Screen1.Lit381), Screen1.Lit3680, "remainder"), Screen1.Lit381),
            Screen1.Lit3681, "*"),
            runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callYailPrimitive(DivideOp.remainder,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor,
            LList.list1(runtime.callYailPrimitive(DivideOp.quotient,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
            this.$win instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3622), " is not bound in the current context" }), "Unbound Variable") : this.$win),
            Screen1.Lit3682, "select list item"), Screen1.Lit381), Screen1.Lit3683, "quotient")),
            Screen1.Lit3684, "floor"), Screen1.Lit381), Screen1.Lit3685, "remainder"), Screen1.Lit384),
            Screen1.Lit3686, "-"), Screen1.Lit394), Screen1.Lit3687, "*"),
            runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callYailPrimitive(DivideOp.quotient,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
            this.$win instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3622), " is not bound in the current context" }), "Unbound Variable") : this.$win),
            Screen1.Lit3688, "select list item"), Screen1.Lit25), Screen1.Lit3689, "quotient"), Screen1.Lit19),
            Screen1.Lit3690, "-"), Screen1.Lit2037), Screen1.Lit3691, "*"),
            Screen1.Lit19), Screen1.Lit3692, "+"));
        // Stores $win in global Screen1.Lit10, so the procedure called next can find which record
        // was updated.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit10,
            this.$win instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3622), " is not bound in the current context" }), "Unbound Variable") : this.$win);
        // apply1 given only the looked-up value calls it with no arguments. The global
        // Screen1.Lit3 must hold a procedure, and whatever it returns becomes this method's
        // result.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
    }
    // Reached when item $win equals Screen1.Lit17 or the experience check fails. No list slot or
    // global is changed in that case.
    return Values.empty;
  }

  /**
   * First condition of the OR in lambda590, served as selector 208. It is true when item $win
   * leaves a remainder below Screen1.Lit394 after division by Screen1.Lit25. It relies on
   * lambda590 having set $win already.
   */
  Object lambda591() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.callYailPrimitive(DivideOp.remainder,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
        this.$win instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3622), " is not bound in the current context" }), "Unbound Variable") : this.$win),
        Screen1.Lit3640, "select list item"), Screen1.Lit25), Screen1.Lit3641, "remainder"), Screen1.Lit394),
        Screen1.Lit3642, "<");
  }

  /**
   * Second condition of that OR, served as selector 209 and evaluated only when lambda591 is
   * false. It is true when item $win + Screen1.Lit33 exceeds Screen1.Lit70.
   */
  Object lambda592() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(this.$win instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3622), " is not bound in the current context" }), "Unbound Variable") : this.$win,
        Screen1.Lit33), Screen1.Lit3643, "+")), Screen1.Lit3644, "select list item"), Screen1.Lit70),
        Screen1.Lit3645, ">");
  }

  /**
   * Static AND of two closures held by Screen1 itself, not by this frame. The second,
   * lambda$Fn596, runs only if the first yields true.
   */
  static Object lambda595() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn595, Screen1.lambda$Fn596 });
  }

  /**
   * True when the item at global Screen1.Lit222 plus Screen1.Lit57 equals Screen1.Lit17.
   */
  static Object lambda596() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit222, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit57), Screen1.Lit3699, "+")), Screen1.Lit3700, "select list item"), Screen1.Lit17), Screen1.Lit3701, "=");
  }

  /**
   * Same test as lambda596 at offset Screen1.Lit61 from global Screen1.Lit222.
   */
  static Object lambda597() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit222, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit61), Screen1.Lit3702, "+")), Screen1.Lit3703, "select list item"), Screen1.Lit17), Screen1.Lit3704, "=");
  }

  /**
   * Sets $t88 to Screen1.Lit19 when the item at global Screen1.Lit222 + $n1 differs from
   * Screen1.Lit17. Called once per index, it leaves $t88 raised if any checked slot differed,
   * because a matching slot never lowers it.
   */
  void lambda593(Object $n1) throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit222, runtime.$Stthe$Mnnull$Mnvalue$St),
        $n1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context" }), "Unbound Variable") : $n1),
        Screen1.Lit3694, "+")), Screen1.Lit3695, "select list item"), Screen1.Lit17), Screen1.Lit3696, "not =") != Boolean.FALSE) {
      this.$t88 = Screen1.Lit19;
    }
  }

  /**
   * Zero-argument condition under selector 212, true while $t88 still equals Screen1.Lit17. It
   * reads the flag that lambda593 raises, so its answer depends on how the caller initialised $t88
   * before those calls.
   */
  Object lambda594() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(this.$t88 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3697), " is not bound in the current context" }), "Unbound Variable") : this.$t88,
        Screen1.Lit17), Screen1.Lit3698, "=");
  }

  /**
   * Accepts a zero-argument call only for the four selectors served by apply0. It records the
   * procedure and a pc of 0 in the CallContext and returns 0 to signal a match. Any other selector
   * is left to ModuleBody, which rejects the wrong argument count.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match0(proc, context);
    case 206:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 208:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 209:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 212:
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }

  /**
   * Accepts one-argument calls for the eight selectors that apply1 serves. It saves the argument
   * in context.value1 and sets pc to 1 so the call is dispatched with one value. Adding a selector
   * to apply1 without adding it here would make the call fail at the matching step.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match1(proc, value1, context);
    case 201:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 202:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 203:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 204:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 205:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 207:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 210:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 211:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
}
