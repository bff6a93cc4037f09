/*
 * Holds the variables shared by a group of block procedures and answers calls to them by selector
 * number. Each ModuleMethod field ties a selector to this frame. match0 and match1 accept a call,
 * and apply0 and apply1 send it to the matching lambda, which reads and writes this frame's fields
 * such as $hero, $u, $i1 and $item. The static lambdas see only their arguments and the form's
 * globals. Many procedures test or update the global list Lit9, using sums of globals, fields and
 * constants as indexes. Some combine tests through processAndDelayed and processOrDelayed. A
 * variable holding a Package value counts as unbound and is reported as an "Unbound Variable"
 * error before it is used.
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

// Closure frame holding the local variables shared by a group of Screen1 block procedures.
public class Screen1$frame22 extends ModuleBody {
    Object $d90;
    /**
     * Target position for lambda220. The item reached when the running count $i1 equals this value
     * gets its property set.
     */
    Object $d90_1;
    /**
     * Compared with Lit19 by lambda219.
     */
    Object $d90_10;
    /**
     * Offset added to a Lit9 index in lambda224 and lambda236.
     */
    Object $d90_1x10;
    /**
     * Base index into Lit9 for lambda236 and lambda242. lambda232 also compares it with Lit17.
     */
    Object $hero;
    /**
     * Running position shared with the loop in lambda253. That method sets it to Lit19 before
     * iterating, and each lambda220 call adds Lit19.
     */
    Object $i1;
    /**
     * Counter that lambda242 increases. It has to hold a number before that method first runs.
     */
    Object $item;
    /**
     * Compared with Lit17, Lit384, Lit444 and Lit1485 by lambda245, lambda249, lambda251 and
     * lambda252.
     */
    Object $u;
    /**
     * Each field binds this frame to one selector. The last argument is 0 for procedures with no
     * arguments and 4097 for the one-argument selectors 62, 66 and 74, which only match1 and
     * apply1 handle. Selector 61 runs lambda219 through apply0.
     */
    final ModuleMethod lambda$Fn218 = new ModuleMethod(this, 61, null, 0);
    /**
     * Selector 62 runs lambda220, the per-item body that tests the position counter $i1.
     */
    final ModuleMethod lambda$Fn219 = new ModuleMethod(this, 62, null, 4097);
    /**
     * Selector 63 runs lambda224.
     */
    final ModuleMethod lambda$Fn223 = new ModuleMethod(this, 63, null, 0);
    /**
     * Selector 64 runs lambda232.
     */
    final ModuleMethod lambda$Fn231 = new ModuleMethod(this, 64, null, 0);
    /**
     * Selector 65 runs lambda236.
     */
    final ModuleMethod lambda$Fn235 = new ModuleMethod(this, 65, null, 0);
    /**
     * Selector 66 runs lambda242, which takes one argument.
     */
    final ModuleMethod lambda$Fn241 = new ModuleMethod(this, 66, null, 4097);
    /**
     * Selector 67 runs lambda245.
     */
    final ModuleMethod lambda$Fn244 = new ModuleMethod(this, 67, null, 0);
    /**
     * Selector 68 runs lambda249. lambda248 passes this field as its first operand.
     */
    final ModuleMethod lambda$Fn248 = new ModuleMethod(this, 68, null, 0);
    /**
     * Selector 69 runs lambda251. It is the first operand in lambda250.
     */
    final ModuleMethod lambda$Fn250 = new ModuleMethod(this, 69, null, 0);
    /**
     * Selector 70 runs lambda252. It is the second operand in lambda250.
     */
    final ModuleMethod lambda$Fn251 = new ModuleMethod(this, 70, null, 0);
    /**
     * Selector 71 runs lambda250. It is the second operand in lambda248, so the test on $u nests
     * three choices.
     */
    final ModuleMethod lambda$Fn249 = new ModuleMethod(this, 71, null, 0);
    /**
     * Selector 72 runs lambda248. lambda246 uses it as the second operand of its and-test.
     */
    final ModuleMethod lambda$Fn247 = new ModuleMethod(this, 72, null, 0);
    /**
     * Selector 73 runs lambda246.
     */
    final ModuleMethod lambda$Fn245 = new ModuleMethod(this, 73, null, 0);
    /**
     * Selector 74 runs lambda253, which builds a component list and loops over it.
     */
    final ModuleMethod lambda$Fn252 = new ModuleMethod(this, 74, null, 4097);

    /**
     * Tests whether global Lit223 equals Lit19. $Stthe$Mnnull$Mnvalue$St is passed as the fallback
     * in case Lit223 is not defined.
     */
    static Object lambda218() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit223, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit19), Screen1.Lit1611, "=");
    }

    /**
     * Tests global Lit273 against Lit33. lambda222 makes the same test against Lit70.
     */
    static Object lambda221() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit273, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit33), Screen1.Lit1629, "=");
    }

    /**
     * Same test as lambda221, but against Lit70.
     */
    static Object lambda222() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit273, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit70), Screen1.Lit1630, "=");
    }

    /**
     * Returns true when the Lit9 slot at the three-term sum differs from Lit17. lambda227 is the
     * same test with Lit274 in place of Lit273.
     */
    static Object lambda223() throws Throwable {
        // The index is Lit59 + Lit1046 + Lit273. If these are 100, 51 and 3, item 154 of Lit9 is
        // compared with Lit17.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1046, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit273, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1631, "+")), Screen1.Lit1632, "select list item"), Screen1.Lit17), Screen1.Lit1633, "not =");
    }

    /**
     * Tests the frame field $d90_10 against Lit19. It needs the frame instance, so it is not
     * static.
     */
    Object lambda219() throws Throwable {
        Object obj = this.$d90_10;
        // A Package value marks the variable as unbound. signalRuntimeError reports it using the
        // display name Lit1338.
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1338), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Screen1.Lit19), Screen1.Lit1612, "=");
    }

    /**
     * Loop body called once per item, with the item as $清單項. It compares the target $d90_1 with
     * the running count $i1. For example, if $i1 starts at 1, Lit19 is 1 and $d90_1 is 3, only the
     * third item is changed, and $i1 ends one past the number of items.
     */
    void lambda220(Object $清單項) throws Throwable {
        Object obj = this.$d90_1;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1345), " is not bound in the current context"), "Unbound Variable");
        }
        Object obj2 = this.$i1;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable");
        }
        // Any result other than Boolean.FALSE counts as true, so only an exact false skips the
        // property change.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, obj2), Screen1.Lit1619, "=") != Boolean.FALSE) {
            Object obj3 = $清單項;
            if ($清單項 instanceof Package) {
                obj3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context"), "Unbound Variable");
            }
            // Sets property Lit144 on the item to true. Lit152 and Lit142 are passed for the
            // runtime's component check and value coercion.
            runtime.setAndCoercePropertyAndCheck$Ex(obj3, Screen1.Lit152, Screen1.Lit144, Boolean.TRUE, Screen1.Lit142);
        }
        Object obj4 = this.$i1;
        if (obj4 instanceof Package) {
            obj4 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable");
        }
        // The count advances for every item, matched or not. This keeps $i1 equal to the item's
        // position.
        this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(obj4, Screen1.Lit19), Screen1.Lit1620, "+");
    }

    /**
     * Two-step lookup. First it reads k from Lit9 at Lit59 + Lit1046 + Lit273, then it compares
     * the item at k + $d90_1x10 with Lit17. Say the first sum is 154, item 154 holds 20 and
     * $d90_1x10 is 5: item 25 is tested. Both reads must be in range.
     */
    Object lambda224() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1046, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit273, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1634, "+")), Screen1.Lit1635, "select list item"), this.$d90_1x10 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1340), " is not bound in the current context"), "Unbound Variable") : this.$d90_1x10), Screen1.Lit1636, "+")), Screen1.Lit1637, "select list item"), Screen1.Lit17), Screen1.Lit1638, "not =");
    }

    /**
     * Tests global Lit274 against Lit33. lambda226 does the same against Lit70.
     */
    static Object lambda225() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit274, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit33), Screen1.Lit1676, "=");
    }

    /**
     * Tests global Lit274 against Lit70.
     */
    static Object lambda226() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit274, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit70), Screen1.Lit1677, "=");
    }

    /**
     * Uses the three-term index of lambda223 with Lit274 in place of Lit273. It is true when that
     * slot of Lit9 differs from Lit17.
     */
    static Object lambda227() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1046, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit274, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1680, "+")), Screen1.Lit1681, "select list item"), Screen1.Lit17), Screen1.Lit1682, "not =");
    }

    /**
     * Tests global Lit273 against Lit38.
     */
    static Object lambda228() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit273, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit38), Screen1.Lit1683, "=");
    }

    /**
     * Compares the two globals Lit275 and Lit276 with each other.
     */
    static Object lambda229() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit276, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1685, "=");
    }

    /**
     * True when global Lit275 differs from Lit17.
     */
    static Object lambda230() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit17), Screen1.Lit1686, "not =");
    }

    /**
     * Checks the Lit9 slot at $數字 + Lit1430. Only when that slot equals Lit17 is global Lit20 set,
     * and the call then returns the set's result.
     */
    static Object lambda231(Object $數字) throws Throwable {
        Object obj = $數字;
        if ($數字 instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable");
        }
        // Any result other than an exact Boolean.FALSE passes this test. On FALSE, the method
        // returns Values.empty and Lit20 is left unchanged.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(obj, Screen1.Lit1430), Screen1.Lit1695, "+")), Screen1.Lit1696, "select list item"), Screen1.Lit17), Screen1.Lit1697, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        Object obj2 = $數字;
        if ($數字 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable");
        }
        // Lit20 is overwritten with $數字 + Lit1434, not incremented.
        return runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit20, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(obj2, Screen1.Lit1434), Screen1.Lit1698, "+"));
    }

    /**
     * Or-combination of two procedures held in Screen1. They are passed as procedures, not values,
     * so the runtime decides when each one is called.
     */
    static Object lambda233() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn233, Screen1.lambda$Fn234});
    }

    /**
     * Tests global Lit273 against Lit384. lambda239 makes the same test.
     */
    static Object lambda234() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit273, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit384), Screen1.Lit1707, "=");
    }

    /**
     * Takes the remainder of the Lit9 item at index Lit275 divided by Lit25, then tests whether it
     * exceeds Lit51. For example, item 37 with Lit25 = 10 gives 7. A negative item such as -37
     * gives -7, because remainder keeps the dividend's sign.
     */
    static Object lambda235() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1708, "select list item"), Screen1.Lit25), Screen1.Lit1709, "remainder"), Screen1.Lit51), Screen1.Lit1710, ">");
    }

    /**
     * Tests the frame field $hero against Lit17.
     */
    Object lambda232() throws Throwable {
        Object obj = this.$hero;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1417), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Screen1.Lit17), Screen1.Lit1706, "=");
    }

    /**
     * And-combination of two procedures held in Screen1, passed uncalled.
     */
    static Object lambda237() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn237, Screen1.lambda$Fn240});
    }

    /**
     * Or-combination of two procedures held in Screen1, passed uncalled.
     */
    static Object lambda238() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn238, Screen1.lambda$Fn239});
    }

    /**
     * Same test as lambda234: Lit273 against Lit384.
     */
    static Object lambda239() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit273, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit384), Screen1.Lit1715, "=");
    }

    /**
     * Same remainder test as lambda235, with a > comparison against Lit51.
     */
    static Object lambda240() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1716, "select list item"), Screen1.Lit25), Screen1.Lit1717, "remainder"), Screen1.Lit51), Screen1.Lit1718, ">");
    }

    /**
     * True when globals Lit273 and Lit274 differ.
     */
    static Object lambda241() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit273, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit274, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1719, "not =");
    }

    /**
     * Mirror of lambda240 using <. Note that a remainder equal to Lit51 fails both this test and
     * the > test.
     */
    static Object lambda243() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1738, "select list item"), Screen1.Lit25), Screen1.Lit1739, "remainder"), Screen1.Lit51), Screen1.Lit1740, "<");
    }

    /**
     * Same < remainder test, but it reads the Lit9 item at Lit276 instead of Lit275.
     */
    static Object lambda244() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit276, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1741, "select list item"), Screen1.Lit25), Screen1.Lit1742, "remainder"), Screen1.Lit51), Screen1.Lit1743, "<");
    }

    /**
     * True when the Lit9 item at $hero + $d90_1x10 equals Lit17. Both fields are checked for
     * binding before the index is built, and $hero is checked first.
     */
    Object lambda236() throws Throwable {
        Object obj = this.$hero;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1417), " is not bound in the current context"), "Unbound Variable");
        }
        Object obj2 = this.$d90_1x10;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1340), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(obj, obj2), Screen1.Lit1712, "+")), Screen1.Lit1713, "select list item"), Screen1.Lit17), Screen1.Lit1714, "=");
    }

    /**
     * One-argument procedure (selector 66). It offsets $hero by $n1 and counts how many offsets
     * hit a Lit9 slot that differs from Lit17. Say $hero = 10 and it is called with $n1 = 1, 2, 3:
     * slots 11, 12 and 13 are tested, and $item grows once for each slot that differs.
     */
    void lambda242(Object $n1) throws Throwable {
        Object obj = this.$hero;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1417), " is not bound in the current context"), "Unbound Variable");
        }
        Object obj2 = $n1;
        if ($n1 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable");
        }
        // $item grows by Lit19 for each call whose item at $hero + $n1 differs from Lit17. It is
        // never reset here, so it must be bound and set before the first call, or the unbound
        // check raises.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(obj, obj2), Screen1.Lit1720, "+")), Screen1.Lit1721, "select list item"), Screen1.Lit17), Screen1.Lit1722, "not =") != Boolean.FALSE) {
            Object num = this.$item;
            if (num instanceof Package) {
                num = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1461), " is not bound in the current context"), "Unbound Variable");
            }
            this.$item = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(num, Screen1.Lit19), Screen1.Lit1723, "+");
        }
    }

    /**
     * True when the Lit9 item at Lit59 + Lit19 differs from Lit19. It is used as the second
     * operand of lambda246.
     */
    static Object lambda247() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit19), Screen1.Lit1781, "+")), Screen1.Lit1782, "select list item"), Screen1.Lit19), Screen1.Lit1783, "not =");
    }

    /**
     * Tests $u against Lit17. It has its own selector (67), apart from the chain built by
     * lambda246.
     */
    Object lambda245() throws Throwable {
        Object obj = this.$u;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit683), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Screen1.Lit17), Screen1.Lit1780, "=");
    }

    /**
     * And-combination. The first operand is a procedure held in Screen1, and the second is this
     * frame's lambda$Fn247, which leads into the $u or-chain. The operands are passed uncalled.
     */
    Object lambda246() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn246, this.lambda$Fn247});
    }

    /**
     * Or-combination: $u equals Lit384 (selector 68), or the nested or of lambda250 (selector 71).
     * As a whole it is true when $u equals Lit384, Lit444 or Lit1485.
     */
    Object lambda248() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn248, this.lambda$Fn249});
    }

    /**
     * First operand of lambda248: $u against Lit384.
     */
    Object lambda249() throws Throwable {
        Object obj = this.$u;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit683), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Screen1.Lit384), Screen1.Lit1784, "=");
    }

    /**
     * Inner or-combination: $u against Lit444 (selector 69), then $u against Lit1485 (selector
     * 70).
     */
    Object lambda250() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn250, this.lambda$Fn251});
    }

    /**
     * First operand of lambda250: $u against Lit444.
     */
    Object lambda251() throws Throwable {
        Object obj = this.$u;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit683), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Screen1.Lit444), Screen1.Lit1785, "=");
    }

    /**
     * Second operand of lambda250: $u against Lit1485.
     */
    Object lambda252() throws Throwable {
        Object obj = this.$u;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit683), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Screen1.Lit1485), Screen1.Lit1786, "=");
    }

    /**
     * Moves three Lit9 slots, each offset by $數字, one step along a chain. Each of the four base
     * indexes Lit1559, Lit276, Lit275 and Lit1569 is added to $數字. With $數字 = 2, the slot at
     * Lit1559 + 2 takes the value from Lit276 + 2, then Lit276 + 2 takes from Lit275 + 2, then
     * Lit275 + 2 takes from Lit1569 + 2.
     */
    static Object lambda255(Object $數字) throws Throwable {
        Object obj = $數字;
        if ($數字 instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable");
        }
        Object obj2 = $數字;
        if ($數字 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable");
        }
        // The three replacements must keep this order. This step reads slot Lit276 + $數字 before
        // the second step overwrites it, and the second reads slot Lit275 + $數字 before the
        // third overwrites it. With A = Lit1559 + $數字, B = Lit276 + $數字, C = Lit275 + $數字
        // and D = Lit1569 + $數字, A gets B, then B gets C, then C gets D.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit1559, obj), Screen1.Lit1814, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit276, runtime.$Stthe$Mnnull$Mnvalue$St), obj2), Screen1.Lit1815, "+")), Screen1.Lit1816, "select list item")), Screen1.Lit1817, "replace list item");
        // $數字 is checked again before each use. A Package value raises at the first check, before
        // any slot has been replaced.
        Object obj3 = $數字;
        if ($數字 instanceof Package) {
            obj3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable");
        }
        Object obj4 = $數字;
        if ($數字 instanceof Package) {
            obj4 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit276, runtime.$Stthe$Mnnull$Mnvalue$St), obj3), Screen1.Lit1818, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St), obj4), Screen1.Lit1819, "+")), Screen1.Lit1820, "select list item")), Screen1.Lit1821, "replace list item");
        Object obj5 = $數字;
        if ($數字 instanceof Package) {
            obj5 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable");
        }
        Object obj6 = $數字;
        if ($數字 instanceof Package) {
            obj6 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable");
        }
        // The result of the last replacement is the method's return value.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St), obj5), Screen1.Lit1822, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit1569, obj6), Screen1.Lit1823, "+")), Screen1.Lit1824, "select list item")), Screen1.Lit1825, "replace list item");
    }

    // Runs the inner frame's loop body over a list of components selected by $n1.
    Object lambda253(Object $n1) throws Throwable {
        // The inner frame reaches back through staticLink to this frame's fields such as $i1, and
        // keeps its own copy of $n1.
        Screen1$frame22$1frame23 frame = new Screen1$frame22$1frame23();
        // The link has to be set before the loop starts, so that the inner procedure can reach
        // this frame.
        frame.staticLink = this;
        frame.$n1 = $n1;
        // The position counter is reset on every call. Without this, a second call would continue
        // counting from where the last loop stopped.
        this.$i1 = Screen1.Lit19;
        Object items;
        Object obj = frame.$n1;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable");
        }
        // $n1 is tested against Lit381, Lit50, Lit692 and Lit394 in turn, and the first match picks
        // the list. Any other $n1 falls through to the three-item list.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Screen1.Lit381), Screen1.Lit1791, "=") != Boolean.FALSE) {
            // Starts a one-pair list. chain4 then appends four more components and chain1 one
            // more, giving six items in order. make-yail-list wraps that chain.
            Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit1048));
            LList.chain1(LList.chain4(pair, runtime.lookupInCurrentFormEnvironment(Screen1.Lit1049), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1050), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1051), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1052)), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1053));
            items = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Screen1.Lit1792, "make a list");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : frame.$n1, Screen1.Lit50), Screen1.Lit1793, "=") != Boolean.FALSE) {
            // Same six-item build as the first branch, using the components Lit1056 to Lit1061.
            Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit1056));
            LList.chain1(LList.chain4(pair, runtime.lookupInCurrentFormEnvironment(Screen1.Lit1057), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1058), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1059), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1060)), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1061));
            items = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Screen1.Lit1794, "make a list");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : frame.$n1, Screen1.Lit692), Screen1.Lit1795, "=") != Boolean.FALSE) {
            // Six-item build using Lit1062, Lit1063 and Lit1065 to Lit1068. Lit1064 is not among
            // them.
            Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit1062));
            LList.chain1(LList.chain4(pair, runtime.lookupInCurrentFormEnvironment(Screen1.Lit1063), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1065), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1066), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1067)), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1068));
            items = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Screen1.Lit1796, "make a list");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : frame.$n1, Screen1.Lit394), Screen1.Lit1797, "=") != Boolean.FALSE) {
            // This branch gives a one-item list, so the loop runs once.
            items = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit1069)), Screen1.Lit1798, "make a list");
        } else {
            // Default list of three components, used when $n1 matches none of the four values.
            items = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupInCurrentFormEnvironment(Screen1.Lit1070), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1071), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1072)), Screen1.Lit1799, "make a list");
        }
        // Calls the inner frame's procedure on each item in order and returns what yailForEach
        // returns.
        return runtime.yailForEach(frame.lambda$Fn253, items);
    }

    /**
     * Changes two Lit9 slots whose position depends on the item at Lit59 + $n1. It does nothing
     * when that item equals Lit17.
     */
    static Object lambda256(Object $n1) throws Throwable {
        Object obj = $n1;
        if ($n1 instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable");
        }
        // The replacements happen only when the item at Lit59 + $n1 differs from Lit17. Otherwise
        // Values.empty is returned and Lit9 is unchanged.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), obj), Screen1.Lit1827, "+")), Screen1.Lit1828, "select list item"), Screen1.Lit17), Screen1.Lit1829, "not =") != Boolean.FALSE) {
            Object obj2 = $n1;
            if ($n1 instanceof Package) {
                obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable");
            }
            Object obj3 = $n1;
            if ($n1 instanceof Package) {
                obj3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable");
            }
            // The target index comes from the list itself. With k the item at Lit59 + $n1, slot k +
            // Lit61 gets Lit1344 - $n1. Say k = 30, Lit61 = 80, Lit1344 = 77 and $n1 = 2: item 110 is
            // set to 75.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), obj2), Screen1.Lit1830, "+")), Screen1.Lit1831, "select list item"), Screen1.Lit61), Screen1.Lit1832, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Screen1.Lit1344, obj3), Screen1.Lit1833, "-")), Screen1.Lit1834, "replace list item");
            Object obj4 = $n1;
            if ($n1 instanceof Package) {
                obj4 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable");
            }
            Object obj5 = $n1;
            if ($n1 instanceof Package) {
                obj5 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable");
            }
            Object obj6 = $n1;
            if ($n1 instanceof Package) {
                obj6 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable");
            }
            // Slot k + Lit65 gets its current value plus (Lit1589 - $n1) * Lit1591. Say k = 30,
            // Lit65 = 90, item 120 holds 5, Lit1589 = 78, Lit1591 = 250 and $n1 = 2: item 120 becomes
            // 5 + 19000 = 19005. k is read from the list again after the first replacement, so it changes if
            // that replacement wrote to Lit59 + $n1.
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), obj4), Screen1.Lit1835, "+")), Screen1.Lit1836, "select list item"), Screen1.Lit65), Screen1.Lit1837, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), obj5), Screen1.Lit1838, "+")), Screen1.Lit1839, "select list item"), Screen1.Lit65), Screen1.Lit1840, "+")), Screen1.Lit1841, "select list item"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Screen1.Lit1589, obj6), Screen1.Lit1842, "-"), Screen1.Lit1591), Screen1.Lit1843, "*")), Screen1.Lit1844, "+")), Screen1.Lit1845, "replace list item");
        }
        // Reached only when the guard fails. Lit9 is then left unchanged.
        return Values.empty;
    }

    /**
     * Sends zero-argument calls to their lambdas by selector. Static lambdas in this class have no
     * selector here and are not reached through this switch.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 61:
                return lambda219();
            case 63:
                return lambda224();
            case 64:
                return lambda232();
            case 65:
                return lambda236();
            case 67:
                return lambda245();
            case 68:
                return lambda249();
            case 69:
                return lambda251();
            case 70:
                return lambda252();
            case 71:
                return lambda250();
            case 72:
                return lambda248();
            case 73:
                return lambda246();
            default:
                // Selectors not handled here fall back to ModuleBody's handling.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Sends one-argument calls. lambda220 and lambda242 return nothing, so Values.empty is
     * returned for them in place of a result.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 62:
                lambda220(obj);
                // Values.empty is the runtime's empty result, so callers get no value back from
                // the loop body.
                return Values.empty;
            case 66:
                lambda242(obj);
                return Values.empty;
            case 74:
                // lambda253 returns the result of its for-each loop.
                return lambda253(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts a zero-argument call for the selectors that apply0 handles. It records the procedure
     * and sets pc to 0, which pairs the call with apply0. Returning 0 accepts the match.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Other selectors are left to ModuleBody, so a zero-argument call to a
                // one-argument selector is not accepted here.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument calls for selectors 62, 66 and 74. It stores the argument in value1,
     * which apply1 later receives, and sets pc to 1.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 62:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 66:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 74:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Other selectors, including every zero-argument one, are left to ModuleBody.
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
