/*
 * Passes one percentage text per call to component method Lit1078 of Lit2594. drawPercent builds
 * the text from global Lit9 and passes it with Lit2660 and the outer frame's $y, then raises $y by
 * Lit643. $y is therefore state shared with Screen1$frame45 that changes on every call. staticLink
 * and $n1 must be set before lambda$Fn401 is applied.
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
 * $n1 is the base index and $n2 is the per-call offset. The text passed on is the item at $n1 + $n2
 * joined with "%", so item "abc" gives "abc%".
 */
public class Screen1$frame45$1frame49 extends ModuleBody {

  /**
   * Selector 136 takes exactly one argument, $n2, and routes it to drawPercent.
   */
  final ModuleMethod lambda$Fn401 = new ModuleMethod(this, 136, null, 4097);
  
  // Calls the component method with the joined item text and the current position, then advances the position.
  void drawPercent(Object $n2) throws Throwable { runtime.callComponentMethod(Screen1.Lit2594, Screen1.Lit1078, 
          LList.list3(

                      runtime.callYailPrimitive(strings.string$Mnappend, 
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, 
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), 
                runtime.callYailPrimitive(AddOp.$Pl, 
                LList.list2(this.$n1 instanceof Package ? 
                runtime.signalRuntimeError(
                strings.stringAppend("The variable ", 
                runtime.getDisplayRepresentation(Screen1.Lit11), 
                " is not bound in the current context"), 
                "Unbound Variable") : 
                this.$n1, 
                
                $n2 instanceof Package ? 
                runtime.signalRuntimeError(
                strings.stringAppend("The variable ", 
                runtime.getDisplayRepresentation(Screen1.Lit361), 
                " is not bound in the current context"), 
                
                "Unbound Variable") : 
                $n2
                ), Screen1.Lit2854, 
                "+")), Screen1.Lit2855, "select list item"), "%"), Screen1.Lit2856,

                "join"), Screen1.Lit2660, 

                this.staticLink.$y instanceof Package ? 
                runtime.signalRuntimeError(
                strings.stringAppend("The variable ", 
                runtime.getDisplayRepresentation(Screen1.Lit1084), 
                " is not bound in the current context"), 
                "Unbound Variable") : 
                this.staticLink.$y
                ), Screen1.Lit2857
          );
    
    // $y is raised only after the component call, so that call gets the value from before this
    // step and the next call gets it plus Lit643.
    this.staticLink.$y = 
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2( 
                this.staticLink.$y instanceof Package ? 
                runtime.signalRuntimeError(
                strings.stringAppend("The variable ", 
                runtime.getDisplayRepresentation(Screen1.Lit1084), 
                " is not bound in the current context"), 
                "Unbound Variable") : 
                this.staticLink.$y, 
                Screen1.Lit643), Screen1.Lit2858, "+");}
  
  /**
   * drawPercent returns nothing, so this answers Values.empty; the single argument becomes $n2.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    if (paramModuleMethod.selector == 136) {
      drawPercent(paramObject);
      return Values.empty;
    }
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  /**
   * For selector 136 the argument is kept in value1 with pc 1; other selectors go to ModuleBody.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 136)
    {
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
  
  /**
   * Outer frame holding $y, which is read and written on every call, so consecutive calls see each
   * other's updates.
   */
  Screen1$frame45 staticLink;
  
  /**
   * Base index, read but not written in this class, so it stays the same across calls while $n2
   * varies.
   */
  Object $n1;

}
