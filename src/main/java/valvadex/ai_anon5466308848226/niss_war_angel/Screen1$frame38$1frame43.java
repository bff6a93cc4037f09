/*
 * Keeps $war_q, a list held in the enclosing frame, as the set of candidate indexes that point to
 * the largest value found so far in the global list Lit9. Each call builds a candidate index from
 * $n2 plus its argument. The candidate is considered only when two delayed conditions on an inner
 * frame both pass. It then starts, replaces or extends $war_q. apply1 and match1 route selector
 * 116 to lambda383, so this frame works as a one-argument procedure.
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
import kawa.standard.Scheme;

/**
 * One closure frame carries the shared offset $n2 and the link to $war_q, so repeated calls with
 * different arguments update the same list.
 */
public class Screen1$frame38$1frame43 extends ModuleBody {
    /**
     * Base added to each argument to form the candidate index. Every branch reads it, and a
     * Package value in it raises "Unbound Variable" instead of being used.
     */
    Object $n2;
    /**
     * Enclosing frame that owns $war_q. Writes go through this link, so the result outlives a
     * single call.
     */
    Screen1$frame38 staticLink;
    /**
     * Selector 116 must match the tests in apply1 and match1. The code 4097 registers it as the
     * procedure object for this frame.
     */
    final ModuleMethod lambda$Fn382 = new ModuleMethod(this, 116, null, 4097);

    // Replaces $war_q with the new index when its value is greater, or adds the index when the values are equal.
    Object lambda383(Object $n1) throws Throwable {
        // Creates a fresh inner frame for each call, so the two delayed conditions can see this
        // call's $n1 through their own staticLink.
        Screen1$frame38$1frame43$1frame44 frame = new Screen1$frame38$1frame43$1frame44();
        frame.staticLink = this;
        frame.$n1 = $n1;
        Object result;
        // processAndDelayed runs the two inner lambdas as an "and". When it yields false, $war_q
        // is left unchanged and the result is empty.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn383, frame.lambda$Fn386}) != Boolean.FALSE) {
            // An empty $war_q has no reference index to compare against, so the first accepted
            // candidate is stored without any value test.
            if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(this.staticLink.$war_q instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2728), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$war_q), Screen1.Lit2729, "is list empty?") != Boolean.FALSE) {
                // For example, with $n2 = 3 and $n1 = 2, $war_q becomes the one-element list [5].
                this.staticLink.$war_q = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$n2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit361), " is not bound in the current context"), "Unbound Variable") : this.$n2, frame.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : frame.$n1), Screen1.Lit2730, "+")), Screen1.Lit2731, "make a list");
                result = Values.empty;
            } else if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(this.$n2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit361), " is not bound in the current context"), "Unbound Variable") : this.$n2, frame.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : frame.$n1, Screen1.Lit2732), Screen1.Lit2733, "+")), Screen1.Lit2734, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$war_q instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2728), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$war_q, Screen1.Lit19), Screen1.Lit2735, "select list item"), Screen1.Lit2732), Screen1.Lit2736, "+")), Screen1.Lit2737, "select list item")), Screen1.Lit2738, ">") != Boolean.FALSE) {
                // On a strictly larger value, the whole list is replaced by a new one-element
                // list. Earlier tied indexes are dropped, not kept.
                this.staticLink.$war_q = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$n2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit361), " is not bound in the current context"), "Unbound Variable") : this.$n2, frame.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : frame.$n1), Screen1.Lit2739, "+")), Screen1.Lit2740, "make a list");
                result = Values.empty;
            } else {
                // On equal values, the candidate is appended in place to the existing $war_q, and
                // the add primitive's result is returned. When the value is neither greater nor
                // equal, the result is empty and $war_q is untouched.
                result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(this.$n2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit361), " is not bound in the current context"), "Unbound Variable") : this.$n2, frame.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : frame.$n1, Screen1.Lit2732), Screen1.Lit2741, "+")), Screen1.Lit2742, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$war_q instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2728), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$war_q, Screen1.Lit19), Screen1.Lit2743, "select list item"), Screen1.Lit2732), Screen1.Lit2744, "+")), Screen1.Lit2745, "select list item")), Screen1.Lit2746, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.staticLink.$war_q instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2728), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$war_q, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$n2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit361), " is not bound in the current context"), "Unbound Variable") : this.$n2, frame.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : frame.$n1), Screen1.Lit2747, "+")), Screen1.Lit2748, "add items to list") : Values.empty;
            }
        } else {
            // Rejected candidates fall through to the same empty result as the no-change branch.
            result = Values.empty;
        }
        return result;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Any selector other than 116 is passed to ModuleBody, which handles procedures this frame
        // does not define.
        return moduleMethod.selector == 116 ? lambda383(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 116) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the argument and the target procedure in the call context. Setting pc to 1 and
        // returning 0 accepts the call as a one-argument application.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
