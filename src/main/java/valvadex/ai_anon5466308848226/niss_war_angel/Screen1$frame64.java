package valvadex.ai_anon5466308848226.niss_war_angel;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame of p$war_attack (repl copy lambda545): each attacking row of Screen1.Lit225 strikes the defending row of Screen1.Lit227 at the same offset (hits counted in $hits); the second body empties rows whose strength fell to Screen1.Lit17 or less.
 */
public class Screen1$frame64 extends ModuleBody {
    Object $hits;
    final ModuleMethod lambda$Fn545 = new ModuleMethod(this, 185, null, 4097);
    final ModuleMethod lambda$Fn546 = new ModuleMethod(this, 186, null, 4097);

    void lambda546(Object x) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), (x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : x)), Screen1.Lit772, "+")), Screen1.Lit774, "select list item"), Screen1.Lit17), Screen1.Lit778, "not =") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit227, runtime.$Stthe$Mnnull$Mnvalue$St), (x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : x)), Screen1.Lit772, "+")), Screen1.Lit774, "select list item"), Screen1.Lit17), Screen1.Lit778, "not =") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit227, runtime.$Stthe$Mnnull$Mnvalue$St), (x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : x), Screen1.Lit19), Screen1.Lit782, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit227, runtime.$Stthe$Mnnull$Mnvalue$St), (x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : x), Screen1.Lit19), Screen1.Lit782, "+")), Screen1.Lit774, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), (x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : x), Screen1.Lit33), Screen1.Lit782, "+")), Screen1.Lit774, "select list item")), Screen1.Lit772, "-")), Screen1.Lit780, "replace list item");
                this.$hits = runtime.callYailPrimitive(AddOp.$Pl, LList.list2((this.$hits instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit781), " is not bound in the current context"), "Unbound Variable") : this.$hits), Screen1.Lit19), Screen1.Lit772, "+");
            }
        }
    }

    void lambda547(Object x) throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit227, runtime.$Stthe$Mnnull$Mnvalue$St), (x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : x), Screen1.Lit19), Screen1.Lit782, "+")), Screen1.Lit774, "select list item"), Screen1.Lit17), Screen1.Lit772, "<=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit227, runtime.$Stthe$Mnnull$Mnvalue$St), (x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : x)), Screen1.Lit772, "+"), Screen1.Lit17), Screen1.Lit780, "replace list item");
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object x) throws Throwable {
        switch (moduleMethod.selector) {
            case 185:
                lambda546(x);
                return Values.empty;
            case 186:
                lambda547(x);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, x);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object x, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 185:
            case 186:
                callContext.value1 = x;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, x, callContext);
        }
    }
}
