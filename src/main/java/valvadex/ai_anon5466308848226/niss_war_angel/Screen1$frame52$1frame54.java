package valvadex.ai_anon5466308848226.niss_war_angel;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame52$1frame54 extends ModuleBody {
    Object $n1;
    Screen1$frame52 staticLink;
  /**
   * Selectors 157 and 158 route to lambda447 and lambda448. Arity 0 means both checks read $n1
   * from this frame.
   */
  final ModuleMethod lambda$Fn446 = new ModuleMethod(this, 157, null, 0);
  final ModuleMethod lambda$Fn447 = new ModuleMethod(this, 158, null, 0);

    /**
     * True when item Lit3066 + $n1 of the global list Lit9 is not equal to Lit17. An unbound
     * $n1 raises an "Unbound Variable" runtime error.
     */
    Object lambda447() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit3066, this.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.$n1), Screen1.Lit3067, "+")), Screen1.Lit3068, "select list item"), Screen1.Lit17), Screen1.Lit3069, "not =");
    }

    /**
     * True unless item Lit3070 + $n1 + Lit2606 of Lit9 is the text "R". This reads a different
     * position from lambda447.
     */
    Object lambda448() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(Screen1.Lit3070, this.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.$n1, Screen1.Lit2606), Screen1.Lit3071, "+")), Screen1.Lit3072, "select list item"), "R"), Screen1.Lit3073, "text=")), Screen1.Lit3074, "not");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
        case 157:
            return lambda447();
        case 158:
            return lambda448();
        default:
            return super.apply0(moduleMethod);
        }
    }

    /**
     * Both selectors accept the call with pc 0 and no stored arguments.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
        case 157:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 158:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        default:
            return super.match0(moduleMethod, callContext);
        }
    }
}
