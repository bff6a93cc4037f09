/*
 * Holds the shared counters and one-argument procedures that walk the global list named by
 * Screen1.Lit9 and update screen components from it. Most list indices are built from the global
 * Screen1.Lit59, added as a base, plus the counter fields. The fields $i, $i1, $i70 and $y live on
 * this object, so each call made through the runtime's for-range and for-each helpers sees the
 * updates of earlier calls. lambda148 runs two nested range loops through lambda149 and lambda150,
 * which call a component method for qualifying cells. lambda151 to lambda153 set properties on
 * components passed in one at a time, and lambda154 picks one of three six-component lists and
 * walks it through an inner frame. apply1 and match1 send each ModuleMethod field's selector to
 * its body, and apply1 has no case for the static lambda145 to lambda147.
 */
package valvadex.ai_anon5466308848226.niss_war_angel;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.standard.Scheme;
import kawa.standard.expt;

/**
 * One instance is one shared environment: its four Object fields persist across every call of its
 * ModuleMethods and start as Java null until some procedure assigns them, so the order in which
 * outer and inner procedures run decides what each one reads.
 */
public class Screen1$frame16 extends ModuleBody
{
  /**
   * Set by lambda148 from the list item at Lit59 + $i70, only after its loops finish; lambda150
   * compares it with Lit17 and uses it as the first term of its index $i + $i1.
   */
  Object $i;
  /**
   * Running index used in nearly every list position here: lambda148 resets it to Lit381,
   * lambda150 steps it by Lit381, lambda151 to lambda153 step it by Lit19 per component, and
   * lambda154 reseeds it from the list after its loop.
   */
  Object $i1;
  /**
   * Advanced by Lit19 at the end of each lambda148 or lambda154 call; it chooses which list item
   * the next such call reads.
   */
  Object $i70;
  /**
   * Accumulator grown by Lit444 in lambda148, Lit1090 in lambda149 and Lit25 in lambda151, and
   * passed as the final argument of the Lit1078 component calls.
   */
  Object $y;
  /**
   * ModuleMethods are found only by selector number, and the numbers do not follow the field
   * names: selector 28 here runs lambda150, and the other fields map as apply1 shows. 4097 packs
   * the minimum and maximum argument counts, both one.
   */
  final ModuleMethod lambda$Fn149 = new ModuleMethod(this, 28, null, 4097);
  final ModuleMethod lambda$Fn148 = new ModuleMethod(this, 29, null, 4097);
  /**
   * Selector 30 runs lambda148, the outer of the two nested range loops in this file.
   */
  final ModuleMethod lambda$Fn147 = new ModuleMethod(this, 30, null, 4097);
  final ModuleMethod lambda$Fn150 = new ModuleMethod(this, 31, null, 4097);
  final ModuleMethod lambda$Fn151 = new ModuleMethod(this, 32, null, 4097);
  final ModuleMethod lambda$Fn152 = new ModuleMethod(this, 33, null, 4097);
  final ModuleMethod lambda$Fn153 = new ModuleMethod(this, 34, null, 4097);

  /**
   * Copies one item of the Lit9 list onto another: the target index is Lit59 + Lit1041 + $n1 and
   * the source index is Lit59 + Lit384 + $n1, so both move together as $n1 changes. It returns
   * what the replace primitive returns, and a Package argument is the unbound marker, which raises
   * an Unbound Variable runtime error instead of being used.
   */
  static Object lambda145(Object $n1) throws Throwable
  {
    // The select call is an argument of the replace call, so Java evaluates it first and the
    // source is read before the target is overwritten; Yail list positions start at 1, and an
    // index outside the list makes the primitive signal a runtime error.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1041, $n1 instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1), Screen1.Lit1042, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit384, $n1 instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1), Screen1.Lit1043, "+")), Screen1.Lit1044, "select list item")), Screen1.Lit1045, "replace list item");
  }

