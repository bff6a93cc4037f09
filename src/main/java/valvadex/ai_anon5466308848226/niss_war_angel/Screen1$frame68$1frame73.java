/*
 * Searches and shifts entries of the global list Lit9 through fields of an enclosing frame.
 * lambda585, selector 199, tests one candidate index built from global Lit222 plus its argument.
 * On a hit, it writes that index into the enclosing frame's $i1 and writes Lit19 into $i2.
 * lambda586, selector 200, uses $i1 as the target base and $n1 as the source base to copy one item
 * per argument. $i1 must therefore hold an index by the time 200 runs, which a hit in 199
 * provides. Both take one argument through match1 and apply1.
 */
package valvadex.ai_anon5466308848226.niss_war_angel;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame68$1frame73 extends ModuleBody {
    /**
     * Source base index read by lambda586. A Package value raises Unbound Variable.
     */
    Object $n1;
    /**
     * Enclosing frame. Its $i1 and $i2 fields carry state from lambda585 to lambda586.
     */
    Screen1$frame68 staticLink;
    /**
     * The value 4097 sets both the minimum and maximum argument count to one, which is why match1
     * and apply1 are overridden rather than match0.
     */
    final ModuleMethod lambda$Fn584 = new ModuleMethod(this, 199, null, 4097);
    final ModuleMethod lambda$Fn585 = new ModuleMethod(this, 200, null, 4097);

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 199:
                // Keeps the single argument in value1 with pc 1 so that apply1 receives it.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 200:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * If item (Lit222 + $n2) of Lit9 equals Lit17, this records that index in the enclosing $i1
     * and sets $i2 to Lit19. Otherwise nothing changes. Any value other than Boolean.FALSE counts
     * as true.
     */
    void lambda585(Object $n2) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit222, runtime.$Stthe$Mnnull$Mnvalue$St), $n2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit361), " is not bound in the current context"), "Unbound Variable") : $n2), Screen1.Lit3595, "+")), Screen1.Lit3596, "select list item"), Screen1.Lit17), Screen1.Lit3597, "=") != Boolean.FALSE) {
            // Recomputes the same sum rather than reusing the tested one, so Lit222 is looked up
            // again. With Lit222 = 20 and $n2 = 5, $i1 becomes 25.
            this.staticLink.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit222, runtime.$Stthe$Mnnull$Mnvalue$St), $n2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit361), " is not bound in the current context"), "Unbound Variable") : $n2), Screen1.Lit3598, "+");
            // Written together with $i1, so $i2 changes only when a match was found.
            this.staticLink.$i2 = Screen1.Lit19;
        }
    }

    /**
     * Replaces slot ($i1 + $n2) with item ($n1 + $n2) in the global list Lit9. This relies on $i1
     * being set beforehand. For example, $i1 = 6, $n1 = 1 and $n2 = 3 copy item 4 into item 9.
     */
    Object lambda586(Object $n2) throws Throwable {
        // The list3 arguments are evaluated left to right, so the source item is read before the
        // write happens. Where source and target overlap, the value copied is the one present at
        // the start of this call.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, $n2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit361), " is not bound in the current context"), "Unbound Variable") : $n2), Screen1.Lit3600, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.$n1, $n2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit361), " is not bound in the current context"), "Unbound Variable") : $n2), Screen1.Lit3601, "+")), Screen1.Lit3602, "select list item")), Screen1.Lit3603, "replace list item");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 199:
                // lambda585 returns nothing, so this case hands back Values.empty, Kawa's empty
                // result.
                lambda585(obj);
                return Values.empty;
            case 200:
                // Returns whatever the replace list item primitive gives back.
                return lambda586(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }
}
