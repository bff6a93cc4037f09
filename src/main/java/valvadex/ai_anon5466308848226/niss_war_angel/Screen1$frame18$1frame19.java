/*
 * Holds a one-argument loop body that sets an image file name on each component passed to it,
 * together with two zero-argument tests. setImage looks up global list Lit9 at the index $i1 held
 * by the enclosing Screen1$frame18, which it reaches through staticLink. After choosing "0.png" or
 * the item joined with ".png", it adds Lit381 to that index, so successive calls walk the list in
 * steps of Lit381. match0/match1 record calls to the three ModuleMethod fields, and apply0/apply1
 * route them by selector.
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

public class Screen1$frame18$1frame19 extends ModuleBody
{
  /**
   * Read only by reachedLimit and never assigned in this class; it is compared against Lit33.
   */
  Object $數字;
  /**
   * Owner of $i1 and $i70; setImage's update to $i1 is stored there, so it carries over to the
   * next call.
   */
  Screen1$frame18 staticLink;
  /**
   * Selector 35, arity 0: reachedLimit wrapped as a procedure for the delayed and-combination in
   * setImage.
   */
  final ModuleMethod reachedLimitTest = new ModuleMethod(this, 35, null, 0);
  final ModuleMethod itemMatchesTest = new ModuleMethod(this, 36, null, 0);
  /**
   * Arity 4097 is 1 | (1 << 12), min and max both 1: one argument, routed to setImage by selector
   * 37.
   */
  final ModuleMethod lambda$Fn169 = new ModuleMethod(this, 37, null, 4097);

  // Picks the image for one list item, then advances the shared index.
  void setImage(Object $清單項) throws Throwable
  {
    // itemMatches is evaluated only when reachedLimit is not false; together they send the item to
    // "0.png".
    if (runtime.processAndDelayed$V(new Object[] { this.reachedLimitTest, this.itemMatchesTest }) != Boolean.FALSE)
    {
      // A Package in $清單項 raises an Unbound Variable error naming Lit151; otherwise property
      // Lit153 of component type Lit152 is set to "0.png".
      runtime.setAndCoercePropertyAndCheck$Ex(($清單項 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context"), "Unbound Variable") : $清單項), Screen1.Lit152, Screen1.Lit153, "0.png", Screen1.Lit162);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), (this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1)), Screen1.Lit1296, "select list item"), Screen1.Lit17), Screen1.Lit1297, "=") != Boolean.FALSE)
    {
      runtime.setAndCoercePropertyAndCheck$Ex(($清單項 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context"), "Unbound Variable") : $清單項), Screen1.Lit152, Screen1.Lit153, "0.png", Screen1.Lit162);
    }
    else
    {
      // Otherwise the name is the item plus ".png": an item 12 at $i1 gives 12.png.
      runtime.setAndCoercePropertyAndCheck$Ex(($清單項 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context"), "Unbound Variable") : $清單項), Screen1.Lit152, Screen1.Lit153, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), (this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1)), Screen1.Lit1298, "select list item"), ".png"), Screen1.Lit1299, "join"), Screen1.Lit162);
    }
    // Placed after the whole if/else, so each call moves $i1 from k to k + Lit381, whichever name
    // was chosen.
    this.staticLink.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2((this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1), Screen1.Lit381), Screen1.Lit1300, "+");
  }

  Object reachedLimit() throws Throwable
  {
    // Coerces $數字 and Lit33 with type list Lit1292, then returns the result of >=.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2((this.$數字 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : this.$數字), Screen1.Lit33), Screen1.Lit1292, ">=");
  }

  /**
   * Compares with Lit17 through yail-equal. The position does not depend on $i1, so repeated calls
   * test the same item unless Lit59 or $i70 change.
   */
  Object itemMatches() throws Throwable
  {
    // The position checked is the sum of global Lit59, Lit1171 and $i70, not $i1. With Lit59 = 100
    // and $i70 = 3 it reads item 172, as Lit1171 is 69.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1171, (this.staticLink.$i70 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1092), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i70)), Screen1.Lit1293, "+")), Screen1.Lit1294, "select list item"), Screen1.Lit17), Screen1.Lit1295, "=");
  }

  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    // Selector 35 runs reachedLimit. Selector 36 falls out of the empty case to itemMatches.
    // Unknown selectors are passed to ModuleBody.
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply0(paramModuleMethod);
    case 35:
      return reachedLimit();
    case 36:
    }
    return itemMatches();
  }

  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    // Only selector 37 is handled here: it runs setImage and returns Values.empty.
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply1(paramModuleMethod, paramObject);
    case 37:
    }
    setImage(paramObject);
    return Values.empty;
  }

  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match0(paramModuleMethod, paramCallContext);
    case 35:
    case 36:
    }
    // For selectors 35 and 36, pc = 0 makes the later apply use apply0; returning 0 reports the
    // match.
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  }

  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 37:
    }
    // Saves the one argument in value1; pc = 1 sends the call on to apply1.
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 1;
    return 0;
  }
}
