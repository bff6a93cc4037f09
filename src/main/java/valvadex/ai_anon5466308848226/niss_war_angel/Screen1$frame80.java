/*
 * Tests slots of global list Lit9 relative to an index and acts on a match. addCity appends the
 * index to the list in $city_no. lambda762 sets global Lit20 from the index. lambda763 and
 * lambda764 report whether globals Lit20 and Lit63 are not equal to Lit17. Only addCity has a
 * ModuleMethod here: match1 stores its one argument, and apply1 sends selector 235 to it.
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

public class Screen1$frame80 extends ModuleBody
{
  /**
   * List that addCity appends matching indexes to; it must be bound when a slot matches, or
   * addCity raises an error naming Lit4199.
   */
  Object $city_no;
  /**
   * Selector 235 with 4097, meaning exactly one argument, is the only entry that apply1 and match1
   * handle here, and it leads to addCity.
   */
  final ModuleMethod lambda$Fn760 = new ModuleMethod(this, 235, null, 4097);

  /**
   * When slot $n1 + Lit4202 of Lit9 equals Lit17, global Lit20 is set to $n1 + Lit4206.
   * Otherwise Values.empty is returned.
   */
  static Object lambda762(Object $n1) throws Throwable
  {
    Object localObject2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object localObject1 = $n1;
    if ($n1 instanceof Package)
      localObject1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context" }), "Unbound Variable");
    // With $n1 at 6 and Lit4202 at 2, for instance, item 8 of Lit9 is fetched.
    localObject1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(localObject2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(localObject1, Screen1.Lit4202), Screen1.Lit4203, "+")), Screen1.Lit4204, "select list item");
    localObject1 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(localObject1, Screen1.Lit17), Screen1.Lit4205, "=");
    if (localObject1 != Boolean.FALSE)
      localObject1 = runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit20, runtime.callYailPrimitive(AddOp.$Pl, LList.list2($n1, Screen1.Lit4206), Screen1.Lit4207, "+"));
    else
      localObject1 = Values.empty;
    return localObject1;
  }

  static Object lambda763() throws Throwable
  {
    // Reads Lit20 at call time, so it sees any value lambda762 stored; an unset Lit20 is compared
    // as the null value.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit17), Screen1.Lit4231, "not =");
  }

  static Object lambda764() throws Throwable
  {
    // Same test as lambda763 but on global Lit63.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit17), Screen1.Lit4232, "not =");
  }

  /**
   * When slot $n1 + Lit19 of Lit9 equals Lit18, $n1 itself is appended to $city_no, which
   * is changed in place. Otherwise Values.empty is returned.
   */
  Object addCity(Object $n1) throws Throwable
  {
    Object localObject3 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St);
    if ($n1 instanceof Package)
      $n1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context" }), "Unbound Variable");
    // For example, a $n1 of 3 with Lit19 at 1 tests item 4, while the value appended below is 3
    // itself.
    Object localObject4 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($n1, Screen1.Lit19), Screen1.Lit4196, "+");
    Object localObject1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(localObject3, localObject4), Screen1.Lit4197, "select list item");
    Object localObject2 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(localObject1, Screen1.Lit18), Screen1.Lit4198, "=");
    if (localObject2 != Boolean.FALSE)
    {
      localObject1 = this.$city_no;
      // $city_no is checked only when the slot matches, so an unbound list causes no error
      // otherwise.
      if (this.$city_no instanceof Package)
        localObject1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit4199), " is not bound in the current context" }), "Unbound Variable");
      // The result of add items to list becomes the return value of addCity, and so of apply1.
      localObject2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(localObject1, $n1), Screen1.Lit4200, "add items to list");
    }
    else
    {
      localObject2 = Values.empty;
    }
    return localObject2;
  }

  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    // Any other selector is passed to ModuleBody.
    if (paramModuleMethod.selector == 235)
      return addCity(paramObject);
    return super.apply1(paramModuleMethod, paramObject);
  }

  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 235)
    {
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      // pc 1 notes the single argument held in value1.
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}
