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

public class Screen1$frame29 extends ModuleBody {
  /**
   * Loop state shared by updateCounts, fillRow and setCell. It persists between calls on the
   * same frame.
   */
  Object $i1;
  Object $i2;
  Object $u1;
  Object $u2;
  final ModuleMethod lambda$Fn331;
  final ModuleMethod lambda$Fn333;
  final ModuleMethod lambda$Fn332;

  /**
   * Selectors 94, 95 and 96 must match those passed in the constructor. Selectors 94 and 96 yield
   * no values; 95 yields the result of setCell.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    Object obj;
    switch (proc.selector) {
      case 94:
        updateCounts(arg1);
        obj = Values.empty;
        break;
      case 95:
        obj = setCell(arg1);
        break;
      case 96:
        fillRow(arg1);
        obj = Values.empty;
        break;
      default:
        obj = super.apply1(proc, arg1);
        break;
    }
    return obj;
  }

  /**
   * Returning 0 accepts the call. Setting pc to 1 records that only value1 carries an argument.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 94:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 95:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 96:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(proc, arg1, ctx);
    }
  }

  static Object lambda326() throws Throwable {
    // Short-circuit and: the second lambda runs only if the first yields a true value.
    return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn326, Screen1.lambda$Fn327});
  }

  static Object lambda327() throws Throwable {
    // When global Lit218 is not defined, the lookup yields the runtime null value instead of
    // failing. The "=" string names the block in errors raised by the primitive.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit218, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit19), Screen1.Lit2339, "=");
  }

  static Object lambda328() throws Throwable {
    // Short-circuit or: the second lambda runs only if the first yields false.
    return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn328, Screen1.lambda$Fn329});
  }

  static Object lambda329() throws Throwable {
    // This is true when item Lit71 of Lit9 contains Lit219 followed by Lit221. The reversed join
    // below covers the other order.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit71), Screen1.Lit2340, "select list item"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit219, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit221, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2341, "join")), Screen1.Lit2342, "contains");
  }

  static Object lambda330() throws Throwable {
    // Same containment test, with Lit221 joined before Lit219.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit71), Screen1.Lit2343, "select list item"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit221, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit219, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2344, "join")), Screen1.Lit2345, "contains");
  }

  static Object lambda331() throws Throwable {
    // Same lookup as lambda327, compared against Lit33 instead of Lit19.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit218, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit33), Screen1.Lit2346, "=");
  }

  // A Package value marks a variable that is not bound yet.
  void updateCounts(Object $n1) throws Throwable {
    // Counts the slot at Lit216 + $n1 when it differs from Lit17. An unbound $n1 raises "Unbound
    // Variable" before any list access.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit216, (($n1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1)), Screen1.Lit2347, "+")), Screen1.Lit2348, "select list item"), Screen1.Lit17), Screen1.Lit2349, "not =") != Boolean.FALSE) {
      // $u1 must already be bound. An unbound counter raises an error instead of starting
      // from zero.
      this.$u1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(((this.$u1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2222), " is not bound in the current context"), "Unbound Variable") : this.$u1), Screen1.Lit19), Screen1.Lit2350, "+");
    }
    // Independently counts the cell at Lit222 + Lit381 + $n1 * Lit381 when it equals Lit17. Both
    // counters can rise in the same call.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit222, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit381, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2((($n1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1), Screen1.Lit381), Screen1.Lit2351, "*")), Screen1.Lit2352, "+")), Screen1.Lit2353, "select list item"), Screen1.Lit17), Screen1.Lit2354, "=") != Boolean.FALSE) {
      this.$u2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(((this.$u2 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2228), " is not bound in the current context"), "Unbound Variable") : this.$u2), Screen1.Lit19), Screen1.Lit2355, "+");
    }
  }

  /**
   * Row state lives in the frame fields, so each call continues from the $i1 left by the
   * previous one.
   */
  void fillRow(Object number) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit216, ((this.$i1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.$i1)), Screen1.Lit2362, "+")), Screen1.Lit2363, "select list item"), Screen1.Lit17), Screen1.Lit2364, "not =") != Boolean.FALSE) {
      // This is reset on every qualifying row, so each column search starts from Lit17 again.
      this.$i2 = Screen1.Lit17;
      // The loop ends only on a cell equal to Lit17, so $i2 stops at the first column whose
      // cell at Lit222 + Lit381 + $i2 * Lit381 is Lit17.
      while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit222, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit381, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(((this.$i2 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1967), " is not bound in the current context"), "Unbound Variable") : this.$i2), Screen1.Lit381), Screen1.Lit2365, "*")), Screen1.Lit2366, "+")), Screen1.Lit2367, "select list item"), Screen1.Lit17), Screen1.Lit2368, "not =") != Boolean.FALSE) {
        this.$i2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(((this.$i2 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1967), " is not bound in the current context"), "Unbound Variable") : this.$i2), Screen1.Lit19), Screen1.Lit2369, "+");
      }
      // Calls setCell for each $數字 from Lit17 to Lit18 in steps of Lit19. It must follow the
      // loop, since setCell uses the $i2 the loop settled on.
      runtime.yailForRange(this.lambda$Fn333, Screen1.Lit17, Screen1.Lit18, Screen1.Lit19);
    }
    // This runs whether or not the row qualified, so every call moves on one row. The argument number
    // is never read.
    this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(((this.$i1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.$i1), Screen1.Lit19), Screen1.Lit2381, "+");
  }

  /**
   * This reads $i2 and $i1 from the frame. It relies on fillRow having set $i2 for
   * the current row and not yet advanced $i1.
   */
  Object setCell(Object $數字) throws Throwable {
    // Copy step. The cell at Lit222 + Lit381 + $i2 * Lit381 + $數字 receives the value found at
    // (item Lit216 + $i1 of Lit9) + $數字, so the source index is itself read from the list. With
    // $i2 = 2 and $數字 = 1, the target is Lit222 + Lit381 + 2 * Lit381 + 1.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit222, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit381, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(((this.$i2 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1967), " is not bound in the current context"), "Unbound Variable") : this.$i2), Screen1.Lit381), Screen1.Lit2370, "*"), (($數字 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : $數字)), Screen1.Lit2371, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit216, ((this.$i1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.$i1)), Screen1.Lit2372, "+")), Screen1.Lit2373, "select list item"), (($數字 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : $數字)), Screen1.Lit2374, "+")), Screen1.Lit2375, "select list item")), Screen1.Lit2376, "replace list item");
    // This clears the source after the copy above, so the value is read before it is overwritten
    // with Lit17. If source and target are the same index, that cell ends up as Lit17. The result
    // of this replace is what apply1 returns for selector 95.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit216, ((this.$i1 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.$i1)), Screen1.Lit2377, "+")), Screen1.Lit2378, "select list item"), (($數字 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : $數字)), Screen1.Lit2379, "+"), Screen1.Lit17), Screen1.Lit2380, "replace list item");
  }

  static Object lambda335() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn335, Screen1.lambda$Fn336});
  }

  static Object lambda336() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit218, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit19), Screen1.Lit2392, "=");
  }

  static Object lambda337() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn337, Screen1.lambda$Fn338});
  }

  static Object lambda338() throws Throwable {
    // Same test as lambda329; only the location literals differ.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit71), Screen1.Lit2393, "select list item"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit219, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit221, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2394, "join")), Screen1.Lit2395, "contains");
  }

  static Object lambda339() throws Throwable {
    // Same test as lambda330; only the location literals differ.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit71), Screen1.Lit2396, "select list item"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit221, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit219, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2397, "join")), Screen1.Lit2398, "contains");
  }

  static Object lambda340() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit218, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit33), Screen1.Lit2399, "=");
  }

  static Object lambda341() throws Throwable {
    // Same test as lambda329; only the location literals differ.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit71), Screen1.Lit2445, "select list item"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit219, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit221, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2446, "join")), Screen1.Lit2447, "contains");
  }

  static Object lambda342() throws Throwable {
    // Same test as lambda330; only the location literals differ.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit71), Screen1.Lit2448, "select list item"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit221, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit219, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2449, "join")), Screen1.Lit2450, "contains");
  }

  public Screen1$frame29() {
    // 4097 packs a minimum and maximum of one argument each in Kawa's argument-count encoding,
    // matching the apply1 path.
    this.lambda$Fn331 = new ModuleMethod(this, 94, null, 4097);
    this.lambda$Fn333 = new ModuleMethod(this, 95, null, 4097);
    this.lambda$Fn332 = new ModuleMethod(this, 96, null, 4097);
  }
}
