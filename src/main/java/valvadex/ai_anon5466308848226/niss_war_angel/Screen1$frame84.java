/*
 * Holds one-argument procedures that read and update the global list Lit9 in the current form's
 * environment. Two ModuleMethod fields carry selectors 242 and 243, and Kawa calls them first
 * through match1 and then through apply1, which sends 242 to lambda1314 and 243 to lambda1315.
 * Both of those append the passed item to the shared field $d2494 when a test on an entry of Lit9
 * passes, and return Values.empty otherwise. The two static procedures instead write the item into
 * fixed slots of Lit9 and, in lambda1317, go on to call other global procedures.
 */
package valvadex.ai_anon5466308848226.niss_war_angel;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extending Kawa's ModuleBody means each ModuleMethod built with this object as its module sends
 * its calls back here, keyed by its selector number.
 */
public class Screen1$frame84 extends ModuleBody {
   // Target list that the two filter procedures append matching items to
   Object $d2494;
   /**
    * Selector 242, which apply1 maps to lambda1314.
    */
   final ModuleMethod lambda$Fn1313;
   /**
    * Selector 243, which apply1 maps to lambda1315.
    */
   final ModuleMethod lambda$Fn1314;

   public Screen1$frame84() {
      // 4097 is Kawa's packed arity, minimum 1 in the low 12 bits and maximum 1 above them (1 | 1
      // << 12), so each procedure takes exactly one argument; the name is null.
      this.lambda$Fn1313 = new ModuleMethod(this, 242, null, 4097);
      this.lambda$Fn1314 = new ModuleMethod(this, 243, null, 4097);
   }

   // Stores the item in the global list, then calls two global procedures and resets a global variable
   static Object lambda1317(Object $清單項) throws Throwable {
      // Replaces the entry of Lit9 at the fixed index Lit5397 with the item. If the item is a
      // Package instance, an "Unbound Variable" error is raised instead, so nothing is stored.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit5397, $清單項 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context"), "Unbound Variable") : $清單項), Screen1.Lit5398, "replace list item");
      // Runs the global procedure Lit3351 with no arguments, only after the store has returned.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3351, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Binds the global Lit284 to Lit397, overwriting any earlier value, before the last call
      // runs.
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit284, Screen1.Lit397);
      // The value of the global procedure Lit2794, called with no arguments, becomes this method's
      // result.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2794, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   // Stores the item in the global list if a slot is equal to a constant, or if the compared entries are in ascending order
   static Object lambda1316(Object $清單項) throws Throwable {
      // Any result other than Boolean.FALSE counts as true, as in Scheme. If entry Lit5381 equals
      // Lit17, the item goes to slot Lit5384. Otherwise the entry at index item + Lit384 is
      // compared with numeric < against the entry at index (entry Lit5388 + Lit384); when smaller,
      // the item goes to slot Lit5393. Example: item 3 and entry Lit5388 holding 5 compare the
      // entries at 3 + Lit384 and 5 + Lit384. If neither test holds, Lit9 is left unchanged and
      // Values.empty is returned.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit5381), Screen1.Lit5382, "select list item"), Screen1.Lit17), Screen1.Lit5383, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit5384, $清單項 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context"), "Unbound Variable") : $清單項), Screen1.Lit5385, "replace list item") : runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($清單項 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context"), "Unbound Variable") : $清單項, Screen1.Lit384), Screen1.Lit5386, "+")), Screen1.Lit5387, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit5388), Screen1.Lit5389, "select list item"), Screen1.Lit384), Screen1.Lit5390, "+")), Screen1.Lit5391, "select list item")), Screen1.Lit5392, "<") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit5393, $清單項 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context"), "Unbound Variable") : $清單項), Screen1.Lit5394, "replace list item") : Values.empty;
   }

   // Adds the item to the target list unless the entry after it is "D"
   Object lambda1314(Object $清單項) throws Throwable {
      // Reads the entry of Lit9 at index item + Lit2606, tests it against "D" with string=?, then
      // negates that. Example: item 4 reads index 4 + Lit2606; if that entry is "D", the result is
      // Values.empty and $d2494 is untouched. $d2494 is read, and checked for a Package value,
      // only in the appending branch.
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($清單項 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context"), "Unbound Variable") : $清單項, Screen1.Lit2606), Screen1.Lit5357, "+")), Screen1.Lit5358, "select list item"), "D"), Screen1.Lit5359, "text=")), Screen1.Lit5360, "not") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$d2494 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5361), " is not bound in the current context"), "Unbound Variable") : this.$d2494, $清單項 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context"), "Unbound Variable") : $清單項), Screen1.Lit5362, "add items to list") : Values.empty;
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // The selector set in the constructor picks the procedure body; any other selector goes to
      // ModuleBody's own apply1.
      switch (method.selector) {
         case 242:
            return this.lambda1314(arg);
         case 243:
            return this.lambda1315(arg);
         default:
            return super.apply1(method, arg);
      }
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Kawa calls this before apply1 to check a one-argument call; both selectors accept any
      // single value without a type check.
      switch (proc.selector) {
         case 242:
            context.value1 = value1;
            context.proc = proc;
            // Saving the argument and procedure and setting pc to 1 lets the CallContext finish
            // through the one-argument apply path; returning 0 signals a match.
            context.pc = 1;
            return 0;
         case 243:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            // Selectors not created here are left to the superclass to accept or reject.
            return super.match1(proc, value1, context);
      }
   }

   // Adds the item to the target list if the remainder of its entry is greater than a constant
   Object lambda1315(Object $清單項) throws Throwable {
      // Scheme remainder takes the sign of the dividend. With the divisor Lit25 (100), an entry of
      // -7 gives -7, so negative entries fall below the limit Lit57 (70). The item is used directly as the list
      // index.
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), $清單項 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context"), "Unbound Variable") : $清單項), Screen1.Lit5370, "select list item"), Screen1.Lit25), Screen1.Lit5371, "remainder"), Screen1.Lit57), Screen1.Lit5372, ">") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$d2494 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5361), " is not bound in the current context"), "Unbound Variable") : this.$d2494, $清單項 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context"), "Unbound Variable") : $清單項), Screen1.Lit5373, "add items to list") : Values.empty;
   }
}
