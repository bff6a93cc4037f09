/*
 * Holds one-argument procedures that read and rewrite the global list Lit9 in Screen1's form
 * environment, plus static condition procedures. fillRow tests the item at Lit216 + $i1, and if it
 * differs from Lit17 it scans for a block index into $i2, then runs setCell for each value from
 * Lit17 to Lit18 in steps of Lit19; it advances $i1 on every call. setCell copies one item into
 * the block chosen by $i2 and then overwrites the source with Lit17, so it relies on $i1 and $i2
 * as fillRow left them. updateCounts raises the counters $u1 and $u2 from two tests on the same
 * list. The static lambdas compare the global Lit218 with Lit19 or Lit33, or test item Lit71 for a
 * join of Lit219 and Lit221. apply1 and match1 route calls by selectors 91, 92 and 93.
 */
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

public class Screen1$frame28 extends ModuleBody {
  /**
   * Selector 91 routes to updateCounts in apply1; the 4097 argument count matches the one-argument
   * path that match1 and apply1 handle.
   */
  final ModuleMethod lambda$Fn312 = new ModuleMethod(this, 91, null, 4097);
  
  /**
   * Selector 92 routes to setCell; fillRow passes this handle to yailForRange as the loop body, so
   * setCell receives each loop value as $數字.
   */
  final ModuleMethod lambda$Fn314 = new ModuleMethod(this, 92, null, 4097);
  
  /**
   * Selector 93 routes to fillRow in apply1.
   */
  final ModuleMethod lambda$Fn313 = new ModuleMethod(this, 93, null, 4097);
  
  /**
   * Offset added to Lit216 to pick the item that fillRow tests and that setCell reads as its base
   * index; fillRow adds Lit19 to it on every call, so it acts as a cursor across calls.
   */
  Object $i1;
  
  /**
   * Block number found by fillRow's scan; setCell multiplies it by Lit381 to place its target, so
   * it must be set before setCell runs.
   */
  Object $i2;
  
  /**
   * Counter raised by Lit19 in updateCounts. It is not initialised here; if it holds a Package
   * instance when read, the runtime signals an Unbound Variable error naming Lit2222.
   */
  Object $u1;
  
  /**
   * Second counter for updateCounts, with the same rule as $u1, reported under Lit2228.
   */
  Object $u2;
  