  /**
   * Chooses a component list by comparing $n1 with Lit19 and then with Lit33, six components in
   * the first case and eight in the others. It runs Screen1.lambda$Fn146 on each one through
   * yailForEach and returns that result.
   */
  static Object lambda146(Object $n1) throws Throwable
  {
    Object lst;
    // A Yail comparison counts as false only when it returns Boolean.FALSE, so any other result
    // takes this branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($n1 instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1, Screen1.Lit19), Screen1.Lit1047, "=") != Boolean.FALSE)
    {
      // Component names are looked up in the form environment at call time; the list grows from
      // this head pair, and the chain calls only append to its tail.
      Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit1048));
      // chain4 returns the last of its four new pairs, which chain1 extends, giving 1 + 4 + 1 = 6
      // components.
      LList.chain1(LList.chain4(pair, runtime.lookupInCurrentFormEnvironment(Screen1.Lit1049), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1050), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1051), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1052)), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1053));
      // make-yail-list wraps the finished chain, so it must come after both chain calls.
      lst = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Screen1.Lit1054, "make a list");
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($n1 instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1, Screen1.Lit33), Screen1.Lit1055, "=") != Boolean.FALSE)
    {
      Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit1056));
      // Three nested chain1 calls extend the tail, giving 1 + 4 + 1 + 1 + 1 = 8 components.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair, runtime.lookupInCurrentFormEnvironment(Screen1.Lit1057), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1058), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1059), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1060)), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1061)), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1062)), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1063));
      lst = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Screen1.Lit1064, "make a list");
    }
    else
    {
      // Taken for every $n1 equal to neither Lit19 nor Lit33; it also builds eight components,
      // Lit1065 through Lit1072.
      Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit1065));
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair, runtime.lookupInCurrentFormEnvironment(Screen1.Lit1066), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1067), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1068), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1069)), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1070)), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1071)), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1072));
      lst = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Screen1.Lit1073, "make a list");
    }
    // yailForEach hands the components over in list order, head first.
    return runtime.yailForEach(Screen1.lambda$Fn146, lst);
  }

  /**
   * Sets property Lit144 of the given component to false after the runtime checks the component
   * against type Lit152, coercing the value to type Lit142.
   */
  static Object lambda147(Object $清單項) throws Throwable
  {
    return runtime.setAndCoercePropertyAndCheck$Ex($清單項 instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context"), "Unbound Variable") : $清單項, Screen1.Lit152, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
  }

  /**
   * Runs once per outer step and ignores its number argument. It resets $i1 to Lit381 and runs
   * lambda149 for each value from Lit19 to Lit33 in steps of Lit19. Only after that does it
   * refresh $i and advance $y and $i70. Because $i is assigned after the loops, the cells handled
   * during this call see the $i left by the previous call.
   */
  void lambda148(Object $數字) throws Throwable
  {
    this.$i1 = Screen1.Lit381;
    // lambda$Fn148 carries selector 29, so each step runs lambda149, not this method.
    runtime.yailForRange(lambda$Fn148, Screen1.Lit19, Screen1.Lit33, Screen1.Lit19);
    // Reads position Lit59 + $i70 before $i70 is stepped below, so consecutive calls read
    // consecutive positions, each Lit19 apart.
    this.$i = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), this.$i70 instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1092), " is not bound in the current context"), "Unbound Variable") : this.$i70), Screen1.Lit1093, "+")), Screen1.Lit1094, "select list item");
    this.$y = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1084), " is not bound in the current context"), "Unbound Variable") : this.$y, Screen1.Lit444), Screen1.Lit1095, "+");
    // The step has to follow the read above; moving it earlier shifts every read by Lit19.
    this.$i70 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i70 instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1092), " is not bound in the current context"), "Unbound Variable") : this.$i70, Screen1.Lit19), Screen1.Lit1096, "+");
  }

  /**
   * One inner pass: runs lambda150 for each value from Lit1087 to Lit1088 in steps of Lit1089,
   * then adds Lit1090 to $y, so every cell in a pass gets the same $y and the next pass gets a
   * larger one.
   */
  void lambda149(Object $數字) throws Throwable
  {
    // lambda$Fn149 carries selector 28, so each range value reaches lambda150 as its $x.
    runtime.yailForRange(lambda$Fn149, Screen1.Lit1087, Screen1.Lit1088, Screen1.Lit1089);
    this.$y = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1084), " is not bound in the current context"), "Unbound Variable") : this.$y, Screen1.Lit1090), Screen1.Lit1091, "+");
  }

  /**
   * Handles one cell of the inner loop. If $i differs from Lit17 and the item at $i + $i1 also
   * differs from Lit17, it calls method Lit1078 on component Lit1033 with three arguments: item[$i
   * + $i1 + Lit384], "/" and item[$i + $i1 + Lit38] joined, then $x, then $y. For example, with $i
   * at 10 and $i1 at 2, the tested item is at 12, and the joined items are at 12 + Lit384 and 12 +
   * Lit38.
   */
  void lambda150(Object $x) throws Throwable
  {
    // This outer test also guards the $i1 step, so when $i equals Lit17, $i1 stays fixed for the
    // whole pass and no call is made.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$i instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit565), " is not bound in the current context"), "Unbound Variable") : this.$i, Screen1.Lit17), Screen1.Lit1074, "not =") != Boolean.FALSE)
    {
      // Unlike the other indices in this file, these omit the Lit59 base; $i itself was read from
      // a Lit59-based position.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit565), " is not bound in the current context"), "Unbound Variable") : this.$i, this.$i1 instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.$i1), Screen1.Lit1075, "+")), Screen1.Lit1076, "select list item"), Screen1.Lit17), Screen1.Lit1077, "not =") != Boolean.FALSE)
        runtime.callComponentMethod(Screen1.Lit1033, Screen1.Lit1078, LList.list3(runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(this.$i instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit565), " is not bound in the current context"), "Unbound Variable") : this.$i, this.$i1 instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit384), Screen1.Lit1079, "+")), Screen1.Lit1080, "select list item"), "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(this.$i instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit565), " is not bound in the current context"), "Unbound Variable") : this.$i, this.$i1 instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit38), Screen1.Lit1081, "+")), Screen1.Lit1082, "select list item")), Screen1.Lit1083, "join"), $x instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit465), " is not bound in the current context"), "Unbound Variable") : $x, this.$y instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1084), " is not bound in the current context"), "Unbound Variable") : this.$y), Screen1.Lit1085);
      // Runs whether or not the cell call above was made, so every $x in a pass moves the index by
      // Lit381.
      this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit381), Screen1.Lit1086, "+");
    }
  }

  /**
   * For each component, it tests the item at Lit59 + Lit1041 + $i1. If that item equals Lit17, the
   * component only gets "0.png". Otherwise it gets a built .png name, and component Lit1033
   * receives a Lit1078 call with a "$" amount. In both cases $i1 and $y then advance.
   */
  void lambda151(Object $清單項) throws Throwable
  {
    // The branch is decided before any property is set, so one item drives both the image text and
    // whether the method call happens.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1041, this.$i1 instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.$i1), Screen1.Lit1115, "+")), Screen1.Lit1116, "select list item"), Screen1.Lit17), Screen1.Lit1117, "=") != Boolean.FALSE)
      runtime.setAndCoercePropertyAndCheck$Ex($清單項 instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context"), "Unbound Variable") : $清單項, Screen1.Lit152, Screen1.Lit153, "0.png", Screen1.Lit162);
    else
    {
      // The name joins four parts: "9" when item Lit59 + Lit19 equals Lit18 and "1" otherwise,
      // then Lit384 + $i1, then the tested item, then ".png". For example, prefix "1", a sum of 3
      // and an item of 2 give "132.png".
      runtime.setAndCoercePropertyAndCheck$Ex($清單項 instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context"), "Unbound Variable") : $清單項, Screen1.Lit152, Screen1.Lit153, runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit19), Screen1.Lit1118, "+")), Screen1.Lit1119, "select list item"), Screen1.Lit18), Screen1.Lit1120, "=") != Boolean.FALSE ? "9" : "1", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit384, this.$i1 instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.$i1), Screen1.Lit1121, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1041, this.$i1 instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.$i1), Screen1.Lit1122, "+")), Screen1.Lit1123, "select list item"), ".png"), Screen1.Lit1124, "join"), Screen1.Lit162);
      // The text is "$" followed by Lit38 raised to the tested item, times Lit1128; an item of 2
      // gives Lit38 squared times Lit1128. The remaining arguments are Lit1112 and Lit1131 + $y.
      runtime.callComponentMethod(Screen1.Lit1033, Screen1.Lit1078, LList.list3(runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2("$", runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(expt.expt, LList.list2(Screen1.Lit38, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1041, this.$i1 instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.$i1), Screen1.Lit1125, "+")), Screen1.Lit1126, "select list item")), Screen1.Lit1127, "expt"), Screen1.Lit1128), Screen1.Lit1129, "*")), Screen1.Lit1130, "join"), Screen1.Lit1112, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit1131, this.$y instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1084), " is not bound in the current context"), "Unbound Variable") : this.$y), Screen1.Lit1132, "+")), Screen1.Lit1133);
    }
    // Both steps sit outside the branch, so every component, including a "0.png" one, moves $i1 by
    // Lit19 and $y by Lit25.
    this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit19), Screen1.Lit1134, "+");
    this.$y = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1084), " is not bound in the current context"), "Unbound Variable") : this.$y, Screen1.Lit25), Screen1.Lit1135, "+");
  }

  /**
   * Sets property Lit144 to whether the item at Lit59 + $i1 is numerically greater than Lit19,
   * then steps $i1 by Lit19 so the next component tests the next item.
   */
  void lambda152(Object $清單項) throws Throwable
  {
    // The ?: turns any non-false comparison result into Boolean.TRUE, so the property receives a
    // Java Boolean on both paths.
    runtime.setAndCoercePropertyAndCheck$Ex($清單項 instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context"), "Unbound Variable") : $清單項, Screen1.Lit152, Screen1.Lit144, runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), this.$i1 instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.$i1), Screen1.Lit1140, "+")), Screen1.Lit1141, "select list item"), Screen1.Lit19), Screen1.Lit1142, ">") != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Screen1.Lit142);
    this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit19), Screen1.Lit1143, "+");
  }

  /**
   * For each component, v is the item at Lit59 + Lit57 + $i1. Property Lit144 is set to whether v
   * differs from Lit17. Property Lit153 gets item Lit59 + Lit19 joined with a number computed from
   * v and with "1_hero.png" or "e_hero.png". Then $i1 steps by Lit19.
   */
  void lambda153(Object $清單項) throws Throwable
  {
    // The ?: makes the visibility-style flag a Java Boolean whatever Yail value the comparison
    // returns.
    runtime.setAndCoercePropertyAndCheck$Ex($清單項 instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context"), "Unbound Variable") : $清單項, Screen1.Lit152, Screen1.Lit144, runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit57, this.$i1 instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.$i1), Screen1.Lit1148, "+")), Screen1.Lit1149, "select list item"), Screen1.Lit17), Screen1.Lit1150, "not =") != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Screen1.Lit142);
    // The middle part is ((v - Lit21) remainder Lit23) / Lit25 + Lit19. remainder keeps the sign
    // of its dividend, so -7 remainder 3 is -1, and yail-divide can give a fraction, which join
    // writes as text. v is also used as an index: the suffix depends on whether item v + Lit33
    // equals Lit17, so v must be a valid list position here.
    runtime.setAndCoercePropertyAndCheck$Ex($清單項 instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context"), "Unbound Variable") : $清單項, Screen1.Lit152, Screen1.Lit153, runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit19), Screen1.Lit1151, "+")), Screen1.Lit1152, "select list item"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit57, this.$i1 instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.$i1), Screen1.Lit1153, "+")), Screen1.Lit1154, "select list item"), Screen1.Lit21), Screen1.Lit1155, "-"), Screen1.Lit23), Screen1.Lit1156, "remainder"), Screen1.Lit25), Screen1.Lit1157, "yail-divide"), Screen1.Lit19), Screen1.Lit1158, "+"), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit57, this.$i1 instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.$i1), Screen1.Lit1159, "+")), Screen1.Lit1160, "select list item"), Screen1.Lit33), Screen1.Lit1161, "+")), Screen1.Lit1162, "select list item"), Screen1.Lit17), Screen1.Lit1163, "=") != Boolean.FALSE ? "1_hero.png" : "e_hero.png"), Screen1.Lit1164, "join"), Screen1.Lit162);
    // Stepped only after both properties are set, because both read with the same $i1.
    this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i1 instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.$i1, Screen1.Lit19), Screen1.Lit1165, "+");
  }

  /**
   * Per outer step: stores $數字 in a new inner frame and picks six components by whether $數字 equals
   * Lit19, equals Lit33 or neither. It runs the frame's lambda$Fn154 on each component. It then
   * reseeds $i1 from the item at Lit59 + Lit57 + $i70 plus Lit381 and advances $i70 by Lit19.
   */
  void lambda154(Object $數字) throws Throwable
  {
    // the inner frame carries the number into the per-item lambda
    Screen1$frame16$1frame17 frame = new Screen1$frame16$1frame17();
    // staticLink gives the inner frame a reference back to this frame and its counters.
    frame.staticLink = this;
    frame.$數字 = $數字;
    Object lst;
    // Tests the copy held in the frame, the same value the per-item procedure receives.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$數字 instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : frame.$數字, Screen1.Lit19), Screen1.Lit1180, "=") != Boolean.FALSE)
    {
      // Each of the three branches builds 1 + 4 + 1 = 6 components.
      Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit1181));
      LList.chain1(LList.chain4(pair, runtime.lookupInCurrentFormEnvironment(Screen1.Lit1182), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1183), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1184), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1185)), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1186));
      lst = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Screen1.Lit1187, "make a list");
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$數字 instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : frame.$數字, Screen1.Lit33), Screen1.Lit1188, "=") != Boolean.FALSE)
    {
      Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit1189));
      LList.chain1(LList.chain4(pair, runtime.lookupInCurrentFormEnvironment(Screen1.Lit1190), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1191), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1192), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1193)), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1194));
      lst = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Screen1.Lit1195, "make a list");
    }
    else
    {
      Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit1196));
      LList.chain1(LList.chain4(pair, runtime.lookupInCurrentFormEnvironment(Screen1.Lit1197), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1198), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1199), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1200)), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1201));
      lst = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Screen1.Lit1202, "make a list");
    }
    // The for-each result is discarded; this method returns nothing.
    runtime.yailForEach(frame.lambda$Fn154, lst);
    // $i1 is reseeded after the loop, so the new value serves procedures that run later, and it is
    // read with $i70 before the step below.
    this.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit57, this.$i70 instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1092), " is not bound in the current context"), "Unbound Variable") : this.$i70), Screen1.Lit1203, "+")), Screen1.Lit1204, "select list item"), Screen1.Lit381), Screen1.Lit1205, "+");
    this.$i70 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$i70 instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1092), " is not bound in the current context"), "Unbound Variable") : this.$i70, Screen1.Lit19), Screen1.Lit1206, "+");
  }

  /**
   * Runs the body for a selector. Every case returns Values.empty because each body is void, and
   * any other selector is passed to ModuleBody.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    switch (proc.selector)
      {
      // Selector 28 belongs to lambda$Fn149, so case labels and method names are off by one; a new
      // procedure needs a matching field selector, case here and case in match1.
      case 28:
        lambda150(arg1);
        return Values.empty;
      case 29:
        lambda149(arg1);
        return Values.empty;
      case 30:
        lambda148(arg1);
        return Values.empty;
      case 31:
        lambda151(arg1);
        return Values.empty;
      case 32:
        lambda152(arg1);
        return Values.empty;
      case 33:
        lambda153(arg1);
        return Values.empty;
      // Selector 34 belongs to lambda$Fn153 and runs lambda154.
      case 34:
        lambda154(arg1);
        return Values.empty;
      default:
        return super.apply1(proc, arg1);
      }
  }

  /**
   * For selectors 28 to 34, it stores the argument and procedure in the call context, sets pc to 1
   * to record a one-argument call and returns 0 to signal a match, so a later apply through the
   * context reaches apply1 with value1.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 28:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1;
        return 0;
      case 29:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1;
        return 0;
      case 30:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1;
        return 0;
      case 31:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1;
        return 0;
      case 32:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1;
        return 0;
      case 33:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1;
        return 0;
      case 34:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1;
        return 0;
      // Selectors outside 28 to 34 are left to ModuleBody.
      default:
        return super.match1(proc, arg1, ctx);
      }
  }
}
