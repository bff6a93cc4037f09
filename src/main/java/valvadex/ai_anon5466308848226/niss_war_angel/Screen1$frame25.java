/*
 * Supplies the bodies of a group of Screen1 lambdas, most of them tests that compare form globals
 * or list items with Screen1 literals through runtime.callYailPrimitive. The instance part keeps
 * one counter, $i1, and five ModuleMethod handles. Through ModuleBody dispatch, selectors 80 to 83
 * go through match0 and apply0 to tests that take no arguments, and selector 84 goes through
 * match1 and apply1 to lambda281, which takes one item. lambda281 builds a text from list items
 * picked by the offset $i1, stores it on the item, then advances $i1, so each call depends on the
 * counter left by the one before. The static methods read only globals and literals, never $i1.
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
import kawa.standard.expt;

/**
 * Each instance carries its own $i1, and every handle below is built with this instance, so the
 * instance lambdas they reach read and advance the counter of the frame that created them.
 */
public class Screen1$frame25 extends ModuleBody {
    // Counter shared by the lambdas below; advanced by one after each list item is handled
    Object $i1;
    /**
     * Selector 80 takes no arguments. apply0 runs lambda285 for it, not lambda284, because handle
     * names and method names are offset. It is the second test of lambda281's first AND.
     */
    final ModuleMethod lambda$Fn284 = new ModuleMethod(this, 80, null, 0);
    /**
     * Selector 81, run as lambda288, the lower-bound check on $i1.
     */
    final ModuleMethod lambda$Fn287 = new ModuleMethod(this, 81, null, 0);
    /**
     * Selector 82, run as lambda289, the upper-bound check on $i1.
     */
    final ModuleMethod lambda$Fn288 = new ModuleMethod(this, 82, null, 0);
    /**
     * Selector 83, run as lambda287, the nested range AND that is the second test of lambda281's
     * second AND.
     */
    final ModuleMethod lambda$Fn286 = new ModuleMethod(this, 83, null, 0);
    /**
     * 4097 is 1 + (1 << 12), Kawa's packing of minimum and maximum argument counts, so this handle
     * takes exactly one argument, which match1 and apply1 hand to lambda281.
     */
    final ModuleMethod lambda$Fn280 = new ModuleMethod(this, 84, null, 4097);

