/*
 * Builds the text for each list-item component in a loop and writes that text into the component.
 * The enclosing code calls lambda262 through lambda$Fn261 once per component. Each call reads
 * global lists and indices from the form environment, picks a source list, and looks up an item.
 * It then adds an optional suffix, sets the joined text as a property and advances $i1, so each
 * call sees the counter left by the previous one. The zero-argument lambdas that read $i1 are
 * reached by selector through match0 and apply0, so the delayed AND and OR helpers can run them
 * lazily. The static lambdas only compare form globals.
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
 * Closure frame for one loop. $i1 is the loop counter, shared by lambda262 and the index
 * checks below, which read it from this frame rather than from a global.
 */
public class Screen1$frame24 extends ModuleBody {
    /**
     * Each lambda262 call adds Lit19 after all of its reads, so every lookup within one call uses
     * the same value.
     */
    Object $i1;
    /**
     * apply0 maps selectors 75 to 78 to lambda266, lambda269, lambda270 and lambda268; the final
     * argument 0 marks them as taking no arguments.
     */
    final ModuleMethod lambda$Fn265 = new ModuleMethod(this, 75, null, 0);
    final ModuleMethod lambda$Fn268 = new ModuleMethod(this, 76, null, 0);
    final ModuleMethod lambda$Fn269 = new ModuleMethod(this, 77, null, 0);
    final ModuleMethod lambda$Fn267 = new ModuleMethod(this, 78, null, 0);
    /**
     * apply1 dispatches selector 79 to lambda262; 4097 packs a minimum and a maximum of one
     * argument (1 | 1 << 12).
     */
    final ModuleMethod lambda$Fn261 = new ModuleMethod(this, 79, null, 4097);

