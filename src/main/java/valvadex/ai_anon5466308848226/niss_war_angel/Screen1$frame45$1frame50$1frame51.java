/*
 * Holds the tests built for one $n1 inside Screen1$frame45$1frame50. Each test reads global Lit9
 * at a position counted from the outer $n2 plus this $n1. checkBoth holds when the item at that
 * position differs from Lit17 and the item Lit669 further on equals Lit17. isNotTextEqual looks
 * Lit2606 further on and holds when that item's text is not "R". staticLink and $n1 must be set
 * before any of the four procedures is applied.
 */
package valvadex.ai_anon5466308848226.niss_war_angel;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame45$1frame50$1frame51 extends ModuleBody {


  /**
   * Dispatch goes by selector: lambda$Fn412 (137) runs isNotEqual(), lambda$Fn413 (138) runs
   * isEqual(), lambda$Fn411 (139) runs checkBoth() and lambda$Fn414 (140) runs isNotTextEqual().
   */
  final ModuleMethod lambda$Fn412 = new ModuleMethod(this, 137, null, 0);

  /**
   * Selector 138 must stay paired with isEqual in both apply0 and match0, because checkBoth
   * reaches isEqual only through this procedure.
   */
  final ModuleMethod lambda$Fn413 = new ModuleMethod(this, 138, null, 0);
  
/**
 * Wraps checkBoth as a zero-argument procedure under selector 139.
 */
final ModuleMethod lambda$Fn411 = new ModuleMethod(this, 139, null, 0);

final ModuleMethod lambda$Fn414 = new ModuleMethod(this, 140, null, 0);


// True only when both the not-equal test and the equal test hold.
Object checkBoth() throws Throwable {
     // The and receives procedures, not results. Through the selector mapping above, it combines
     // isNotEqual() and isEqual().
     return 
                
             runtime.processAndDelayed$V(new Object[] { this.lambda$Fn412, this.lambda$Fn413 });
}


/**
 * The position is $n2 + $n1; for example, with $n2 = 4 and $n1 = 1 this reads item 5 of Lit9 and
 * holds when that item is not equal to Lit17.
 */
Object isNotEqual() throws Throwable { 
          return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, 
                 LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, 
                 LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), 
                 runtime.callYailPrimitive(AddOp.$Pl, 
                     LList.list2(this.staticLink.$n2 instanceof Package ? 
                         runtime.signalRuntimeError(
                         strings.stringAppend("The variable ", 
                         runtime.getDisplayRepresentation(Screen1.Lit361), " is not bound in the current context"),
                         "Unbound Variable") : this.staticLink.$n2, 
                         
                         this.$n1 instanceof Package ? 
                         runtime.signalRuntimeError(strings.stringAppend(
                         "The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), 
                         " is not bound in the current context"), "Unbound Variable") : 
                         this.$n1), Screen1.Lit2893, 
                         "+")), Screen1.Lit2894, "select list item"), Screen1.Lit17), Screen1.Lit2895, "not ="); }


/**
 * Uses the same sum as isNotEqual with Lit669 as a third addend, so it tests a later item against
 * Lit17; checkBoth needs both results to be true.
 */
Object isEqual() throws Throwable {
return 
         
runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
    LList.list2(
   
runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
    LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
        
runtime.callYailPrimitive(AddOp.$Pl,
    LList.list3(

 this.staticLink.$n2 instanceof Package ? 
 runtime.signalRuntimeError(
 strings.stringAppend("The variable ", 
    runtime.getDisplayRepresentation(Screen1.Lit361), 
    " is not bound in the current context"), "Unbound Variable") : 

 this.staticLink.$n2,        
     

 this.$n1 instanceof Package ? 
 runtime.signalRuntimeError(strings.stringAppend("The variable ", 
    runtime.getDisplayRepresentation(Screen1.Lit11), 
    " is not bound in the current context"), "Unbound Variable") : 

 this.$n1,

  Screen1.Lit669), Screen1.Lit2896, "+")), Screen1.Lit2897, "select list item"), 
  Screen1.Lit17), 
 Screen1.Lit2898, "=");}

/**
 * The text comparison with "R" is wrapped in not, so the result is true when the item Lit2606 past
 * $n2 + $n1 is not the text "R".
 */
Object isNotTextEqual() throws Throwable { return 
 runtime.callYailPrimitive(runtime.yail$Mnnot, 
  LList.list1(runtime.callYailPrimitive(strings.string$Eq$Qu,
   LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),

          runtime.callYailPrimitive(AddOp.$Pl,

          LList.list3(
              this.staticLink.$n2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
               runtime.getDisplayRepresentation(Screen1.Lit361), 
               " is not bound in the current context"), "Unbound Variable") : 
              this.staticLink.$n2,
           
           this.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
               runtime.getDisplayRepresentation(Screen1.Lit11), 
               " is not bound in the current context"), "Unbound Variable") : 
           this.$n1, 
           Screen1.Lit2606),


          Screen1.Lit2899, "+")), Screen1.Lit2900, "select list item"), "R"), Screen1.Lit2901, "text=")), Screen1.Lit2902, "not"); }

    
  
/**
 * Each selector returns its method's result as is; the and in checkBoth depends on this to see a
 * false result.
 */
public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector) {
        case 137: 
        return isNotEqual();
      
        case 138 : 
          return isEqual();
      case 139 :
          return checkBoth();
      case 140 :
          return isNotTextEqual();
    } 
    return super.apply0(paramModuleMethod);
  }

   /**
    * All four selectors take no arguments and are accepted with pc 0; any other selector is left
    * to ModuleBody.
    */
   public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
      case 137: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
        case 138: 
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
        case 139:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;    
        case 140:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      
    }
    
    return super.match0(paramModuleMethod, paramCallContext);
  }
  
  /**
   * Outer frame supplying $n2, which is read here but not written.
   */
  Screen1$frame45$1frame50 staticLink;
  
  /**
   * Second addend of every position; it is not written in this class.
   */
  Object $n1;
}