    /**
     * Gives true when global Lit286 is yail-equal to Lit17. An unset global falls back to the
     * runtime null value passed as the second lookup argument.
     */
    static Object lambda277() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit286, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit17), Screen1.Lit1920, "=");
    }

    /**
     * Gives true when global Lit273 is greater than Lit70. For numbers, lambda279 and lambda290
     * give the opposite answer.
     */
    static Object lambda278() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit273, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit70), Screen1.Lit1921, ">");
    }

    static Object lambda279() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit273, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit70), Screen1.Lit1925, "<=");
    }

    /**
     * The list lookup runs first, then the subtraction of Lit25, then the compare with Lit1869. If
     * the index in Lit275 is outside list Lit9, select list item fails before any comparison is
     * made.
     */
    static Object lambda280() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1926, "select list item"), Screen1.Lit25), Screen1.Lit1927, "-"), Screen1.Lit1869), Screen1.Lit1928, "<=");
    }

    /**
     * Repeats lambda277's test; only the third argument to callYailPrimitive differs.
     */
    static Object lambda282() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit286, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit17), Screen1.Lit1929, "=");
    }

    /**
     * Repeats lambda278's test with its own third argument.
     */
    static Object lambda283() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit273, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit70), Screen1.Lit1930, ">");
    }

    /**
     * Negation of lambda277's test, using yail-not-equal? instead of yail-equal?.
     */
    static Object lambda284() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit286, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit17), Screen1.Lit1933, "not =");
    }

    /**
     * Same global as lambda277, but compared with Lit33 instead of Lit17.
     */
    static Object lambda286() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit286, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit33), Screen1.Lit1940, "=");
    }

    /**
     * Same comparison as lambda279.
     */
    static Object lambda290() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit273, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit70), Screen1.Lit1958, "<=");
    }

    /**
     * Runs the two Screen1 lambdas in order, and the second only when the first does not give
     * false.
     */
    static Object lambda291() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn291, Screen1.lambda$Fn292});
    }

    /**
     * The index is the sum of global Lit59 and Lit19. The item found there is then compared with
     * Lit19 itself.
     */
    static Object lambda292() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit19), Screen1.Lit1959, "+")), Screen1.Lit1960, "select list item"), Screen1.Lit19), Screen1.Lit1961, "=");
    }

    /**
     * Gives true when the item at index Lit275 of list Lit9 differs from Lit1918.
     */
    static Object lambda293() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1962, "select list item"), Screen1.Lit1918), Screen1.Lit1963, "not =");
    }

    /**
     * Instance method because it reads $i1; reached as selector 80. Gives true when $i1 equals
     * Lit70.
     */
    Object lambda285() throws Throwable {
        // A Package value in $i1 is treated as unbound. It raises an "Unbound Variable" runtime
        // error instead of being compared.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit70), Screen1.Lit1934, "=");
    }

    /**
     * Lower bound of the range test, $i1 >= Lit397, reached as selector 81.
     */
    Object lambda288() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit397), Screen1.Lit1941, ">=");
    }

    /**
     * Upper bound of the range test, $i1 <= Lit78, reached as selector 82.
     */
    Object lambda289() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit78), Screen1.Lit1942, "<=");
    }

    /**
     * Reached as selector 83 from lambda281's second AND, so that branch needs
     * Screen1.lambda$Fn285 to hold and Lit397 <= $i1 <= Lit78.
     */
    Object lambda287() throws Throwable {
        // This is an inclusive range test on $i1, from Lit397 up to Lit78. lambda289 is not
        // evaluated when lambda288 is false.
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn287, this.lambda$Fn288});
    }

    /**
     * $清單項 is the single argument match1 stored. Java evaluates arguments left to right, so the OR
     * that picks the list runs before the index sum, and the suffix tests run after the item
     * lookup. A failed lookup stops the call before the property is set. Example: with Lit275
     * holding 3 and $i1 at 2, the item comes from index 5, and in the "+" branch the suffix is the
     * item at 3 + 2 + Lit669 minus the item at 5.
     */
    void lambda281(Object $清單項) throws Throwable {
        // Sets property Lit231 of the Lit310 $清單項 to the item at position Lit275 plus $i1, taken from Lit13
        // when either Screen1 test holds and from Lit9 otherwise. A suffix is joined on. When the
        // first AND holds, the suffix is "/" followed by the expt and multiply of the item at
        // Lit275 plus Lit33. When the second AND holds, it is "+" followed by the difference of
        // two items. Otherwise the suffix is an empty string. Each AND and OR stops at its first
        // deciding test, and any result other than false counts as true.
        runtime.setAndCoercePropertyAndCheck$Ex($清單項 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context"), "Unbound Variable") : $清單項, Screen1.Lit310, Screen1.Lit231, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn281, Screen1.lambda$Fn282}) != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.$i1), Screen1.Lit1931, "+")), Screen1.Lit1932, "select list item"), runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn283, this.lambda$Fn284}) != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("/", runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(expt.expt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit33), Screen1.Lit1935, "+")), Screen1.Lit1936, "select list item"), Screen1.Lit33), Screen1.Lit1937, "expt"), Screen1.Lit25), Screen1.Lit1938, "*")), Screen1.Lit1939, "join") : runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn285, this.lambda$Fn286}) != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("+", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit669), Screen1.Lit1943, "+")), Screen1.Lit1944, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St), this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.$i1), Screen1.Lit1945, "+")), Screen1.Lit1946, "select list item")), Screen1.Lit1947, "-")), Screen1.Lit1948, "join") : ""), Screen1.Lit1949, "join"), Screen1.Lit162);
        // This runs only after the property is set, so the text built above uses $i1 before it
        // is advanced. If the set throws, $i1 is left unchanged.
        this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit19), Screen1.Lit1950, "+");
    }

    /**
     * Accepts only selector 84; any other selector is passed to the superclass. Storing the
     * argument in value1 and setting pc to 1 lets the later apply read one argument, and returning
     * 0 reports a match.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 84) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * The four no-argument selectors share one path: record the procedure and set pc to 0.
     * Selector 84 falls to the superclass here because it needs an argument.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Sends each selector to its method: 80 to lambda285, 81 to lambda288, 82 to lambda289, 83 to
     * lambda287. The processAndDelayed callers count any result other than Boolean.FALSE as true.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 80:
                return lambda285();
            case 81:
                return lambda288();
            case 82:
                return lambda289();
            case 83:
                return lambda287();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * lambda281 returns nothing, so this call yields Values.empty, Kawa's empty multiple-values
     * result.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 84) {
            return super.apply1(moduleMethod, obj);
        }
        lambda281(obj);
        return Values.empty;
    }
}
