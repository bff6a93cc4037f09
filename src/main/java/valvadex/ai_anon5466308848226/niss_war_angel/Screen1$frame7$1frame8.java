/*
 * Writes Lit17 into one slot of the global list Lit9, at $n1 plus the single argument. Selector 13
 * is the only one handled here. match1 stores the argument, and apply1 runs lambda82.
 */
package valvadex.ai_anon5466308848226.niss_war_angel;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame7$1frame8 extends ModuleBody {
    /**
     * Base index added to each argument. A Package value raises Unbound Variable.
     */
    Object $n1;
    Screen1$frame7 staticLink;
    /**
     * Selector 13 takes exactly one argument, since 4097 sets both the minimum and maximum to one.
     */
    final ModuleMethod lambda$Fn81 = new ModuleMethod(this, 13, null, 4097);

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Any other selector goes to the superclass.
        if (moduleMethod.selector != 13) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Sets item ($n1 + $n2) of Lit9 to Lit17. For example, $n1 = 4 and $n2 = 3 overwrite item 7. A
     * Package in either value raises "Unbound Variable".
     */
    Object lambda82(Object $n2) throws Throwable {
        // Each call replaces a single item. Calling with 1, 2 and 3 fills the three slots after
        // $n1 with Lit17.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.$n1, $n2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit361), " is not bound in the current context"), "Unbound Variable") : $n2), Screen1.Lit473, "+"), Screen1.Lit17), Screen1.Lit474, "replace list item");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 13) {
            return super.apply1(moduleMethod, obj);
        }
        return lambda82(obj);
    }
}
