package valvadex.ai_anon5466308848226.niss_war_angel;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame52$1frame53 extends ModuleBody {
    Object $n1;
    Screen1$frame52 staticLink;
  /**
   * Selectors 155 and 156 route to lambda444 and lambda445. Arity 0 means both checks read $n1
   * from this frame.
   */
  final ModuleMethod lambda$Fn443 = new ModuleMethod(this, 155, null, 0);
  final ModuleMethod lambda$Fn444 = new ModuleMethod(this, 156, null, 0);

    /**
     * True when item Lit3053 + $n1 of the global list Lit9 is not equal to Lit17. An unbound
     * $n1 raises an "Unbound Variable" runtime error.
     */
    Object lambda444() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit3053, this.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.$n1), Screen1.Lit3054, "+")), Screen1.Lit3055, "select list item"), Screen1.Lit17), Screen1.Lit3056, "not =");
    }

    /**
     * True unless item Lit3057 + $n1 + Lit2606 of Lit9 is the text "R". This reads a different
     * position from lambda444.
     */
    Object lambda445() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(Screen1.Lit3057, this.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.$n1, Screen1.Lit2606), Screen1.Lit3058, "+")), Screen1.Lit3059, "select list item"), "R"), Screen1.Lit3060, "text=")), Screen1.Lit3061, "not");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
        case 155:
            return lambda444();
        case 156:
            return lambda445();
        default:
            return super.apply0(moduleMethod);
        }
    }

    /**
     * Both selectors accept the call with pc 0 and no stored arguments.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
        case 155:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 156:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        default:
            return super.match0(moduleMethod, callContext);
        }
    }
}
