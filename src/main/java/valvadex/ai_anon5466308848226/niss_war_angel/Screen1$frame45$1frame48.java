/*
 * Sets an image property on a component passed in per call, then moves a shared position forward.
 * setImage runs isItemEqual and isItemTextEqual through an or that receives them as procedures.
 * Both tests read the item of global Lit9 at $n1 plus the outer frame's $i1. That $i1 is shared
 * with the rest of Screen1$frame45, and setImage raises it only after the property is set, so the
 * tests and the file name in one call read the same position. staticLink and $n1 must be set
 * before lambda$Fn396 is applied.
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

public class Screen1$frame45$1frame48 extends ModuleBody {
  
  /**
   * Dispatch goes by selector: lambda$Fn397 (133) runs isItemEqual() in apply0, and
   * lambda$Fn398 (134) runs isItemTextEqual().
   */
  final ModuleMethod lambda$Fn397 = new ModuleMethod(this, 133, null, 0);

  // Shows "0.png" when either test holds, otherwise the image named by the list item; then advances the counter.
  void setImage(Object $清單項) throws Throwable {
   
    // Any result other than Boolean.FALSE from either test takes the "0.png" branch; only when
    // both tests give false does the else branch build a file name.
    if (runtime.processOrDelayed$V(new Object[] { this.lambda$Fn397, this.lambda$Fn398 }) != Boolean.FALSE){
      // This branch sets the property to "0.png". A Package in $清單項 marks it unbound and
      // raises an error before any property is set.
      runtime.setAndCoercePropertyAndCheck$Ex(
        $清單項 instanceof Package ? 
        runtime.signalRuntimeError(
        strings.stringAppend("The variable ", 
        runtime.getDisplayRepresentation(Screen1.Lit151), 
        " is not bound in the current context"), 
        "Unbound Variable") : 
        
        $清單項, Screen1.Lit152, Screen1.Lit153, "0.png", Screen1.Lit162); }
    else {
      
      // The file name is the list item joined with ".png". For example, with $n1 = 3 and $i1 = 2,
      // item 5 of Lit9 is read, and if it is "tree" the property becomes "tree.png".
      runtime.setAndCoercePropertyAndCheck$Ex(
        $清單項 instanceof Package ? 
                                          runtime.signalRuntimeError(
                                                                     strings.stringAppend("The variable ", 
                                                                                          runtime.getDisplayRepresentation(Screen1.Lit151), 
                                                                                          " is not bound in the current context"), 
                                                                     "Unbound Variable") : 
        
        $清單項, Screen1.Lit152, Screen1.Lit153, 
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
              this.staticLink.$i1 instanceof Package ? 
                                           runtime.signalRuntimeError(
                                                                      strings.stringAppend("The variable ", 
                                                                                           runtime.getDisplayRepresentation(Screen1.Lit154), 
                                                                                           " is not bound in the current context"), 
                                                                      "Unbound Variable") : 
       this.staticLink.$i1), Screen1.Lit2838, "+")), Screen1.Lit2839, "select list item"), 
       ".png"), Screen1.Lit2840, "join"), Screen1.Lit162);
    } 
    
    // The position moves by Lit381 after either branch, so the next call to setImage reads a later
    // item. This write goes to the outer frame, so any other code sharing that frame sees it.
    this.staticLink.$i1 = 
      
      runtime.callYailPrimitive(AddOp.$Pl, LList.list2( 
        this.staticLink.$i1 instanceof Package ? 
        runtime.signalRuntimeError(
          strings.stringAppend("The variable ", 
            runtime.getDisplayRepresentation(Screen1.Lit154), 
            " is not bound in the current context"), 
          
          "Unbound Variable") : 
        
        this.staticLink.$i1, 
        
        Screen1.Lit381), Screen1.Lit2841, "+");} 
  

 /**
  * Declared after setImage but still built when the object is created, because all field
  * initializers run during construction, before setImage can be called.
  */
 final ModuleMethod lambda$Fn398 = new ModuleMethod(this, 134, null, 0);
  /**
   * Uses yail-equal? to test whether the item of Lit9 at $n1 + $i1 equals Lit17.
   */
  Object isItemEqual() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.$n1, this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1), Screen1.Lit2832, "+")), Screen1.Lit2833, "select list item"), Screen1.Lit17), Screen1.Lit2834, "="); }
  
  /**
   * Reads Lit2606 further on, as a third addend, and compares that item as text with "R"; a
   * non-false result is enough for setImage to pick "0.png".
   */
  Object isItemTextEqual() throws Throwable { return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(this.$n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : this.$n1, this.staticLink.$i1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i1, Screen1.Lit2606), Screen1.Lit2835, "+")), Screen1.Lit2836, "select list item"), "R"), Screen1.Lit2837, "text="); }
  
  /**
   * Arity 4097 means exactly one argument; match1 and apply1 route selector 135 to setImage, whose
   * argument is the component whose property is set.
   */
  final ModuleMethod lambda$Fn396 = new ModuleMethod(this, 135, null, 4097);

    /**
     * For selector 135 the argument is kept in value1 with pc 1; any other selector falls through
     * to ModuleBody.
     */
    public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 135)
    {
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
  
  /**
   * setImage returns nothing, so the procedure's result is Values.empty.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    if (paramModuleMethod.selector == 135) {
      setImage(paramObject);
      return Values.empty;
    }
    return super.apply1(paramModuleMethod, paramObject);
  }

  /**
   * Accepts the zero-argument selectors 133 and 134 with pc 0; these are the two tests setImage
   * passes to the or.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
      case 133: 
        paramCallContext.proc = paramModuleMethod;
              paramCallContext.pc = 0;
        return 0;
      case 134: 
        paramCallContext.proc = paramModuleMethod;
       paramCallContext.pc = 0;
        return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
  
 /**
  * Returns each test's result unchanged, so the or sees the raw value of isItemEqual or
  * isItemTextEqual.
  */
 public Object apply0 (ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector) {
      case 133: 
        return isItemEqual
      
        ();
      case 134: 
        return isItemTextEqual
      
        ();
    } 
    return super.apply0(paramModuleMethod);
  }
       
  /**
   * Outer frame whose $i1 is read by both tests and by the file name, and written by setImage.
   */
  Screen1$frame45 staticLink;
  
  /**
   * Base index added to $i1; it is not written in this class.
   */
  Object $n1;
}
