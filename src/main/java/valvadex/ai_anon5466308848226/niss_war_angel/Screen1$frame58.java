/*
 * Evaluates conditions and conditional list appends for a screen built on the App Inventor YAIL
 * runtime. The static predicates each read one item from the global list named by Screen1.Lit9 and
 * test it: a remainder compared with a bound, YAIL equality with Screen1.Lit17, or text equality
 * with "R". Other static methods combine Screen1's delayed procedures with short-circuit and/or.
 * The five instance procedures share this frame's $a, $b and $war_a: each binds its argument in a
 * fresh child frame, runs that frame's two delayed conditions, and appends a sum to the list in
 * $war_a only when both pass. apply1 and match1 route calls to those procedures by the selector
 * carried on each ModuleMethod field.
 */
package valvadex.ai_anon5466308848226.niss_war_angel;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Frame that holds the variables the five one-argument procedures read, and serves as the
 * staticLink parent of every child frame they create.
 */
public class Screen1$frame58 extends ModuleBody
{
  /**
   * Read only by lambda542, which uses it as the first addend when its list comparison is true; a
   * Package value there raises an Unbound Variable error instead.
   */
  Object $a;
  /**
   * Alternative addend to $a in lambda542, taken when that comparison is false; it is checked for
   * a Package only on that branch.
   */
  Object $b;
  /**
   * Target list of every conditional append in this class; the "add items to list" primitive
   * changes it in place. A null here is not a Package, so it passes through to the primitive as
   * is.
   */
  Object $war_a;
  // One-argument procedures, dispatched by selector in apply1 and match1.
  final ModuleMethod lambda$Fn505 = new ModuleMethod(this, 180, null, 4097);
  /**
   * Each field's selector maps, in apply1, to the method numbered one higher than the field (this
   * one, 181, runs lambda509); selector, apply1 case and match1 case must be kept in step when one
   * is added.
   */
  final ModuleMethod lambda$Fn508 = new ModuleMethod(this, 181, null, 4097);
  final ModuleMethod lambda$Fn535 = new ModuleMethod(this, 182, null, 4097);
  final ModuleMethod lambda$Fn538 = new ModuleMethod(this, 183, null, 4097);
  final ModuleMethod lambda$Fn541 = new ModuleMethod(this, 184, null, 4097);

  /**
   * True when item Lit3013 of the Lit9 global, taken by remainder with Lit25, is below Lit394.
   * Remainder keeps the dividend's sign, so with a divisor of 3 an item of 7 gives 1 but -7 gives
   * -1, which passes a small bound more easily.
   */
  static Object lambda484() throws Throwable
  {
    // The global lookup falls back to the runtime's null value when Lit9 is unbound; each call's
    // trailing string names the block that runtime errors report.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3013), Screen1.Lit3196, "select list item"), Screen1.Lit25), Screen1.Lit3197, "remainder"), Screen1.Lit394), Screen1.Lit3198, "<");
  }

