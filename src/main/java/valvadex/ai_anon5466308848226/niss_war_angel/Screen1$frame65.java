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
 * Closure frame of p$list_targets (lambda549): $side is the base of the side facing the acting unit; the first body lists its front-row units still on the field, the second its back-row ones.
 */
public class Screen1$frame65 extends ModuleBody {
    Object $side;
    final ModuleMethod lambda$Fn549 = new ModuleMethod(this, 187, null, 4097);
    final ModuleMethod lambda$Fn550 = new ModuleMethod(this, 188, null, 4097);

    void lambda550(Object $n1) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2((this.$side instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit782), " is not bound in the current context"), "Unbound Variable") : this.$side), ($n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1)), Screen1.Lit773, "+")), Screen1.Lit775, "select list item"), Screen1.Lit17), Screen1.Lit779, "not =") != Boolean.FALSE) {
            if (!(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2((this.$side instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit782), " is not bound in the current context"), "Unbound Variable") : this.$side), ($n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1)), Screen1.Lit773, "+"), Screen1.Lit2606), Screen1.Lit773, "+")), Screen1.Lit775, "select list item"), "R"), Screen1.Lit784, "text=") != Boolean.FALSE)) {
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit783), Screen1.Lit775, "select list item"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2((this.$side instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit782), " is not bound in the current context"), "Unbound Variable") : this.$side), ($n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1)), Screen1.Lit773, "+")), Screen1.Lit785, "add items to list");
            }
        }
    }

    void lambda551(Object $n1) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2((this.$side instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit782), " is not bound in the current context"), "Unbound Variable") : this.$side), ($n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1)), Screen1.Lit773, "+")), Screen1.Lit775, "select list item"), Screen1.Lit17), Screen1.Lit779, "not =") != Boolean.FALSE) {
            if (!(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2((this.$side instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit782), " is not bound in the current context"), "Unbound Variable") : this.$side), ($n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1)), Screen1.Lit773, "+"), Screen1.Lit2606), Screen1.Lit773, "+")), Screen1.Lit775, "select list item"), "R"), Screen1.Lit784, "text=") != Boolean.FALSE)) {
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit783), Screen1.Lit775, "select list item"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2((this.$side instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit782), " is not bound in the current context"), "Unbound Variable") : this.$side), ($n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1)), Screen1.Lit773, "+")), Screen1.Lit785, "add items to list");
            }
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object x) throws Throwable {
        switch (moduleMethod.selector) {
            case 187:
                lambda550(x);
                return Values.empty;
            case 188:
                lambda551(x);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, x);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object x, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 187:
            case 188:
                callContext.value1 = x;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, x, callContext);
        }
    }
}
