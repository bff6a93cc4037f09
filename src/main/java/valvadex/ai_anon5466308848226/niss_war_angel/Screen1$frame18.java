/*
 * Holds a group of one-argument block procedures for Screen1 that read and rewrite the global list
 * Screen1.Lit9, mostly addressed as an offset from the global Screen1.Lit59, and push results into
 * components through property setters and component method calls. Seven of them are instance
 * procedures wrapped as ModuleMethod objects with selectors 38 to 44. They are reached through
 * apply1 once match1 has accepted the single argument. These seven share the mutable fields $i,
 * $i1, $i70 and $y as counters and running offsets, so each depends on what earlier calls left
 * there. The three static helpers take their argument directly and touch none of these fields. A
 * typical chain is lambda163 running lambda164 over a range, and lambda164 in turn running
 * lambda165 over an inner range; lambda169 instead hands a chosen list to a nested frame's
 * procedure and then advances $i1 and $i70.
 */
package valvadex.ai_anon5466308848226.niss_war_angel;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.expt;

/**
 * Every read of a shared field or argument first checks whether it holds a java.lang.Package
 * instance. If it does, an "Unbound Variable" runtime error naming the variable is signalled, so
 * an unset binding fails at the read rather than reaching arithmetic or list indexing.
 */
public class Screen1$frame18 extends ModuleBody {
    /**
     * Base index into Lit9 used by lambda165 without Lit59 added. lambda163 reloads it only after
     * its range loop, so each loop sees the value from before that call.
     */
    Object $i;
    /**
     * Running offset shared by most procedures here. lambda163 resets it to Lit381, and lambda165
     * adds Lit381 per visited cell. lambda166 to lambda168 add Lit19 per list item, and lambda169
     * recomputes it from Lit9 after its loop.
     */
    Object $i1;
    /**
     * Row counter added to Lit59 when lambda163 and lambda169 pick a cell of Lit9. Each of those
     * calls adds Lit19 to it as its last step.
     */
    Object $i70;
    /**
     * Running value passed as the third argument of the Lit1078 component call. lambda163,
     * lambda164 and lambda166 each add a fixed step to it after their work.
     */
    Object $y;
    /**
     * Each field's suffix is one below the procedure it dispatches to: lambda$Fn162 reaches
     * lambda163, lambda$Fn168 reaches lambda169, and so on, through the selectors set in the
     * constructor.
     */
    final ModuleMethod lambda$Fn162;
    final ModuleMethod lambda$Fn163;
    final ModuleMethod lambda$Fn164;
    final ModuleMethod lambda$Fn165;
    final ModuleMethod lambda$Fn166;
    final ModuleMethod lambda$Fn167;
    final ModuleMethod lambda$Fn168;

    /**
     * Binds each wrapper to this frame with a selector from 38 to 44. In Kawa's packed arity, 4097
     * means one argument as both minimum and maximum. apply1 and match1 switch on the selector, so
     * a selector changed here must be changed in both of them too.
     */
    public Screen1$frame18() {
        // Selector 38 runs lambda165, the innermost loop body used by lambda164.
        this.lambda$Fn164 = new ModuleMethod(this, 38, null, 4097);
        this.lambda$Fn163 = new ModuleMethod(this, 39, null, 4097);
        // Selector 40 runs lambda163, the outer procedure that starts the nested range loops.
        this.lambda$Fn162 = new ModuleMethod(this, 40, null, 4097);
        this.lambda$Fn165 = new ModuleMethod(this, 41, null, 4097);
        this.lambda$Fn166 = new ModuleMethod(this, 42, null, 4097);
        this.lambda$Fn167 = new ModuleMethod(this, 43, null, 4097);
        // Selector 44 runs lambda169, which builds a new nested frame on each call.
        this.lambda$Fn168 = new ModuleMethod(this, 44, null, 4097);
    }