  /**
   * Combines two Screen1 procedures with the runtime's delayed and, so the second one is evaluated
   * only when the first does not yield false.
   */
  static Object lambda307() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn307, Screen1.lambda$Fn308 });
  }
  
  /**
   * True when the global Lit218 equals Lit19 under yail equality. The global is read with the
   * runtime null value as its fallback, so a missing global compares as that value and is not an
   * error.
   */
  static Object lambda308() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit218, 
            runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit19), 
        Screen1.Lit2211, "=");
  }
  
  /**
   * Same pattern with the runtime's delayed or: later procedures are evaluated only while the
   * earlier ones yield false.
   */
  static Object lambda309() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn309, Screen1.lambda$Fn310 });
  }
  
  /**
   * Tests whether item Lit71 of the global list Lit9 contains the text of Lit219 followed by
   * Lit221. lambda311 joins them the other way round, so the two tests together cover both orders;
   * for example, "ab" and "cd" give "abcd" here and "cdab" there.
   */
  static Object lambda310() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, 
        LList.list2(runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem, 
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, 
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit71), 
            Screen1.Lit2212, "select list item"), 
          runtime.callYailPrimitive(
            strings.string$Mnappend, 
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit219, 
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit221, 
                runtime.$Stthe$Mnnull$Mnvalue$St)), 
            Screen1.Lit2213, "join")), 
        Screen1.Lit2214, "contains");
  }
  
  /**
   * Reverse-order twin of lambda310: the join is Lit221 then Lit219.
   */
  static Object lambda311() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, 
        LList.list2(runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem, 
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, 
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit71), 
            Screen1.Lit2215, "select list item"), 
          runtime.callYailPrimitive(
            strings.string$Mnappend, 
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit221, 
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit219, 
                runtime.$Stthe$Mnnull$Mnvalue$St)), 
            Screen1.Lit2216, "join")), 
        Screen1.Lit2217, "contains");
  }
  
  /**
   * Same test as lambda308, but against Lit33 instead of Lit19.
   */
  static Object lambda312() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit218, 
            runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit33), 
        Screen1.Lit2218, "=");
  }
  
  /**
   * Adds Lit19 to $u1 when the item at Lit216 + $n1 differs from Lit17. Separately, it adds Lit19 to
   * $u2 when the item at Lit222 + Lit381 * ($n1 + 1) equals Lit17. Both, one or neither counter may
   * change on one call.
   */
  void updateCounts(Object $n1) throws Throwable {
    // yail not = yields a Boolean, and any result other than Boolean.FALSE takes the branch. A
    // Package instance in $n1 raises the Unbound Variable error naming Lit11 before any index is
    // computed or any item is read.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, 
        LList.list2(runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem, 
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, 
                runtime.$Stthe$Mnnull$Mnvalue$St), 
              runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit216, $n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1), 
                Screen1.Lit2219, "+")), 
            Screen1.Lit2220, "select list item"), 
          Screen1.Lit17), 
        Screen1.Lit2221, "not =") != Boolean.FALSE)
      this.$u1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$u1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2222), " is not bound in the current context"), "Unbound Variable") : this.$u1, Screen1.Lit19), Screen1.Lit2223, "+"); 
    // This test is equality, the reverse of the one above. With Lit222 = 10, Lit381 = 10 and $n1 = 2,
    // the index is 10 + 10 * 3 = 40.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem, 
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, 
                runtime.$Stthe$Mnnull$Mnvalue$St), 
              runtime.callYailPrimitive(
                AddOp.$Pl, 
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit222, 
                    runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit381, 
                  runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1, Screen1.Lit381), 
                    Screen1.Lit2224, "*")), 
                Screen1.Lit2225, "+")), 
            Screen1.Lit2226, "select list item"), 
          Screen1.Lit17), 
        Screen1.Lit2227, "=") != Boolean.FALSE)
      this.$u2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$u2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2228), " is not bound in the current context"), "Unbound Variable") : this.$u2, Screen1.Lit19), Screen1.Lit2229, "+"); 
  }
  
  /**
   * Does one step of the $i1 cursor. The scan and the range loop run only when the tested item
   * differs from Lit17, but the increment at the end always runs.
   */
  void fillRow(Object number) throws Throwable {
    // Reads item Lit216 + $i1 of Lit9; with Lit216 = 5 and $i1 = 2, that is item 7. When it equals
    // Lit17, $i2 is left untouched and no setCell call happens.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit216, this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.$i1), Screen1.Lit2236, "+")), Screen1.Lit2237, "select list item"), Screen1.Lit17), Screen1.Lit2238, "not =") != Boolean.FALSE) {
      // Restarts the scan from Lit17 on each call, so a value of $i2 left by an earlier call does
      // not carry over.
      this.$i2 = Screen1.Lit17;
      // Probes item Lit222 + Lit381 + Lit381 * $i2 and raises $i2 by Lit19 until that item equals
      // Lit17. With Lit222 = 10, Lit381 = 10, Lit17 = 1 and Lit19 = 1, it probes 30, 40, 50 and so
      // on. The loop stops only at a matching item, so one must exist at or after the first probe.
      while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit222, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit381, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.$i2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1967), " is not bound in the current context"), "Unbound Variable") : this.$i2, Screen1.Lit381), Screen1.Lit2239, "*")), Screen1.Lit2240, "+")), Screen1.Lit2241, "select list item"), Screen1.Lit17), Screen1.Lit2242, "not =") != Boolean.FALSE)
        this.$i2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1967), " is not bound in the current context"), "Unbound Variable") : this.$i2, Screen1.Lit19), Screen1.Lit2243, "+"); 
      // Runs after the scan because setCell reads $i2. It calls setCell once for each value from
      // Lit17 to Lit18 in steps of Lit19.
      runtime.yailForRange(this.lambda$Fn314, Screen1.Lit17, Screen1.Lit18, Screen1.Lit19);
    } 
    // The increment reads $i1 as it was before this call, and the unbound check guards the read,
    // so an unset $i1 fails here even when the branch was skipped.
    this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit19), Screen1.Lit2255, "+");
  }
  
  /**
   * Each call moves one item: $數字 offsets both the source index and the target index, and $i1 and
   * $i2 must already be set by fillRow.
   */
  Object setCell(Object $數字) throws Throwable {
    // Copies the item at index item(Lit216 + $i1) + $數字 into index Lit222 + Lit381 * ($i2 + 1)
    // + $數字, so the item at Lit216 + $i1 must hold a number. With Lit222 = 10, Lit381 = 10, $i2
    // = 2 and $數字 = 3, the target is 10 + 10 + 20 + 3 = 43.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit222, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit381, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.$i2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1967), " is not bound in the current context"), "Unbound Variable") : this.$i2, Screen1.Lit381), Screen1.Lit2244, "*"), $數字 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : $數字), Screen1.Lit2245, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit216, this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.$i1), Screen1.Lit2246, "+")), Screen1.Lit2247, "select list item"), $數字 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : $數字), Screen1.Lit2248, "+")), Screen1.Lit2249, "select list item")), Screen1.Lit2250, "replace list item");
    // Must run after the copy above. It writes Lit17 into the source index item(Lit216 + $i1) +
    // $數字; in the opposite order, the copy would move Lit17 instead of the original item. The
    // result of the replace primitive is what apply1 returns for selector 92.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit216, this.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.$i1), Screen1.Lit2251, "+")), Screen1.Lit2252, "select list item"), $數字 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : $數字), Screen1.Lit2253, "+"), Screen1.Lit17), Screen1.Lit2254, "replace list item");
  }
  
  /**
   * Same delayed-and pattern as lambda307, over Screen1.lambda$Fn316 and Screen1.lambda$Fn317.
   */
  static Object lambda316() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn316, Screen1.lambda$Fn317 });
  }
  
  /**
   * Same equality test as lambda308, with its own literal arguments.
   */
  static Object lambda317() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit218, 
            runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit19), 
        Screen1.Lit2266, "=");
  }
  
  /**
   * Same delayed-or pattern as lambda309, over Screen1.lambda$Fn318 and Screen1.lambda$Fn319.
   */
  static Object lambda318() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn318, Screen1.lambda$Fn319 });
  }
  
  /**
   * Same contains test as lambda310, with the join Lit219 then Lit221.
   */
  static Object lambda319() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, 
        LList.list2(runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem, 
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, 
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit71), 
            Screen1.Lit2267, "select list item"), 
          runtime.callYailPrimitive(
            strings.string$Mnappend, 
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit219, 
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit221, 
                runtime.$Stthe$Mnnull$Mnvalue$St)), 
            Screen1.Lit2268, "join")), 
        Screen1.Lit2269, "contains");
  }
  
  /**
   * Same contains test as lambda311, with the join Lit221 then Lit219.
   */
  static Object lambda320() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, 
        LList.list2(runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem, 
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, 
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit71), 
            Screen1.Lit2270, "select list item"), 
          runtime.callYailPrimitive(
            strings.string$Mnappend, 
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit221, 
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit219, 
                runtime.$Stthe$Mnnull$Mnvalue$St)), 
            Screen1.Lit2271, "join")), 
        Screen1.Lit2272, "contains");
  }
  
  /**
   * Same equality test as lambda312, against Lit33.
   */
  static Object lambda321() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit218, 
            runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit33), 
        Screen1.Lit2273, "=");
  }
  
  /**
   * A third copy of the Lit219-then-Lit221 contains test, differing only in its literal arguments.
   */
  static Object lambda322() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, 
        LList.list2(runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem, 
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, 
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit71), 
            Screen1.Lit2320, "select list item"), 
          runtime.callYailPrimitive(
            strings.string$Mnappend, 
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit219, 
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit221, 
                runtime.$Stthe$Mnnull$Mnvalue$St)), 
            Screen1.Lit2321, "join")), 
        Screen1.Lit2322, "contains");
  }
  
  /**
   * A third copy of the Lit221-then-Lit219 contains test, differing only in its literal arguments.
   */
  static Object lambda323() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, 
        LList.list2(runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem, 
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, 
                runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit71), 
            Screen1.Lit2323, "select list item"), 
          runtime.callYailPrimitive(
            strings.string$Mnappend, 
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit221, 
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit219, 
                runtime.$Stthe$Mnnull$Mnvalue$St)), 
            Screen1.Lit2324, "join")), 
        Screen1.Lit2325, "contains");
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    // Dispatches on the selector each ModuleMethod field was built with. updateCounts and fillRow
    // return nothing, so they are answered with Values.empty and every selector yields a value.
    switch (method.selector) {
      case 91:
        updateCounts(arg);
        return Values.empty;
      case 92:
        return setCell(arg);
      case 93:
        fillRow(arg);
        return Values.empty;
    } 
    // Any other selector is left to ModuleBody's own handling.
    return super.apply1(method, arg);
  }
  
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    // Accepts any single argument for selectors 91 to 93 without type checks. It saves the
    // argument and the method in the CallContext and returns 0 to report a match; type errors
    // surface only later, inside the yail primitives.
    switch (method.selector) {
      case 91:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 92:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 93:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
    } 
    return super.match1(method, arg, context);
  }
}
