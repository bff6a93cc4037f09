/*
 * Holds the closure frame for a group of list-driven tests and the actions that update shared
 * lists. The static lambdas each read one item of the global list looked up by Lit9 and compare
 * it: a remainder against a bound, an equality against Lit17, or a text match against "R". Others
 * combine procedures held in Screen1 with delayed and/or evaluation. Five instance lambdas take an
 * argument n1, each build a fresh inner frame linked back here, run two tests through it, and on
 * success append a sum to war_a. apply1 and match1 route selectors 165 to 169 to those five
 * lambdas.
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
 * Holds the state shared by the closures made in lambda443, lambda446, lambda473, lambda476 and
 * lambda479. Each of the numbered lambdas
 * reads one item of the global list named by Lit9 and turns it into a test.
 */
public class Screen1$frame52 extends ModuleBody {
	/**
	 * The fields a, b and war_a are read by those lambdas. If a field holds a Package, the code
	 * treats it as an unbound variable and signals "Unbound Variable" instead of using it.
	 */
	Object $a;
	/**
	 * Only lambda479 reads $b, and only when its comparison yields false. The same method reads $a
	 * when the comparison holds, so each call examines exactly one of $a and $b.
	 */
	Object $b;
	/**
	 * This is the target list for all five instance lambdas. Each call whose tests pass appends
	 * exactly one item to it; a failed test leaves it untouched. It is checked for the unbound
	 * marker before the sum is computed, so an unbound war_a stops the call before any addition.
	 */
	Object $war_a;
	// One-argument procedures, dispatched by selector in apply1 and match1
	final ModuleMethod lambda$Fn442 = new ModuleMethod(this, 165, null, 4097);
	/**
	 * Selector 166 routes to lambda446 in apply1.
	 */
	final ModuleMethod lambda$Fn445 = new ModuleMethod(this, 166, null, 4097);
	/**
	 * Selector 167 routes to lambda473.
	 */
	final ModuleMethod lambda$Fn472 = new ModuleMethod(this, 167, null, 4097);
	/**
	 * Selector 168 routes to lambda476.
	 */
	final ModuleMethod lambda$Fn475 = new ModuleMethod(this, 168, null, 4097);
	/**
	 * Selector 169 routes to lambda479, the only one of the five that also reads $a or $b.
	 */
	final ModuleMethod lambda$Fn478 = new ModuleMethod(this, 169, null, 4097);