    /**
     * Copies one cell of Lit9 into another: the item at Lit59 + Lit384 + $n1 replaces the item at
     * Lit59 + Lit1041 + $n1, so both positions move together with $n1. The unbound check on $n1
     * runs once for each index sum. The method returns the result of the replace list item
     * primitive.
     */
    static Object lambda160(Object $n1) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1041, $n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1), Screen1.Lit1210, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit384, $n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1), Screen1.Lit1211, "+")), Screen1.Lit1212, "select list item")), Screen1.Lit1213, "replace list item");
    }

    /**
     * Picks one of three lists of form-environment values by comparing $n1 first with Lit19 and
     * then with Lit33. It runs Screen1.lambda$Fn161 on each element with yailForEach and returns
     * that result. The first list has six elements and the other two have eight; any $n1 equal to
     * neither literal takes the last list.
     */
    static Object lambda161(Object $n1) throws Throwable {
        Object list;
        // LList.chain1/chain4 append to pair in place, so pair holds the whole list
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1, Screen1.Lit19), Screen1.Lit1214, "=") != Boolean.FALSE) {
            // list1, then chain4, then chain1 give six elements, Lit1048 through Lit1053 in order.
            Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit1048));
            LList.chain1(LList.chain4(pair, runtime.lookupInCurrentFormEnvironment(Screen1.Lit1049), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1050), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1051), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1052)), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1053));
            list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Screen1.Lit1215, "make a list");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1, Screen1.Lit33), Screen1.Lit1216, "=") != Boolean.FALSE) {
            // Eight elements, Lit1056 through Lit1063: list1, then chain4, then three chain1
            // calls.
            Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit1056));
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair, runtime.lookupInCurrentFormEnvironment(Screen1.Lit1057), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1058), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1059), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1060)), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1061)), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1062)), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1063));
            list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Screen1.Lit1217, "make a list");
        } else {
            // Fallback for every other $n1: eight elements, Lit1065 through Lit1072.
            Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit1065));
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair, runtime.lookupInCurrentFormEnvironment(Screen1.Lit1066), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1067), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1068), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1069)), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1070)), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1071)), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1072));
            list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Screen1.Lit1218, "make a list");
        }
        // Each element goes to a procedure held by Screen1 rather than to one of this frame's
        // wrappers, so this helper uses no frame state.
        return runtime.yailForEach(Screen1.lambda$Fn161, list);
    }

    /**
     * Sets property Lit144 of the component $清單項 to false, coerced to type Lit142, with Lit152
     * passed as the component type to check against. Only the unbound check reads the argument.
     */
    static Object lambda162(Object $清單項) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex($清單項 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context"), "Unbound Variable") : $清單項, Screen1.Lit152, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
    }

    /**
     * Resets $i1 to Lit381, then calls lambda164 for each number from Lit19 to Lit33 in steps of
     * Lit19. Only after that does it load the next $i from Lit9 at Lit59 + $i70, add Lit444 to $y
     * and advance $i70 by Lit19. Because $i is assigned after the loop, the loop works with the $i
     * from before this call. $數字 itself is never read.
     */
    void lambda163(Object $數字) throws Throwable {
        // Must come before the loop: lambda165 adds $i1 to $i to index Lit9, so a stale offset
        // would shift every lookup in this pass.
        $i1 = Screen1.Lit381;
        runtime.yailForRange(this.lambda$Fn163, Screen1.Lit19, Screen1.Lit33, Screen1.Lit19);
        // Reads $i70 before the increment two lines below, so this call loads the row for the
        // current $i70 and the next call loads the following one.
        $i = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), $i70 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1092), " is not bound in the current context"), "Unbound Variable") : $i70), Screen1.Lit1231, "+")), Screen1.Lit1232, "select list item");
        $y = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1084), " is not bound in the current context"), "Unbound Variable") : $y, Screen1.Lit444), Screen1.Lit1233, "+");
        $i70 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($i70 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1092), " is not bound in the current context"), "Unbound Variable") : $i70, Screen1.Lit19), Screen1.Lit1234, "+");
    }

    /**
     * Runs lambda165 for each number from Lit1087 to Lit1088 in steps of Lit1089, passing the
     * number as $x. It then adds Lit1090 to $y, so the next call passes a shifted $y to every
     * inner step. Its own argument is ignored.
     */
    void lambda164(Object $數字) throws Throwable {
        runtime.yailForRange(this.lambda$Fn164, Screen1.Lit1087, Screen1.Lit1088, Screen1.Lit1089);
        $y = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1084), " is not bound in the current context"), "Unbound Variable") : $y, Screen1.Lit1090), Screen1.Lit1230, "+");
    }

    /**
     * Does nothing when $i equals Lit17. Otherwise it calls the component method if the cell of
     * Lit9 at $i + $i1 is not Lit17, and advances $i1 by Lit381 in either case. The next $x
     * therefore always reads the next cell.
     */
    void lambda165(Object $x) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit565), " is not bound in the current context"), "Unbound Variable") : $i, Screen1.Lit17), Screen1.Lit1219, "not =") != Boolean.FALSE) {
            // Unlike the index sums in lambda163, this one omits Lit59: $i on its own serves as
            // the base, plus the running offset $i1.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit565), " is not bound in the current context"), "Unbound Variable") : $i, $i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : $i1), Screen1.Lit1220, "+")), Screen1.Lit1221, "select list item"), Screen1.Lit17), Screen1.Lit1222, "not =") != Boolean.FALSE) {
                // Calls method Lit1078 of Lit1033 with three arguments: the text cell(Lit384) "/"
                // cell(Lit38), then $x, then $y. Each cell index is $i + $i1 plus that literal.
                // For example, if those two cells hold 3 and 7, the text is "3/7".
                runtime.callComponentMethod(Screen1.Lit1033, Screen1.Lit1078, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3($i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit565), " is not bound in the current context"), "Unbound Variable") : $i, $i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : $i1, Screen1.Lit384), Screen1.Lit1223, "+")), Screen1.Lit1224, "select list item"), "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3($i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit565), " is not bound in the current context"), "Unbound Variable") : $i, $i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : $i1, Screen1.Lit38), Screen1.Lit1225, "+")), Screen1.Lit1226, "select list item")), Screen1.Lit1227, "join"), $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit465), " is not bound in the current context"), "Unbound Variable") : $x, $y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1084), " is not bound in the current context"), "Unbound Variable") : $y), Screen1.Lit1228);
            }
            // This line sits inside the outer if but outside the inner one, so a cell equal to
            // Lit17 still advances the offset without a call.
            $i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : $i1, Screen1.Lit381), Screen1.Lit1229, "+");
        }
    }

    /**
     * Sets property Lit153 of the list item $清單項 from the cell at Lit59 + Lit1041 + $i1. When that
     * cell is not Lit17, it also calls Lit1078 on Lit1033. Afterwards $i1 moves by Lit19 and $y by
     * Lit25, so consecutive items in a yailForEach read consecutive cells.
     */
    void lambda166(Object $清單項) throws Throwable {
        // When the cell equals Lit17, the property becomes "0.png" and no component method is
        // called.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1041, $i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : $i1), Screen1.Lit1247, "+")), Screen1.Lit1248, "select list item"), Screen1.Lit17), Screen1.Lit1249, "=") != Boolean.FALSE) {
            runtime.setAndCoercePropertyAndCheck$Ex($清單項 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context"), "Unbound Variable") : $清單項, Screen1.Lit152, Screen1.Lit153, "0.png", Screen1.Lit162);
        } else {
            // The name joins four parts: "9" or "1", the sum Lit384 + $i1, the cell value, and
            // ".png". The prefix depends on whether the cell at Lit59 + Lit19 equals Lit18. For
            // example, prefix "1", sum 4 and cell 2 give "142.png".
            runtime.setAndCoercePropertyAndCheck$Ex($清單項 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context"), "Unbound Variable") : $清單項, Screen1.Lit152, Screen1.Lit153, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit19), Screen1.Lit1250, "+")), Screen1.Lit1251, "select list item"), Screen1.Lit18), Screen1.Lit1252, "=") != Boolean.FALSE ? "9" : "1", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit384, $i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : $i1), Screen1.Lit1253, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1041, $i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : $i1), Screen1.Lit1254, "+")), Screen1.Lit1255, "select list item"), ".png"), Screen1.Lit1256, "join"), Screen1.Lit162);
            // Passes three arguments: "$" joined to Lit38 raised to the cell value times Lit1128,
            // then Lit1112, then Lit1131 + $y. The same cell drives both the file name above and
            // this amount.
            runtime.callComponentMethod(Screen1.Lit1033, Screen1.Lit1078, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("$", runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(expt.expt, LList.list2(Screen1.Lit38, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1041, $i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : $i1), Screen1.Lit1257, "+")), Screen1.Lit1258, "select list item")), Screen1.Lit1259, "expt"), Screen1.Lit1128), Screen1.Lit1260, "*")), Screen1.Lit1261, "join"), Screen1.Lit1112, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit1131, $y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1084), " is not bound in the current context"), "Unbound Variable") : $y), Screen1.Lit1262, "+")), Screen1.Lit1263);
        }
        // Both updates run on either branch, so an item that got "0.png" still consumes a cell and
        // a step of $y.
        $i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : $i1, Screen1.Lit19), Screen1.Lit1264, "+");
        $y = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1084), " is not bound in the current context"), "Unbound Variable") : $y, Screen1.Lit25), Screen1.Lit1265, "+");
    }

    /**
     * Sets property Lit144 of the item to true exactly when the cell at Lit59 + $i1 is greater
     * than Lit19, then moves $i1 on by Lit19 so the next item reads the next cell. The ternary
     * turns the comparison result into a strict Boolean before coercion to Lit142.
     */
    void lambda167(Object $清單項) throws Throwable {
        runtime.setAndCoercePropertyAndCheck$Ex($清單項 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context"), "Unbound Variable") : $清單項, Screen1.Lit152, Screen1.Lit144, runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), $i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : $i1), Screen1.Lit1267, "+")), Screen1.Lit1268, "select list item"), Screen1.Lit19), Screen1.Lit1269, ">") != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Screen1.Lit142);
        $i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : $i1, Screen1.Lit19), Screen1.Lit1270, "+");
    }

    /**
     * Reads the cell at Lit59 + Lit57 + $i1, called v here, and sets two properties of the item
     * from it, then advances $i1 by Lit19. Property Lit144 becomes true exactly when v differs
     * from Lit17.
     */
    void lambda168(Object $清單項) throws Throwable {
        runtime.setAndCoercePropertyAndCheck$Ex($清單項 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context"), "Unbound Variable") : $清單項, Screen1.Lit152, Screen1.Lit144, runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit57, $i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : $i1), Screen1.Lit1272, "+")), Screen1.Lit1273, "select list item"), Screen1.Lit17), Screen1.Lit1274, "not =") != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Screen1.Lit142);
        // Property Lit153 joins three parts: the cell at Lit59 + Lit19, then ((v - Lit21)
        // remainder Lit23) / Lit25 + Lit19, then "1_hero.png" or "e_hero.png". The file name
        // depends on whether the cell at index v + Lit33 equals Lit17. v is thus used both as a
        // number and as an index, so v + Lit33 must be a valid position in Lit9. Scheme remainder
        // keeps the sign of v - Lit21, so a v below Lit21 gives a non-positive remainder.
        runtime.setAndCoercePropertyAndCheck$Ex($清單項 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context"), "Unbound Variable") : $清單項, Screen1.Lit152, Screen1.Lit153, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit19), Screen1.Lit1275, "+")), Screen1.Lit1276, "select list item"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit57, $i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : $i1), Screen1.Lit1277, "+")), Screen1.Lit1278, "select list item"), Screen1.Lit21), Screen1.Lit1279, "-"), Screen1.Lit23), Screen1.Lit1280, "remainder"), Screen1.Lit25), Screen1.Lit1281, "yail-divide"), Screen1.Lit19), Screen1.Lit1282, "+"), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit57, $i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : $i1), Screen1.Lit1283, "+")), Screen1.Lit1284, "select list item"), Screen1.Lit33), Screen1.Lit1285, "+")), Screen1.Lit1286, "select list item"), Screen1.Lit17), Screen1.Lit1287, "=") != Boolean.FALSE ? "1_hero.png" : "e_hero.png"), Screen1.Lit1288, "join"), Screen1.Lit162);
        $i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : $i1, Screen1.Lit19), Screen1.Lit1289, "+");
    }

    /**
     * Creates a fresh Screen1$frame18$1frame19 on each call, linked back to this frame through
     * staticLink and holding $數字. It picks one of three six-element lists by $數字: Lit19, Lit33, or
     * any other value. It applies the nested frame's lambda$Fn169 to each element, then recomputes
     * $i1 from Lit9 and advances $i70.
     */
    void lambda169(Object $數字) throws Throwable {
        Screen1$frame18$1frame19 frame = new Screen1$frame18$1frame19();
        frame.staticLink = this;
        // The branch tests below read $數字 from the nested frame, so it must be stored before them.
        frame.$數字 = $數字;
        Object list;
        // LList.chain1/chain4 append to pair in place, so pair holds the whole list
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$數字 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : frame.$數字, Screen1.Lit19), Screen1.Lit1301, "=") != Boolean.FALSE) {
            // Six elements, Lit1181 through Lit1186.
            Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit1181));
            LList.chain1(LList.chain4(pair, runtime.lookupInCurrentFormEnvironment(Screen1.Lit1182), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1183), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1184), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1185)), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1186));
            list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Screen1.Lit1302, "make a list");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$數字 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : frame.$數字, Screen1.Lit33), Screen1.Lit1303, "=") != Boolean.FALSE) {
            // Six elements, Lit1189 through Lit1194.
            Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit1189));
            LList.chain1(LList.chain4(pair, runtime.lookupInCurrentFormEnvironment(Screen1.Lit1190), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1191), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1192), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1193)), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1194));
            list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Screen1.Lit1304, "make a list");
        } else {
            // Fallback for every other $數字: six elements, Lit1196 through Lit1201.
            Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit1196));
            LList.chain1(LList.chain4(pair, runtime.lookupInCurrentFormEnvironment(Screen1.Lit1197), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1198), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1199), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1200)), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1201));
            list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Screen1.Lit1305, "make a list");
        }
        // Each element is handled by the nested frame's wrapper rather than one of this frame's,
        // and the result of the loop is discarded.
        runtime.yailForEach(frame.lambda$Fn169, list);
        // $i1 becomes the cell at Lit59 + Lit57 + $i70 plus Lit381, using $i70 before the next
        // line increments it. Swapping these two lines would read the following row.
        this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit57, this.$i70 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1092), " is not bound in the current context"), "Unbound Variable") : this.$i70), Screen1.Lit1306, "+")), Screen1.Lit1307, "select list item"), Screen1.Lit381), Screen1.Lit1308, "+");
        // Advances the row counter by Lit19 for the next call.
        this.$i70 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i70 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1092), " is not bound in the current context"), "Unbound Variable") : this.$i70, Screen1.Lit19), Screen1.Lit1309, "+");
    }

    /**
     * Routes a one-argument call by selector to the matching procedure. All seven are void, so
     * each case returns Values.empty. Selectors outside 38 to 44 fall through to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 38:
                lambda165(obj);
                return Values.empty;
            case 39:
                lambda164(obj);
                return Values.empty;
            case 40:
                lambda163(obj);
                return Values.empty;
            case 41:
                lambda166(obj);
                return Values.empty;
            case 42:
                lambda167(obj);
                return Values.empty;
            case 43:
                lambda168(obj);
                return Values.empty;
            case 44:
                lambda169(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts exactly one argument for each selector from 38 to 44. It stores the argument and the
     * procedure in the CallContext, sets pc to 1 and returns 0; the body is run later through
     * apply1. Other selectors are left to ModuleBody.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 38:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 39 and 40 share one case body; every selector here takes the same steps.
            case 39:
            case 40:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 41:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 42:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 43:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 44:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
