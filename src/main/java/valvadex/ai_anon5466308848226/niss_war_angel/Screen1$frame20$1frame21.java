/*
 * Sets property Lit144 to true on each component it is given when staticLink.$d90 equals $n1 +
 * $i1. It then adds Lit19 to $i1 whether or not the test matched, so each call tests the next
 * position. The runtime calls showIfSelected through the one ModuleMethod field: match1 stores the
 * argument, and apply1 dispatches on selector 45.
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

/**
 * Frame for the loop body that shows the selection marker. $i1 lives on staticLink, so
 * successive calls step through positions together.
 */
public class Screen1$frame20$1frame21 extends ModuleBody
{
  /**
   * Offset added to $i1 in the comparison; read from this frame while $d90 and $i1 come from
   * staticLink, and never assigned in this class.
   */
  Object $n1;
  Screen1$frame20 staticLink;
  /**
   * Arity 4097 = 1 | (1 << 12): exactly one argument, the component handed to showIfSelected.
   */
  final ModuleMethod lambda$Fn212 = new ModuleMethod(this, 45, null, 4097);

  // Sets the property on the item whose position matches, then advances the shared index.
  void showIfSelected(Object $清單項) throws Throwable
  {
    // With $n1 = 2 and $i1 = 3 the sum is 5, so Lit144 is set to true only if $d90 is 5. A Package
    // in $d90, $n1, $i1 or $清單項 raises an Unbound Variable error instead.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.staticLink.$d90 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1332), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$d90), runtime.callYailPrimitive(AddOp.$Pl, LList.list2((this.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.$n1), (this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1)), Screen1.Lit1529, "+")), Screen1.Lit1530, "=") != Boolean.FALSE)
      runtime.setAndCoercePropertyAndCheck$Ex(($清單項 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context"), "Unbound Variable") : $清單項), Screen1.Lit152, Screen1.Lit144, Boolean.TRUE, Screen1.Lit142);
    // Unconditional, so the next call compares $d90 with $n1 + $i1 + Lit19. Nothing in this class
    // resets $i1.
    this.staticLink.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2((this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1), Screen1.Lit19), Screen1.Lit1531, "+");
  }

  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply1(paramModuleMethod, paramObject);
    // Selector 45 leaves the switch and runs showIfSelected. The call always returns Values.empty.
    case 45:
    }
    showIfSelected(paramObject);
    return Values.empty;
  }

  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 45:
    }
    // The argument goes into value1, and pc = 1 routes the later apply to apply1; returning 0
    // means the call matched.
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 1;
    return 0;
  }
}