	/**
	 * Takes one item from the global list and finds its remainder by Lit25, then tests whether
	 * that remainder is below Lit394. Scheme remainder keeps the sign of the dividend: an item of
	 * 7 with a divisor of 3 gives 1, while -7 gives -1. A negative item can therefore pass a
	 * "below" test that its positive counterpart fails.
	 */
	static Object lambda421() throws Throwable {
		// The calls nest from the inside out: the list item is fetched first, then the remainder,
		// then the comparison. Each callYailPrimitive call ends with a display name such as
		// "remainder" or "<", which is what runtime error messages report.
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3013), Screen1.Lit3014, "select list item"), Screen1.Lit25), Screen1.Lit3015, "remainder"), Screen1.Lit394), Screen1.Lit3016, "<");
	}

	/**
	 * Builds a delayed "and" from two procedures held as static fields of Screen1. The
	 * and-evaluation calls them in order and stops at the first false, so the second procedure
	 * runs only when the first passes.
	 */
	static Object lambda422() throws Throwable {
		return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn422, Screen1.lambda$Fn425});
	}

	/**
	 * The "or" counterpart of the and-combinators here. It stops at the first procedure that
	 * yields a true value, so the second procedure is called only when the first yields false.
	 */
	static Object lambda423() throws Throwable {
		return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn423, Screen1.lambda$Fn424});
	}

	/**
	 * Uses yail-equal? rather than text comparison, so the item is compared to Lit17 by the
	 * runtime's general equality. It is not compared as a string, unlike the "R" tests.
	 */
	static Object lambda424() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3017), Screen1.Lit3018, "select list item"), Screen1.Lit17), Screen1.Lit3019, "=");
	}

	/**
	 * Compares the selected item to the text "R" with string=?. This is exact, case-sensitive text
	 * equality, so "r" does not match.
	 */
	static Object lambda425() throws Throwable {
		return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3020), Screen1.Lit3021, "select list item"), "R"), Screen1.Lit3022, "text=");
	}

	/**
	 * Same shape as lambda422, pairing a different two procedures from Screen1.
	 */
	static Object lambda426() throws Throwable {
		return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn426, Screen1.lambda$Fn429});
	}

	/**
	 * Same shape as lambda423, with its own pair of procedures.
	 */
	static Object lambda427() throws Throwable {
		return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn427, Screen1.lambda$Fn428});
	}

	/**
	 * Same equality test as lambda424, but on the list index held in Lit3023.
	 */
	static Object lambda428() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3023), Screen1.Lit3024, "select list item"), Screen1.Lit17), Screen1.Lit3025, "=");
	}

	/**
	 * Same "R" text test as lambda425, on the index in Lit3026.
	 */
	static Object lambda429() throws Throwable {
		return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3026), Screen1.Lit3027, "select list item"), "R"), Screen1.Lit3028, "text=");
	}

	/**
	 * Another delayed "or" over two Screen1 procedures. Its result is whichever value ends the
	 * evaluation.
	 */
	static Object lambda430() throws Throwable {
		return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn430, Screen1.lambda$Fn431});
	}

	/**
	 * Equality test against Lit17 for the item at index Lit3029.
	 */
	static Object lambda431() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3029), Screen1.Lit3030, "select list item"), Screen1.Lit17), Screen1.Lit3031, "=");
	}

	/**
	 * Text test against "R" for the item at index Lit3032.
	 */
	static Object lambda432() throws Throwable {
		return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3032), Screen1.Lit3033, "select list item"), "R"), Screen1.Lit3034, "text=");
	}

	static Object lambda433() throws Throwable {
		return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn433, Screen1.lambda$Fn434});
	}

	static Object lambda434() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3035), Screen1.Lit3036, "select list item"), Screen1.Lit17), Screen1.Lit3037, "=");
	}

	static Object lambda435() throws Throwable {
		return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3038), Screen1.Lit3039, "select list item"), "R"), Screen1.Lit3040, "text=");
	}

	/**
	 * Delayed "and" pairing two Screen1 procedures. A false from the first means the second is
	 * never called.
	 */
	static Object lambda436() throws Throwable {
		return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn436, Screen1.lambda$Fn439});
	}

	static Object lambda437() throws Throwable {
		return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn437, Screen1.lambda$Fn438});
	}

	static Object lambda438() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3041), Screen1.Lit3042, "select list item"), Screen1.Lit17), Screen1.Lit3043, "=");
	}

	static Object lambda439() throws Throwable {
		return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3044), Screen1.Lit3045, "select list item"), "R"), Screen1.Lit3046, "text=");
	}

	/**
	 * Delayed "or" over two Screen1 procedures.
	 */
	static Object lambda440() throws Throwable {
		return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn440, Screen1.lambda$Fn441});
	}

	static Object lambda441() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3047), Screen1.Lit3048, "select list item"), Screen1.Lit17), Screen1.Lit3049, "=");
	}

	/**
	 * Text test against "R" for the item at index Lit3050. Selecting an index outside the list
	 * raises an error from the select-list-item primitive, which is named in the message.
	 */
	static Object lambda442() throws Throwable {
		return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3050), Screen1.Lit3051, "select list item"), "R"), Screen1.Lit3052, "text=");
	}

	/**
	 * This runs only if both closure tests pass. In that case it appends one item, the sum of a
	 * constant and $n1, to war_a. If a test fails, it returns Values.empty and war_a is left as it
	 * was.
	 */
	Object lambda443(Object $n1) throws Throwable {
		// Each call gets its own inner frame, so the n1 seen by its test procedures belongs to
		// this call only. A nested or repeated call cannot overwrite it.
		Screen1$frame52$1frame53 frame = new Screen1$frame52$1frame53();
		// The closure reads $n1 and the enclosing fields through this link. Both the link and $n1
		// must be set before the closure's procedures are handed to the and-evaluation below.
		frame.staticLink = this;
		frame.$n1 = $n1;
		// The tests pass for any result other than the Boolean.FALSE object itself. Arguments are
		// built left to right: war_a is checked for unbound first, then the sum of Lit3063 and n1
		// is formed, and only then is the item appended. For example, an n1 of 3 with a constant
		// of 10 would append 13. When the tests fail, the method returns Values.empty, which
		// yields no value.
		return runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn443, frame.lambda$Fn444}) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$war_a instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3062), " is not bound in the current context"), "Unbound Variable") : this.$war_a, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit3063, frame.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : frame.$n1), Screen1.Lit3064, "+")), Screen1.Lit3065, "add items to list") : Values.empty;
	}

	/**
	 * This has the same shape as lambda443 but uses a different constant in the sum and different
	 * closure tests.
	 */
	Object lambda446(Object $n1) throws Throwable {
		// A fresh frame of a different class from the one in lambda443. Its two test procedures,
		// lambda$Fn446 and lambda$Fn447, belong to that frame.
		Screen1$frame52$1frame54 frame = new Screen1$frame52$1frame54();
		// The link must be set before the frame's procedures run, because they reach this object's
		// fields through it.
		frame.staticLink = this;
		frame.$n1 = $n1;
		// This matches lambda443 except for the constant Lit3075 and its own tests. The appended
		// value is Lit3075 plus n1.
		return runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn446, frame.lambda$Fn447}) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$war_a instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3062), " is not bound in the current context"), "Unbound Variable") : this.$war_a, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit3075, frame.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : frame.$n1), Screen1.Lit3076, "+")), Screen1.Lit3077, "add items to list") : Values.empty;
	}

	/**
	 * Repeats the remainder-below test of lambda421, applied to the item at index Lit3078.
	 */
	static Object lambda449() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3078), Screen1.Lit3079, "select list item"), Screen1.Lit25), Screen1.Lit3080, "remainder"), Screen1.Lit394), Screen1.Lit3081, "<");
	}

	/**
	 * Delayed "and" pairing two Screen1 procedures.
	 */
	static Object lambda450() throws Throwable {
		return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn450, Screen1.lambda$Fn451});
	}

	/**
	 * Uses > where lambda449 uses <, with the same divisor Lit25 and bound Lit394. A remainder
	 * exactly equal to the bound fails both comparisons.
	 */
	static Object lambda451() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3082), Screen1.Lit3083, "select list item"), Screen1.Lit25), Screen1.Lit3084, "remainder"), Screen1.Lit394), Screen1.Lit3085, ">");
	}

	/**
	 * Delayed "and" pairing two Screen1 procedures.
	 */
	static Object lambda452() throws Throwable {
		return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn452, Screen1.lambda$Fn455});
	}

	/**
	 * Delayed "or" pairing two Screen1 procedures.
	 */
	static Object lambda453() throws Throwable {
		return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn453, Screen1.lambda$Fn454});
	}

	/**
	 * Equality test against Lit17 for the item at index Lit3086.
	 */
	static Object lambda454() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3086), Screen1.Lit3087, "select list item"), Screen1.Lit17), Screen1.Lit3088, "=");
	}

	/**
	 * Text test against "R" for the item at index Lit3089.
	 */
	static Object lambda455() throws Throwable {
		return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3089), Screen1.Lit3090, "select list item"), "R"), Screen1.Lit3091, "text=");
	}

	/**
	 * Delayed "and" of two Screen1 procedures.
	 */
	static Object lambda456() throws Throwable {
		return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn456, Screen1.lambda$Fn459});
	}

	static Object lambda457() throws Throwable {
		return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn457, Screen1.lambda$Fn458});
	}

	static Object lambda458() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3092), Screen1.Lit3093, "select list item"), Screen1.Lit17), Screen1.Lit3094, "=");
	}

	static Object lambda459() throws Throwable {
		return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3095), Screen1.Lit3096, "select list item"), "R"), Screen1.Lit3097, "text=");
	}

	/**
	 * Delayed "or" of two Screen1 procedures.
	 */
	static Object lambda460() throws Throwable {
		return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn460, Screen1.lambda$Fn461});
	}

	static Object lambda461() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3098), Screen1.Lit3099, "select list item"), Screen1.Lit17), Screen1.Lit3100, "=");
	}

	static Object lambda462() throws Throwable {
		return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3101), Screen1.Lit3102, "select list item"), "R"), Screen1.Lit3103, "text=");
	}

	/**
	 * Delayed "or" of two Screen1 procedures.
	 */
	static Object lambda463() throws Throwable {
		return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn463, Screen1.lambda$Fn464});
	}

	static Object lambda464() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3104), Screen1.Lit3105, "select list item"), Screen1.Lit17), Screen1.Lit3106, "=");
	}

	static Object lambda465() throws Throwable {
		return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3107), Screen1.Lit3108, "select list item"), "R"), Screen1.Lit3109, "text=");
	}

	/**
	 * Delayed "and" of two Screen1 procedures.
	 */
	static Object lambda466() throws Throwable {
		return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn466, Screen1.lambda$Fn469});
	}

	static Object lambda467() throws Throwable {
		return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn467, Screen1.lambda$Fn468});
	}

	static Object lambda468() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3110), Screen1.Lit3111, "select list item"), Screen1.Lit17), Screen1.Lit3112, "=");
	}

	static Object lambda469() throws Throwable {
		return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3113), Screen1.Lit3114, "select list item"), "R"), Screen1.Lit3115, "text=");
	}

	/**
	 * Delayed "or" of two Screen1 procedures.
	 */
	static Object lambda470() throws Throwable {
		return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn470, Screen1.lambda$Fn471});
	}

	static Object lambda471() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3116), Screen1.Lit3117, "select list item"), Screen1.Lit17), Screen1.Lit3118, "=");
	}

	/**
	 * Text test against "R" for the item at index Lit3119.
	 */
	static Object lambda472() throws Throwable {
		return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3119), Screen1.Lit3120, "select list item"), "R"), Screen1.Lit3121, "text=");
	}

	/**
	 * This has the same shape as lambda443, with its own constant and its own closure frame.
	 */
	Object lambda473(Object $n1) throws Throwable {
		// A fresh frame per call, holding its own n1 and its own pair of test procedures.
		Screen1$frame52$1frame55 frame = new Screen1$frame52$1frame55();
		frame.staticLink = this;
		frame.$n1 = $n1;
		// Appends Lit3131 plus n1 to war_a when both frame tests pass. Otherwise it returns
		// Values.empty and changes nothing.
		return runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn473, frame.lambda$Fn474}) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$war_a instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3062), " is not bound in the current context"), "Unbound Variable") : this.$war_a, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit3131, frame.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : frame.$n1), Screen1.Lit3132, "+")), Screen1.Lit3133, "add items to list") : Values.empty;
	}

	/**
	 * This has the same shape as lambda443, with its own constant and its own closure frame.
	 */
	Object lambda476(Object $n1) throws Throwable {
		// A fresh frame per call, again of its own class.
		Screen1$frame52$1frame56 frame = new Screen1$frame52$1frame56();
		frame.staticLink = this;
		frame.$n1 = $n1;
		// Appends Lit3143 plus n1 to war_a when both frame tests pass. Otherwise it returns
		// Values.empty.
		return runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn476, frame.lambda$Fn477}) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$war_a instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3062), " is not bound in the current context"), "Unbound Variable") : this.$war_a, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit3143, frame.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : frame.$n1), Screen1.Lit3144, "+")), Screen1.Lit3145, "add items to list") : Values.empty;
	}

	// Adds either a or b (chosen by the list item comparison) plus $n1 to war_a
	Object lambda479(Object $n1) throws Throwable {
		// A fresh frame per call. Its two test procedures decide whether anything is appended.
		Screen1$frame52$1frame57 frame = new Screen1$frame52$1frame57();
		frame.staticLink = this;
		// Stored before the and-evaluation, so the frame's tests and the sum below see the same
		// n1.
		frame.$n1 = $n1;
		// Only the branch that the comparison selects is checked for unbound. If the item is below
		// the constant, b is never examined, and a bad value in b goes unnoticed. The selected
		// value and $n1 are added before the append, so war_a gains one item. If either operand is
		// not a number, the "+" primitive signals an error and nothing is appended.
		return runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn479, frame.lambda$Fn480}) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$war_a instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3062), " is not bound in the current context"), "Unbound Variable") : this.$war_a, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3171), Screen1.Lit3172, "select list item"), Screen1.Lit3173), Screen1.Lit3174, "<") != Boolean.FALSE ? this.$a instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3158), " is not bound in the current context"), "Unbound Variable") : this.$a : this.$b instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3159), " is not bound in the current context"), "Unbound Variable") : this.$b, frame.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : frame.$n1), Screen1.Lit3175, "+")), Screen1.Lit3176, "add items to list") : Values.empty;
	}

	/**
	 * Called once match1 has accepted a one-argument call. The selector set in each ModuleMethod
	 * field picks which instance lambda runs. Any other selector goes to ModuleBody's handling.
	 */
	@Override // gnu.expr.ModuleBody
	public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
		// The selector values here must stay in step with the ModuleMethod fields and with match1.
		// A mismatch sends a call to the wrong lambda or to the superclass.
		switch (moduleMethod.selector) {
			case 165:
				return lambda443(arg1);
			case 166:
				return lambda446(arg1);
			case 167:
				return lambda473(arg1);
			case 168:
				return lambda476(arg1);
			case 169:
				return lambda479(arg1);
			default:
				return super.apply1(moduleMethod, arg1);
		}
	}

	/**
	 * Accepts a one-argument call for the five selectors by storing the argument and the procedure
	 * in the call context. Setting pc to 1 marks a one-argument call, and returning 0 signals a
	 * successful match, so the context can later dispatch to apply1.
	 */
	@Override // gnu.expr.ModuleBody
	public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
		// Every listed case does the same work. Only the set of accepted selectors matters, and it
		// must equal the set handled in apply1.
		switch (moduleMethod.selector) {
			case 165:
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 166:
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 167:
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 168:
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 169:
				callContext.value1 = arg1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			// Selectors not listed here are left to ModuleBody, which decides whether the call is
			// accepted.
			default:
				return super.match1(moduleMethod, arg1, callContext);
		}
	}
}
