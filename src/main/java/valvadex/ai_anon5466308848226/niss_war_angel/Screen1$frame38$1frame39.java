/*
 * Holds one value, $n2, and a link to an enclosing frame38. checkItem is its one-argument
 * procedure, selector 107. For each item it builds a fresh frame40, runs that frame's two
 * conditions as an "or", and when the result is not false adds Lit19 to the enclosing frame's $i1.
 * That makes $i1 a running count of the items that pass.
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

public class Screen1$frame38$1frame39 extends ModuleBody {
    /**
     * Read by the frame40 conditions through their staticLink, not passed to them.
     */
    Object $n2;
    Screen1$frame38 staticLink;
    final ModuleMethod lambda$Fn363 = new ModuleMethod(this, 107, null, 4097);

    // Adds Lit19 to the outer counter when either condition holds for the item.
    void checkItem(Object $n1) throws Throwable {
        // A new frame per item, so each pair of conditions sees its own $n1.
        Screen1$frame38$1frame39$1frame40 frame = new Screen1$frame38$1frame39$1frame40();
        // Both fields are set before processOrDelayed runs, since the conditions read them through
        // the frame.
        frame.staticLink = this;
        frame.$n1 = $n1;
        if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn364, frame.lambda$Fn365}) != Boolean.FALSE) {
            // $i1 is checked for a Package first. Lit154 supplies only the name in the error
            // message.
            this.staticLink.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit19), Screen1.Lit2610, "+");
        }
    }

    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        if (moduleMethod.selector != 107) {
            return super.apply1(moduleMethod, arg1);
        }
        // checkItem returns nothing, so the caller receives Values.empty.
        checkItem(arg1);
        return Values.empty;
    }

    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 107) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        // Accepts one argument for selector 107: the argument is stored, pc = 1, and 0 means
        // matched.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
