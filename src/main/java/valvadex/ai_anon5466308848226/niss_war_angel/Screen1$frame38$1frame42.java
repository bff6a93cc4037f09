/*
 * Holds a one-argument closure that calls method Lit1078 of component Lit2594 with three values.
 * These are the item at $n1 plus the argument of the global list Lit9 joined with "%", then
 * Lit2660, then the counter $y from the enclosing frame38. After each call it adds Lit643 to $y,
 * so successive calls see $y moved by Lit643 each time. Because $y sits in the enclosing frame,
 * other closures of that frame see the same value.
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

public class Screen1$frame38$1frame42 extends ModuleBody {
    /**
     * Selector 111 ties this procedure to the apply1 and match1 dispatch below.
     */
    final ModuleMethod lambda$Fn373 = new ModuleMethod(this, 111, null, 4097);
    /**
     * Offset added to the argument to pick the list item.
     */
    Object $n1;
    /**
     * Enclosing frame holding $y; it must be set before drawPercent runs.
     */
    Screen1$frame38 staticLink;

    // Calls the component method with the list item joined with "%", then advances $y.
    void drawPercent(Object $n2) throws Throwable {
        // The index is $n1 plus the argument. For example, $n1 = 4, argument 2 and item "ab" give
        // "ab%". A Package argument raises "Unbound Variable".
        // Passes $y before the increment below, so the first call uses the starting value of $y.
        runtime.callComponentMethod(Screen1.Lit2594, Screen1.Lit1078, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.$n1, $n2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit361), " is not bound in the current context"), "Unbound Variable") : $n2), Screen1.Lit2666, "+")), Screen1.Lit2667, "select list item"), "%"), Screen1.Lit2668, "join"), Screen1.Lit2660, this.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1084), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y), Screen1.Lit2669);
        // $y is updated only after the component call, so a call that throws leaves $y unchanged.
        this.staticLink.$y = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1084), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y, Screen1.Lit643), Screen1.Lit2670, "+");
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 111) {
            return super.apply1(moduleMethod, obj);
        }
        // drawPercent yields nothing, so the caller gets Values.empty.
        drawPercent(obj);
        return Values.empty;
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 111) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the argument and sets pc 1 so the call later reaches apply1; any other selector
        // falls back to ModuleBody.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
