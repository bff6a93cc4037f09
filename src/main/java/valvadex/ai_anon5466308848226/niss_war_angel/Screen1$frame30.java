package valvadex.ai_anon5466308848226.niss_war_angel;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Enclosing frame. Its $i1 field is shared by every inner loop frame that processItem creates.
 */
public class Screen1$frame30 extends ModuleBody
{
  Object $i1;
  final ModuleMethod outerBody = new ModuleMethod(this, 100, null, 4097);

  /**
   * Sets the $n1-th item of global list Lit9 to Lit17, so $n1 must be a valid position in that list.
   */
  static Object lambda344(Object $n1)
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), $n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context" }), "Unbound Variable") : $n1, Screen1.Lit17), Screen1.Lit2464, "replace list item");
  }

  /**
   * Runs updateRowItem for each $n1 from Lit17 to Lit395 in steps of Lit19, with $n2 held fixed.
   */
  static Object lambda347(Object $n2)
    throws Throwable
  {
    // Loop body run for each $n1 of the range, with $n2 captured in the frame
    class RowBody extends ModuleBody
    {
      Object $n2;
      final ModuleMethod rowBody = new ModuleMethod(this, 98, null, 4097);

      /**
       * Sets list[$n2 + $n1] to list[base + Lit381 + $n1], where base is global Lit225 when $n2
       * equals Lit2501, else global Lit227. Both reads and writes go to the same list, so where
       * source and target positions overlap, a step reads a value an earlier step has already
       * written.
       */
      Object updateRowItem(Object $n1)
        throws Throwable
      {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$n2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$n2, $n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context" }), "Unbound Variable") : $n1), Screen1.Lit2500, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$n2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$n2, Screen1.Lit2501), Screen1.Lit2502, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit227, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit381, $n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context" }), "Unbound Variable") : $n1), Screen1.Lit2503, "+")), Screen1.Lit2504, "select list item")), Screen1.Lit2505, "replace list item");
      }

      public Object apply1(ModuleMethod method, Object value)
        throws Throwable
      {
        return method.selector == 98 ? updateRowItem(value) : super.apply1(method, value);
      }

      public int match1(ModuleMethod method, Object value, CallContext context)
      {
        if (method.selector == 98)
        {
          context.value1 = value;
          context.proc = method;
          context.pc = 1;
          return 0;
        }
        return super.match1(method, value, context);
      }
    }
    RowBody frame = new RowBody();
    // $n2 must be set before yailForRange starts, because the loop body reads it on its first step
    // and only receives $n1 as an argument.
    frame.$n2 = $n2;
    return runtime.yailForRange(frame.rowBody, Screen1.Lit17, Screen1.Lit395, Screen1.Lit19);
  }

  void processItem(Object $清單項)
    throws Throwable
  {
    // A fresh inner frame for each call keeps each item's value apart, while $i1 stays shared
    // through the outer link.
    Screen1$frame30$1frame31 frame = new Screen1$frame30$1frame31();
    frame.outer = this;
    frame.$清單項 = $清單項;
    runtime.yailForRange(frame.loopBody, Screen1.Lit17, Screen1.Lit33, Screen1.Lit19);
    // $i1 is reset after the loop, so the next processItem call starts writing at Lit2490
    // rather than where this call stopped.
    this.$i1 = Screen1.Lit2490;
  }

  /**
   * Runs scaleItem for each $n1 from Lit17 to Lit33 in steps of Lit33.
   */
  static Object lambda349(Object $n2)
    throws Throwable
  {
    // Loop body run for each $n1 of the range, with $n2 captured in the frame
    class ColumnBody extends ModuleBody
    {
      Object $n2;
      final ModuleMethod columnBody = new ModuleMethod(this, 99, null, 4097);

      /**
       * Sets list[$n2 + $n1 + Lit2508] to round(list[$n2 + $n1 + Lit397] * (Lit19 + list[k + $n1] /
       * Lit25)), where k is Lit2514 when $n2 < Lit2512 and Lit2515 otherwise. For example, a
       * source item of 41 with a factor term of 1.25 gives 51.25, which is stored as 51. The
       * result is always rounded before it is stored.
       */
      Object scaleItem(Object $n1)
        throws Throwable
      {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(this.$n2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$n2, $n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context" }), "Unbound Variable") : $n1, Screen1.Lit2508), Screen1.Lit2509, "+"), runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(this.$n2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$n2, $n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context" }), "Unbound Variable") : $n1, Screen1.Lit397), Screen1.Lit2510, "+")), Screen1.Lit2511, "select list item"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit19, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$n2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit361), " is not bound in the current context" }), "Unbound Variable") : this.$n2, Screen1.Lit2512), Screen1.Lit2513, "<") != Boolean.FALSE ? Screen1.Lit2514 : Screen1.Lit2515, $n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context" }), "Unbound Variable") : $n1), Screen1.Lit2516, "+")), Screen1.Lit2517, "select list item"), Screen1.Lit25), Screen1.Lit2518, "yail-divide")), Screen1.Lit2519, "+")), Screen1.Lit2520, "*")), Screen1.Lit2521, "round")), Screen1.Lit2522, "replace list item");
      }

      public Object apply1(ModuleMethod method, Object value)
        throws Throwable
      {
        return method.selector == 99 ? scaleItem(value) : super.apply1(method, value);
      }

      public int match1(ModuleMethod method, Object value, CallContext context)
      {
        if (method.selector == 99)
        {
          context.value1 = value;
          context.proc = method;
          context.pc = 1;
          return 0;
        }
        return super.match1(method, value, context);
      }
    }
    ColumnBody frame = new ColumnBody();
    // $n2 must be set before the loop starts, because scaleItem reads it on every step.
    frame.$n2 = $n2;
    return runtime.yailForRange(frame.columnBody, Screen1.Lit17, Screen1.Lit33, Screen1.Lit33);
  }

  /**
   * Sets list[$n1 + Lit669] to list[$n1] + list[p], where p is Lit2529 when $n1 < Lit2527 and Lit2530
   * otherwise. The second term depends on $n1 only through that comparison.
   */
  static Object lambda351(Object $n1)
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context" }), "Unbound Variable") : $n1, Screen1.Lit669), Screen1.Lit2525, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), $n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context" }), "Unbound Variable") : $n1), Screen1.Lit2526, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(Scheme.numLss, LList.list2($n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context" }), "Unbound Variable") : $n1, Screen1.Lit2527), Screen1.Lit2528, "<") != Boolean.FALSE ? Screen1.Lit2529 : Screen1.Lit2530), Screen1.Lit2531, "select list item")), Screen1.Lit2532, "+")), Screen1.Lit2533, "replace list item");
  }

  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    if (method.selector == 100)
    {
      // processItem has no result, so apply1 returns Values.empty for this selector.
      processItem(value);
      return Values.empty;
    }
    return super.apply1(method, value);
  }

  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    if (method.selector == 100)
    {
      // Returning 0 accepts the call, and pc = 1 makes the later apply1 run with the one stored
      // argument.
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
}
