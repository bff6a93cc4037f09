/*
 * Performs a conditional lookup and a copy on global list Lit9, sharing the enclosing frame
 * through staticLink. lambda619 tests the Lit9 item at global Lit222 plus its argument against
 * Lit17. If they are equal, it saves that position in staticLink.$i1 and Lit19 in $i2. lambda620
 * then copies the item at $n1 plus its argument into the slot at $i1 plus the same argument, so it
 * needs $i1 to be bound first. match1 keeps the argument, and apply1 runs selector 221 or 222.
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

public class Screen1$frame74$1frame79 extends ModuleBody
{
  /**
   * Source base index for the copy made by lambda620.
   */
  Object $n1;
  /**
   * Outer frame holding $i1 and $i2, written by lambda619 and read by lambda620.
   */
  Screen1$frame74 staticLink;
  /**
   * 4097 declares one required argument and at most one, so calls arrive through apply1.
   */
  final ModuleMethod lambda$Fn618 = new ModuleMethod(this, 221, null, 4097);
  final ModuleMethod lambda$Fn619 = new ModuleMethod(this, 222, null, 4097);

  void lambda619(Object paramObject) throws Throwable
  {
    Object localObject1 = paramObject;
    // An unbound argument is turned into an Unbound Variable error naming Lit361.
    if (paramObject instanceof Package)
      localObject1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit361), " is not bound in the current context" }), "Unbound Variable");
    // For instance, with Lit222 at 8 and an argument of 3, item 11 is the one compared.
    Object localObject2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit222, runtime.$Stthe$Mnnull$Mnvalue$St);
    localObject2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(localObject2, localObject1), Screen1.Lit3776, "+");
    Object localObject3 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St);
    localObject2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(localObject3, localObject2), Screen1.Lit3777, "select list item");
    // No fields change when the item is not equal to Lit17.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(localObject2, Screen1.Lit17), Screen1.Lit3778, "=") != Boolean.FALSE)
    {
      // Lit222 is read again since localObject2 was overwritten with the item; in the example $i1
      // becomes 11.
      this.staticLink.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit222, runtime.$Stthe$Mnnull$Mnvalue$St), localObject1), Screen1.Lit3779, "+");
      this.staticLink.$i2 = Screen1.Lit19;
    }
  }

  Object lambda620(Object paramObject) throws Throwable
  {
    Object localObject2 = this.staticLink.$i1;
    // $i1 is validated before the argument, so an unbound target base is reported first.
    if (this.staticLink.$i1 instanceof Package)
      localObject2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context" }), "Unbound Variable");
    if (paramObject instanceof Package)
      paramObject = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit361), " is not bound in the current context" }), "Unbound Variable");
    // Destination slot, for example $i1 of 11 plus argument 1 gives 12.
    Object localObject1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(localObject2, paramObject), Screen1.Lit3781, "+");
    localObject2 = this.$n1;
    if (this.$n1 instanceof Package)
      localObject2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context" }), "Unbound Variable");
    // Source slot, for example $n1 of 2 plus argument 1 gives 3, so item 3 is written to slot 12.
    paramObject = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(localObject2, paramObject), Screen1.Lit3782, "+");
    Object localObject3 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St);
    paramObject = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(localObject3, paramObject), Screen1.Lit3783, "select list item");
    localObject3 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The replace modifies Lit9 itself, and its result is returned to apply1.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(localObject3, localObject1, paramObject), Screen1.Lit3784, "replace list item");
  }

  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply1(paramModuleMethod, paramObject);
    case 221:
      // lambda619 returns nothing, so Values.empty stands in as the result.
      lambda619(paramObject);
      return Values.empty;
    case 222:
    }
    return lambda620(paramObject);
  }

  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 221:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      // pc 1 notes the single argument stored in value1.
      paramCallContext.pc = 1;
      return 0;
    case 222:
    }
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 1;
    return 0;
  }
}
