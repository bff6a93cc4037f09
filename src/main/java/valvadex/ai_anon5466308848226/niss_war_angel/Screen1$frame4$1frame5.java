/*
 * Writes the constant Lit17 into the global list Lit9 at index $n1 plus the argument. It works as
 * a one-argument procedure that apply1 and match1 dispatch under selector 9.
 */
package valvadex.ai_anon5466308848226.niss_war_angel;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame4$1frame5 extends ModuleBody {
    /**
     * Fixed part of the target index, shared by every call on this frame. Note that here the field
     * is $n1 and the argument is $n2.
     */
    Object $n1;
    Screen1$frame4 staticLink;
    /**
     * Selector 9 must agree with the checks in apply1 and match1.
     */
    final ModuleMethod lambda$Fn70 = new ModuleMethod(this, 9, null, 4097);

    Object lambda71(Object $n2) throws Throwable {
        // For example, with $n1 = 4 and argument 1, item 5 of Lit9 is replaced by Lit17. If either
        // operand holds a Package value, "Unbound Variable" is raised before any write.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.$n1, $n2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit361), " is not bound in the current context"), "Unbound Variable") : $n2), Screen1.Lit362, "+"), Screen1.Lit17), Screen1.Lit363, "replace list item");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 9 ? lambda71(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 9) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Only selector 9 is accepted here. The argument is recorded in the call context for the
        // later apply1 call, and other selectors go to the superclass.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
