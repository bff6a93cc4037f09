package valvadex.ai_anon5466308848226.niss_war_angel;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds one item index $n1 for the two tests that checkItem builds per item. Both tests also read
 * $n2 through staticLink, so staticLink and $n1 must be set before either test is applied.
 */
public class Screen1$frame45$1frame46$1frame47 extends ModuleBody {
  
  /**
   * Dispatch goes by selector. Selector 130 runs isItemEqual and selector 131 runs
   * isItemTextEqual.
   */
  final ModuleMethod lambda$Fn392 = new ModuleMethod(this, 130, null, 0);
  
  /**
   * Reads the item at position $n1 + $n2 of the global Lit9 and compares it with Lit17. A Package in
   * $n1 or $n2 marks that variable unbound and raises a runtime error instead of being added.
   */
  Object isItemEqual() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.$n1, this.staticLink.$n2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit361), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$n2), Screen1.Lit2820, "+")), Screen1.Lit2821, "select list item"), Screen1.Lit17), Screen1.Lit2822, "="); }
 
  final ModuleMethod lambda$Fn393 = new ModuleMethod(this, 131, null, 0);
 
  /**
   * Uses the same position shifted by Lit2606, then compares that item as text with "R".
   */
  Object isItemTextEqual() throws Throwable { return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(this.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.$n1, this.staticLink.$n2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit361), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$n2, Screen1.Lit2606), Screen1.Lit2823, "+")), Screen1.Lit2824, "select list item"), "R"), Screen1.Lit2825, "text="); }
 
  public int match0(ModuleMethod param1, CallContext param2) {
    switch (param1.selector) {
      case 130: 
        param2.proc = param1;
        param2.pc = 0;
        return 0;
      case 131: 
        param2.proc = param1;
        param2.pc = 0;
        return 0;
    } 
    // Any selector other than 130 or 131 falls back to ModuleBody.
    return super.match0(param1, param2);
  }
  
  public Object apply0(ModuleMethod param1) throws Throwable {
    switch (param1.selector) {
      case 130: 
        return isItemEqual();
      case 131: 
        return isItemTextEqual();
    } 
    return super.apply0(param1);
  }
  
  Screen1$frame45$1frame46 staticLink;
  
  Object $n1;
}