  /**
   * Short-circuit AND over two of Screen1's delayed procedures: the second runs only if the first
   * does not return false, and false is returned as soon as one does.
   */
  static Object lambda485() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn485, Screen1.lambda$Fn488 });
  }

  /**
   * Short-circuit OR: the second delayed procedure runs only when the first returns false, so side
   * effects or errors in it are skipped otherwise.
   */
  static Object lambda486() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn486, Screen1.lambda$Fn487 });
  }

  /**
   * Compares item Lit3017 with Screen1.Lit17 using YAIL equality rather than Java equals; YAIL
   * list indices start at 1 and an out-of-range index raises a runtime error.
   */
  static Object lambda487() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3017), Screen1.Lit3199, "select list item"), Screen1.Lit17), Screen1.Lit3200, "=");
  }

  /**
   * Text comparison of item Lit3020 against "R". It is case-sensitive, so an item of "r" fails.
   */
  static Object lambda488() throws Throwable
  {
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3020), Screen1.Lit3201, "select list item"), "R"), Screen1.Lit3202, "text=");
  }

  /**
   * Same AND shape as lambda485, over a different pair of Screen1's delayed procedures; the
   * equality and text tests that follow differ from those above only in index and block literals.
   */
  static Object lambda489() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn489, Screen1.lambda$Fn492 });
  }

  static Object lambda490() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn490, Screen1.lambda$Fn491 });
  }

  static Object lambda491() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3023), Screen1.Lit3203, "select list item"), Screen1.Lit17), Screen1.Lit3204, "=");
  }

  static Object lambda492() throws Throwable
  {
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3026), Screen1.Lit3205, "select list item"), "R"), Screen1.Lit3206, "text=");
  }

  /**
   * An OR with no AND around it in this class, otherwise built like lambda486.
   */
  static Object lambda493() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn493, Screen1.lambda$Fn494 });
  }

  static Object lambda494() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3029), Screen1.Lit3207, "select list item"), Screen1.Lit17), Screen1.Lit3208, "=");
  }

  static Object lambda495() throws Throwable
  {
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3032), Screen1.Lit3209, "select list item"), "R"), Screen1.Lit3210, "text=");
  }

  static Object lambda496() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn496, Screen1.lambda$Fn497 });
  }

  static Object lambda497() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3035), Screen1.Lit3211, "select list item"), Screen1.Lit17), Screen1.Lit3212, "=");
  }

  static Object lambda498() throws Throwable
  {
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3038), Screen1.Lit3213, "select list item"), "R"), Screen1.Lit3214, "text=");
  }

  /**
   * Same AND-then-OR-then-test pattern again, on items Lit3041 to Lit3050.
   */
  static Object lambda499() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn499, Screen1.lambda$Fn502 });
  }

  static Object lambda500() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn500, Screen1.lambda$Fn501 });
  }

  static Object lambda501() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3041), Screen1.Lit3215, "select list item"), Screen1.Lit17), Screen1.Lit3216, "=");
  }

  static Object lambda502() throws Throwable
  {
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3044), Screen1.Lit3217, "select list item"), "R"), Screen1.Lit3218, "text=");
  }

  static Object lambda503() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn503, Screen1.lambda$Fn504 });
  }

  static Object lambda504() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3047), Screen1.Lit3219, "select list item"), Screen1.Lit17), Screen1.Lit3220, "=");
  }

  static Object lambda505() throws Throwable
  {
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3050), Screen1.Lit3221, "select list item"), "R"), Screen1.Lit3222, "text=");
  }

  /**
   * Same remainder test as lambda484, applied to item Lit3078.
   */
  static Object lambda512() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3078), Screen1.Lit3241, "select list item"), Screen1.Lit25), Screen1.Lit3242, "remainder"), Screen1.Lit394), Screen1.Lit3243, "<");
  }

  static Object lambda513() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn513, Screen1.lambda$Fn514 });
  }

  /**
   * Counterpart of lambda512 using > on item Lit3082. A remainder exactly equal to Lit394 fails
   * both this test and the < tests.
   */
  static Object lambda514() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3082), Screen1.Lit3244, "select list item"), Screen1.Lit25), Screen1.Lit3245, "remainder"), Screen1.Lit394), Screen1.Lit3246, ">");
  }

  /**
   * Short-circuit AND; the group from here to lambda535 repeats the OR, equality and "R" text
   * tests on items Lit3086 to Lit3119.
   */
  static Object lambda515() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn515, Screen1.lambda$Fn518 });
  }

  static Object lambda516() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn516, Screen1.lambda$Fn517 });
  }

  static Object lambda517() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3086), Screen1.Lit3247, "select list item"), Screen1.Lit17), Screen1.Lit3248, "=");
  }

  static Object lambda518() throws Throwable
  {
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3089), Screen1.Lit3249, "select list item"), "R"), Screen1.Lit3250, "text=");
  }

  static Object lambda519() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn519, Screen1.lambda$Fn522 });
  }

  static Object lambda520() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn520, Screen1.lambda$Fn521 });
  }

  static Object lambda521() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3092), Screen1.Lit3251, "select list item"), Screen1.Lit17), Screen1.Lit3252, "=");
  }

  static Object lambda522() throws Throwable
  {
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3095), Screen1.Lit3253, "select list item"), "R"), Screen1.Lit3254, "text=");
  }

  static Object lambda523() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn523, Screen1.lambda$Fn524 });
  }

  static Object lambda524() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3098), Screen1.Lit3255, "select list item"), Screen1.Lit17), Screen1.Lit3256, "=");
  }

  /**
   * Per-item procedure: builds a child frame for the item, runs that frame's two conditions as a
   * short-circuit AND, and on success appends Lit3063 + item to $war_a; otherwise it returns
   * Values.empty and leaves the list unchanged.
   */
  Object lambda506(Object item) throws Throwable
  {
    // A fresh frame per call gives each item its own $n1 binding, separate from earlier calls.
    Screen1$frame58$1frame59 frame = new Screen1$frame58$1frame59();
    // Set before processAndDelayed runs the child's procedures, so the link is in place whenever
    // they follow it.
    frame.staticLink = this;
    frame.$n1 = item;
    // Any result other than Boolean.FALSE counts as a pass. Only then is $war_a checked for a
    // Package, then $n1 likewise, then YAIL + forms the sum. Example: if Lit3063 held 10 and the
    // item were 4, the list would gain 14.
    return runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn506, frame.lambda$Fn507 }) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$war_a instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3062), " is not bound in the current context" }), "Unbound Variable") : this.$war_a, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit3063, frame.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context" }), "Unbound Variable") : frame.$n1), Screen1.Lit3230, "+")), Screen1.Lit3231, "add items to list") : Values.empty;
  }

  /**
   * Same as lambda506 but with its own child frame type and Lit3075 as the first addend.
   */
  Object lambda509(Object item) throws Throwable
  {
    Screen1$frame58$1frame60 frame = new Screen1$frame58$1frame60();
    frame.staticLink = this;
    frame.$n1 = item;
    return runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn509, frame.lambda$Fn510 }) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$war_a instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3062), " is not bound in the current context" }), "Unbound Variable") : this.$war_a, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit3075, frame.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context" }), "Unbound Variable") : frame.$n1), Screen1.Lit3239, "+")), Screen1.Lit3240, "add items to list") : Values.empty;
  }

  /**
   * Text test of item Lit3101 against "R", case-sensitive like the others.
   */
  static Object lambda525() throws Throwable
  {
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3101), Screen1.Lit3257, "select list item"), "R"), Screen1.Lit3258, "text=");
  }

  /**
   * Short-circuit OR over two of Screen1's delayed procedures; the group through lambda535 covers
   * items Lit3104 to Lit3119.
   */
  static Object lambda526() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn526, Screen1.lambda$Fn527 });
  }

  static Object lambda527() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3104), Screen1.Lit3259, "select list item"), Screen1.Lit17), Screen1.Lit3260, "=");
  }

  static Object lambda528() throws Throwable
  {
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3107), Screen1.Lit3261, "select list item"), "R"), Screen1.Lit3262, "text=");
  }

  /**
   * Short-circuit AND: the second delayed procedure runs only when the first is not false.
   */
  static Object lambda529() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn529, Screen1.lambda$Fn532 });
  }

  static Object lambda530() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn530, Screen1.lambda$Fn531 });
  }

  static Object lambda531() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3110), Screen1.Lit3263, "select list item"), Screen1.Lit17), Screen1.Lit3264, "=");
  }

  static Object lambda532() throws Throwable
  {
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3113), Screen1.Lit3265, "select list item"), "R"), Screen1.Lit3266, "text=");
  }

  static Object lambda533() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn533, Screen1.lambda$Fn534 });
  }

  static Object lambda534() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3116), Screen1.Lit3267, "select list item"), Screen1.Lit17), Screen1.Lit3268, "=");
  }

  static Object lambda535() throws Throwable
  {
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3119), Screen1.Lit3269, "select list item"), "R"), Screen1.Lit3270, "text=");
  }

  /**
   * Same as lambda506 with its own child frame type and Lit3131 as the first addend.
   */
  Object lambda536(Object item) throws Throwable
  {
    Screen1$frame58$1frame61 frame = new Screen1$frame58$1frame61();
    frame.staticLink = this;
    frame.$n1 = item;
    return runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn536, frame.lambda$Fn537 }) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$war_a instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3062), " is not bound in the current context" }), "Unbound Variable") : this.$war_a, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit3131, frame.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context" }), "Unbound Variable") : frame.$n1), Screen1.Lit3278, "+")), Screen1.Lit3279, "add items to list") : Values.empty;
  }

  /**
   * Same as lambda506 with its own child frame type and Lit3143 as the first addend.
   */
  Object lambda539(Object item) throws Throwable
  {
    Screen1$frame58$1frame62 frame = new Screen1$frame58$1frame62();
    frame.staticLink = this;
    frame.$n1 = item;
    return runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn539, frame.lambda$Fn540 }) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$war_a instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3062), " is not bound in the current context" }), "Unbound Variable") : this.$war_a, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit3143, frame.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context" }), "Unbound Variable") : frame.$n1), Screen1.Lit3287, "+")), Screen1.Lit3288, "add items to list") : Values.empty;
  }

  /**
   * Like the other per-item procedures, except the first addend is chosen at append time: $a when
   * item Lit3171 of the Lit9 global is below Lit3173, else $b.
   */
  Object lambda542(Object item) throws Throwable
  {
    Screen1$frame58$1frame63 frame = new Screen1$frame58$1frame63();
    frame.staticLink = this;
    frame.$n1 = item;
    // Work runs in this order: the AND, the $war_a check, the comparison, a Package check on only
    // the chosen one of $a or $b, then $n1. So an unbound $b raises no error while the comparison
    // is true. Example: if the item is below the bound, $a is 5 and the argument is 2, the list
    // gains 7.
    return runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn542, frame.lambda$Fn543 }) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$war_a instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3062), " is not bound in the current context" }), "Unbound Variable") : this.$war_a, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3171), Screen1.Lit3302, "select list item"), Screen1.Lit3173), Screen1.Lit3303, "<") != Boolean.FALSE ? this.$a instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3158), " is not bound in the current context" }), "Unbound Variable") : this.$a : this.$b instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit3159), " is not bound in the current context" }), "Unbound Variable") : this.$b, frame.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context" }), "Unbound Variable") : frame.$n1), Screen1.Lit3304, "+")), Screen1.Lit3305, "add items to list") : Values.empty;
  }

  /**
   * Routes the one-argument call by selector; case order has no effect, and each selector reaches
   * exactly one procedure.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 180:
      return lambda506(paramObject);
    case 183:
      return lambda539(paramObject);
    case 182:
      return lambda536(paramObject);
    case 181:
      return lambda509(paramObject);
    case 184:
      return lambda542(paramObject);
    default:
      // Selectors outside 180 to 184 belong to other procedures and are passed to the superclass.
      return super.apply1(paramModuleMethod, paramObject);
    }
  }

  /**
   * Accepts any argument for selectors 180 to 184 with no type test here; bad values surface later
   * through the Package checks and the YAIL primitives' coercion.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Other selectors go to the superclass; the empty cases below drop out of the switch into the
    // shared success path.
    default:
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 180:
    case 181:
    case 182:
    case 183:
    case 184:
    }
    // Saves the argument and procedure in the call context so the later call through that context
    // can hand value1 back to apply1.
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    // A pc of 1 selects the one-argument call path, matching apply1.
    paramCallContext.pc = 1;
    // Zero reports a successful match to the caller.
    return 0;
  }
}
