/*
 * Holds the state for one run of processItem's loop in Screen1$frame30. Each step reads items of
 * global list Lit9 at offsets from $清單項 and writes a derived value at the write position $i1,
 * which lives in the enclosing frame. yailForRange calls loopBody, which reaches updateItem
 * through match1 and apply1 by selector 97. Because $i1 is shared through outer, each step's
 * advance is seen by the next, and processItem resets it to Lit2490 once the loop ends.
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

public class Screen1$frame30$1frame31 extends ModuleBody
{
  /**
   * Base offset for every read from Lit9 in this frame, set by processItem before the loop starts.
   * A Package value here makes each step raise Unbound Variable.
   */
  Object $清單項;
  /**
   * Link to the enclosing frame that holds the shared write position $i1. It must be set before
   * the loop runs, or the first read of $i1 throws NullPointerException.
   */
  Screen1$frame30 outer;
  /**
   * Selector 97 routes calls back into this frame's apply1 and match1, and 4097 encodes a minimum
   * and maximum of one argument, the step value $n1.
   */
  final ModuleMethod loopBody = new ModuleMethod(this, 97, null, 4097);

  void updateItem(Object $n1)
    throws Throwable
  {
    // Writes into global list Lit9 at position $i1. The value is the item at ($清單項 + Lit1344 +
    // $n1), plus either the item at (Lit2484 + $n1) when the item at ($清單項 + Lit19) equals Lit19, or
    // Lit17 otherwise. The condition counts any result except Boolean.FALSE as true. A Package
    // value in any variable raises "Unbound Variable" rather than being used.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), this.outer.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context" }), "Unbound Variable") : this.outer.$i1, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$清單項 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context" }), "Unbound Variable") : this.$清單項, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit1344, $n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context" }), "Unbound Variable") : $n1), Screen1.Lit2478, "+")), Screen1.Lit2479, "+")), Screen1.Lit2480, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$清單項 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context" }), "Unbound Variable") : this.$清單項, Screen1.Lit19), Screen1.Lit2481, "+")), Screen1.Lit2482, "select list item"), Screen1.Lit19), Screen1.Lit2483, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit2484, $n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context" }), "Unbound Variable") : $n1), Screen1.Lit2485, "+")), Screen1.Lit2486, "select list item") : Screen1.Lit17), Screen1.Lit2487, "+")), Screen1.Lit2488, "replace list item");
    // The position moves by Lit19 only after the write, so each step writes where the previous
    // step left off and the loop's values land one after another.
    this.outer.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.outer.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context" }), "Unbound Variable") : this.outer.$i1, Screen1.Lit19), Screen1.Lit2489, "+");
  }

  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    // Only loopBody's selector is handled here; others fall through to ModuleBody.
    if (method.selector == 97)
    {
      updateItem(value);
      // updateItem returns nothing, so the call yields the empty Values result.
      return Values.empty;
    }
    return super.apply1(method, value);
  }

  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    if (method.selector == 97)
    {
      // Saves the single argument and this method in the context, and pc 1 makes the later call go
      // to apply1 with that one value.
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      // Returning 0 accepts the call.
      return 0;
    }
    return super.match1(method, value, context);
  }
}
