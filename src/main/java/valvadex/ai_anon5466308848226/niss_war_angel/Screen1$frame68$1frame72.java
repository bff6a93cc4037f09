package valvadex.ai_anon5466308848226.niss_war_angel;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * One-argument closures that share the result fields $i1 and $i2 of the enclosing frame. One
 * records a matching index, and the other copies items relative to it.
 */
public class Screen1$frame68$1frame72 extends ModuleBody {
    Object $n1;
    Screen1$frame68 staticLink;
    /**
     * 4097 encodes a minimum and maximum of one argument, so calls arrive through match1 and
     * apply1.
     */
    final ModuleMethod lambda$Fn576 = new ModuleMethod(this, 197, null, 4097);
    final ModuleMethod lambda$Fn577 = new ModuleMethod(this, 198, null, 4097);

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // The argument is kept in value1, and pc 1 selects the one-argument apply path.
        switch (moduleMethod.selector) {
            case 197:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 198:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * If item (global Lit220 + $n2) of Lit9 equals Lit17, this stores that index in $i1 and sets
     * $i2 to Lit19. Any result other than Boolean.FALSE counts as a match. On no match, both
     * fields are left as they were. A Package in $n2 raises "Unbound Variable".
     */
    void lambda577(Object $n2) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit220, runtime.$Stthe$Mnnull$Mnvalue$St), $n2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit361), " is not bound in the current context"), "Unbound Variable") : $n2), Screen1.Lit3563, "+")), Screen1.Lit3564, "select list item"), Screen1.Lit17), Screen1.Lit3565, "=") != Boolean.FALSE) {
            this.staticLink.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit220, runtime.$Stthe$Mnnull$Mnvalue$St), $n2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit361), " is not bound in the current context"), "Unbound Variable") : $n2), Screen1.Lit3566, "+");
            this.staticLink.$i2 = Screen1.Lit19;
        }
    }

    /**
     * Copies item ($n1 + $n2) into slot ($i1 + $n2) of Lit9, changing the shared global list in
     * place. $i1 must already hold an index, for example one set by lambda577. A Package there
     * raises "Unbound Variable". For example, $i1 = 10, $n1 = 3 and $n2 = 2 copy item 5 into item
     * 12.
     */
    Object lambda578(Object $n2) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, $n2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit361), " is not bound in the current context"), "Unbound Variable") : $n2), Screen1.Lit3569, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.$n1, $n2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit361), " is not bound in the current context"), "Unbound Variable") : $n2), Screen1.Lit3570, "+")), Screen1.Lit3571, "select list item")), Screen1.Lit3572, "replace list item");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 197 runs only for its effect on $i1 and $i2, so Values.empty is returned as its
        // result.
        switch (moduleMethod.selector) {
            case 197:
                lambda577(obj);
                return Values.empty;
            case 198:
                return lambda578(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }
}
