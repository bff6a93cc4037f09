/*
 * Works on global list Lit9 in two steps that share the enclosing frame through staticLink.
 * lambda611 takes an offset and checks whether the Lit9 item at global Lit220 plus that offset
 * equals Lit17. On a match it stores that position in staticLink.$i1 and stores Lit19 in
 * staticLink.$i2. lambda612 copies the Lit9 item at $n1 plus its offset to position $i1 plus the
 * same offset, so $i1 must be bound before it runs. match1 stores the one argument, and apply1
 * runs selector 219 or 220.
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

public class Screen1$frame74$1frame78 extends ModuleBody
{
  /**
   * Base index of the source items that lambda612 copies from.
   */
  Object $n1;
  /**
   * Enclosing frame whose $i1 and $i2 fields lambda611 writes and lambda612 reads.
   */
  Screen1$frame74 staticLink;
  /**
   * 4097 encodes exactly one argument (minimum 1, maximum 1 << 12), matching the apply1 and match1
   * paths.
   */
  final ModuleMethod lambda$Fn610 = new ModuleMethod(this, 219, null, 4097);
  final ModuleMethod lambda$Fn611 = new ModuleMethod(this, 220, null, 4097);

  void lambda611(Object paramObject) throws Throwable
  {
    Object localObject1 = paramObject;
    // An unbound argument raises an error naming Lit361 instead of being used as an offset.
    if (paramObject instanceof Package)
      localObject1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit361), " is not bound in the current context" }), "Unbound Variable");
    // Example: with Lit220 at 5 and an argument of 2, item 7 of Lit9 is tested.
    Object localObject2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit220, runtime.$Stthe$Mnnull$Mnvalue$St);
    localObject2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(localObject2, localObject1), Screen1.Lit3751, "+");
    Object localObject3 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St);
    localObject2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(localObject3, localObject2), Screen1.Lit3752, "select list item");
    // When the item is not equal to Lit17 nothing is written, so $i1 and $i2 keep their earlier
    // values.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(localObject2, Screen1.Lit17), Screen1.Lit3753, "=") != Boolean.FALSE)
    {
      // Lit220 is looked up again because localObject2 now holds the item, not the index; with the
      // example numbers $i1 becomes 7.
      this.staticLink.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit220, runtime.$Stthe$Mnnull$Mnvalue$St), localObject1), Screen1.Lit3754, "+");
      this.staticLink.$i2 = Screen1.Lit19;
    }
  }

  Object lambda612(Object paramObject) throws Throwable
  {
    Object localObject2 = this.staticLink.$i1;
    // The target base is checked first, so an unbound $i1 fails before the argument or $n1 is
    // examined.
    if (this.staticLink.$i1 instanceof Package)
      localObject2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context" }), "Unbound Variable");
    if (paramObject instanceof Package)
      paramObject = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit361), " is not bound in the current context" }), "Unbound Variable");
    // Target position: for example, an $i1 of 10 and an argument of 2 give 12.
    Object localObject1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(localObject2, paramObject), Screen1.Lit3756, "+");
    localObject2 = this.$n1;
    if (this.$n1 instanceof Package)
      localObject2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context" }), "Unbound Variable");
    // Source position: with $n1 at 4 and the same argument 2 this is 6, so item 6 is copied into
    // slot 12.
    paramObject = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(localObject2, paramObject), Screen1.Lit3757, "+");
    Object localObject3 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St);
    paramObject = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(localObject3, paramObject), Screen1.Lit3758, "select list item");
    localObject3 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Lit9 is changed in place, and whatever replace list item returns becomes apply1's result for
    // selector 220.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(localObject3, localObject1, paramObject), Screen1.Lit3759, "replace list item");
  }

  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply1(paramModuleMethod, paramObject);
    case 219:
      // lambda611 yields nothing, so Values.empty is returned as the result.
      lambda611(paramObject);
      return Values.empty;
    case 220:
    }
    return lambda612(paramObject);
  }

  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 219:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      // pc 1 records that one argument sits in value1 for the later apply1 call.
      paramCallContext.pc = 1;
      return 0;
    case 220:
    }
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 1;
    return 0;
  }
}
