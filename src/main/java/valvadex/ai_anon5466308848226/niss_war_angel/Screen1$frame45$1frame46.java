package valvadex.ai_anon5466308848226.niss_war_angel;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame45$1frame46 extends ModuleBody {
   
 Object $n2;
 Screen1$frame45 staticLink;
  /**
   * Selector 132 with arity 4097 takes exactly one argument. match1 and apply1 route it to
   * checkItem.
   */
  final ModuleMethod lambda$Fn391 = new ModuleMethod(this, 132, null, 4097);
  
  // Increments the outer counter when either test on the item holds.
  void checkItem(Object $n1) throws Throwable {
    // Each call gets a new frame, so each item's $n1 stays separate from earlier calls.
    Screen1$frame45$1frame46$1frame47 frame = new Screen1$frame45$1frame46$1frame47();
    frame.staticLink = this;
    frame.$n1 = $n1;
    // The two tests are passed as procedures rather than results and read this call's $n1. Only a
    // non-false result adds Lit19 to $i1.
    if (runtime.processOrDelayed$V(new Object[] { frame.lambda$Fn392, frame.lambda$Fn393 }) != Boolean.FALSE) {this.staticLink.$i1 = 
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2( 
          this.staticLink.$i1 instanceof Package ? 
          runtime.signalRuntimeError(
            strings.stringAppend("The variable ", 
              runtime.getDisplayRepresentation(Screen1.Lit154), 
              " is not bound in the current context"), 
            
            "Unbound Variable") : 
          
          this.staticLink.$i1, 
          
          Screen1.Lit19), Screen1.Lit2826, "+");}
 
    } 
  

  
 public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    if (paramModuleMethod.selector == 132) {
      checkItem(paramObject);
      return Values.empty;
    }
    return super.apply1(paramModuleMethod, paramObject);
  }


   public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 132)
    {
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}