    /**
     * True when global Lit286 equals Lit17; an unset global is read as the null value instead of
     * raising an error.
     */
    static Object lambda258() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit286, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit17), Screen1.Lit1861, "=");
    }

    /**
     * lambda259 and lambda260 are exact complements on the same global: Lit273 > Lit70 versus
     * Lit273 <= Lit70.
     */
    static Object lambda259() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit273, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit70), Screen1.Lit1862, ">");
    }

    static Object lambda260() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit273, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit70), Screen1.Lit1866, "<=");
    }

    /**
     * Reads the item of list Lit9 at index Lit275, subtracts Lit25, and tests whether the result
     * is at most Lit1869.
     */
    static Object lambda261() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1867, "select list item"), Screen1.Lit25), Screen1.Lit1868, "-"), Screen1.Lit1869), Screen1.Lit1870, "<=");
    }

    /**
     * Same tests as lambda258 and lambda259; only the literals passed for error reporting differ.
     */
    static Object lambda263() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit286, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit17), Screen1.Lit1871, "=");
    }

    static Object lambda264() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit273, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit70), Screen1.Lit1872, ">");
    }

    /**
     * Negation of lambda263's test.
     */
    static Object lambda265() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit286, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit17), Screen1.Lit1875, "not =");
    }

    static Object lambda267() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit286, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit33), Screen1.Lit1882, "=");
    }

    /* Sets the joined text on the given list item component, then advances the counter. */
    void lambda262(Object $清單項) throws Throwable {
        // Holds the suffix: a "/" part, a "+" part or the empty string.
        Object val3;
        // A Package value marks an unbound variable here, so the component argument is replaced by
        // the result of signalling an error rather than being used.
        if ($清單項 instanceof Package) {
            $清單項 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context"), "Unbound Variable");
        }
        // Delayed OR: Fn263 runs only when Fn262 is false, and either true result selects list
        // Lit13 over Lit9.
        Object list_select = runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn262, Screen1.lambda$Fn263}) != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Base index; it is re-read before each later lookup rather than reused.
        Object obj = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object obj2 = this.$i1;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable");
        }
        // Item at Lit275 + $i1 of the chosen list; for example, with a base index of 3 and $i1 of
        // 2, item 5 is read.
        Object temp = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list_select, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(obj, obj2), Screen1.Lit1873, "+")), Screen1.Lit1874, "select list item");
        // Delayed AND: lambda266 is evaluated only when Fn264 is true. A false result from
        // either one falls through to the range check.
        if (runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn264, this.lambda$Fn265}) != Boolean.FALSE) {
            Object obj3 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St);
            obj = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St);
            // This branch ignores $i1 and always reads Lit9 at Lit275 + Lit33.
            Object temp2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(obj, Screen1.Lit33), Screen1.Lit1877, "+")), Screen1.Lit1878, "select list item");
            // The item raised to the power Lit33, then multiplied by Lit25, and joined after "/".
            Object obj4 = runtime.callYailPrimitive(expt.expt, LList.list2(temp2, Screen1.Lit33), Screen1.Lit1879, "expt");
            Object arg0 = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(obj4, Screen1.Lit25), Screen1.Lit1880, "*");
            val3 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("/", arg0), Screen1.Lit1881, "join");
        } else {
            // Fn266 is checked first, then lambda268, which needs both $i1 >= Lit397 and $i1
            // <= Lit78.
            if (runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn266, this.lambda$Fn267}) != Boolean.FALSE) {
                Object obj5 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St);
                obj = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object index = this.$i1;
                if (index instanceof Package) {
                    index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable");
                }
                // Three-term sum: base index + $i1 + Lit669, an item further along the same list.
                Object temp3 = runtime.callYailPrimitive(AddOp.$Pl, LList.list3(obj, index, Screen1.Lit669), Screen1.Lit1885, "+");
                Object temp4 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj5, temp3), Screen1.Lit1886, "select list item");
                Object obj6 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St);
                obj = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object index2 = this.$i1;
                if (index2 instanceof Package) {
                    index2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable");
                }
                Object temp5 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(obj, index2), Screen1.Lit1887, "+");
                Object temp6 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj6, temp5), Screen1.Lit1888, "select list item");
                // Difference between the item at offset Lit669 and the current item; with items 7
                // and 4 this yields 3, giving the suffix "+3".
                Object obj7 = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(temp4, temp6), Screen1.Lit1889, "-");
                val3 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("+", obj7), Screen1.Lit1890, "join");
            } else {
                // Without a suffix, the join below leaves the looked-up item as the whole text.
                val3 = "";
            }
        }
        // The joined result is always the item followed by the suffix, even when the item came
        // from Lit13.
        Object val4 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(temp, val3), Screen1.Lit1891, "join");
        // Writes val4 to property Lit231 of the Lit310 component passed in, coerced to type Lit162.
        runtime.setAndCoercePropertyAndCheck$Ex($清單項, Screen1.Lit310, Screen1.Lit231, val4, Screen1.Lit162);
        // Same unbound check as above, repeated because this step needs the counter after the
        // property has been set.
        Object arg04 = this.$i1;
        Object obj8 = arg04 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : arg04;
        // Incrementing last keeps $i1 unchanged for every read above; the next call then starts at
        // the next offset.
        this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(obj8, Screen1.Lit19), Screen1.Lit1892, "+");
    }

    Object lambda266() throws Throwable {
        // True when the counter equals Lit70; this gates the "/" suffix.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit70), Screen1.Lit1876, "=");
    }

    Object lambda268() throws Throwable {
        // Delayed AND: lambda270 runs only when lambda269 is true.
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn268, this.lambda$Fn269});
    }

    Object lambda269() throws Throwable {
        // Lower bound of the "+" range check; Lit397 is inclusive.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit397), Screen1.Lit1883, ">=");
    }

    Object lambda270() throws Throwable {
        // Upper bound; Lit78 is inclusive.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit78), Screen1.Lit1884, "<=");
    }

    static Object lambda271() throws Throwable {
        // Same test as lambda260, with its own error-report literal.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit273, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit70), Screen1.Lit1913, "<=");
    }

    static Object lambda272() throws Throwable {
        // Both operands come from Screen1, not this frame, so the result depends only on globals.
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn272, Screen1.lambda$Fn273});
    }

    static Object lambda273() throws Throwable {
        // Reads list Lit9 at Lit59 + Lit19 and compares that item with Lit19.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit19), Screen1.Lit1914, "+")), Screen1.Lit1915, "select list item"), Screen1.Lit19), Screen1.Lit1916, "=");
    }

    static Object lambda274() throws Throwable {
        // True when the item of Lit9 at Lit275 differs from Lit1918.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1917, "select list item"), Screen1.Lit1918), Screen1.Lit1919, "not =");
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Any selector not listed falls through to ModuleBody, which handles calls this frame does
        // not define.
        switch (method.selector) {
            case 75:
                return lambda266();
            case 76:
                return lambda269();
            case 77:
                return lambda270();
            case 78:
                return lambda268();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Only selector 79 takes one argument. lambda262 yields no value, so Values.empty
        // is returned.
        if (method.selector == 79) {
            lambda262(arg1);
            return Values.empty;
        }
        return super.apply1(method, arg1);
    }

    @Override
    public int match0(ModuleMethod method, CallContext callContext) {
        // Returning 0 reports a match; pc 0 records that there are no arguments to fetch before
        // apply0 runs.
        switch (method.selector) {
            case 75:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(method, callContext);
        }
    }

    @Override
    public int match1(ModuleMethod method, Object obj, CallContext callContext) {
        // Any other one-argument selector is handed to the superclass unchanged.
        if (method.selector != 79) {
            return super.match1(method, obj, callContext);
        }
        // The argument is stored in value1 so that the later apply1 call receives it as arg1; pc 1
        // records one argument.
        callContext.value1 = obj;
        callContext.proc = method;
        callContext.pc = 1;
        return 0;
    }
}
