package valvadex.ai_anon5466308848226.niss_war_angel;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on ModuleMethod objects to the matching Screen1 method, keyed on the selector
 * number. Each selector needs a case in both matchN and applyN of the same arity. A selector that
 * is missing from either falls through to the ModuleBody default.
 */
public class Screen1$frame extends ModuleBody
    {
  /**
   * Every case calls through this field, so it must be set before any apply call. If it is not,
   * each dispatch ends in a NullPointerException.
   */
  Screen1 $main;

  /**
   * Handles the four-argument procedures, selectors 254 and 259. Any other selector goes to
   * super.apply4.
   */
  public Object apply4(ModuleMethod $proc, Object $param1,Object $param2, Object $param3, Object $param4) throws Throwable
  {
    switch ($proc.selector)
    {
      case 254:
      {
        // The four arguments go through unchecked. Values.empty is returned, so the caller gets no
        // value back.
        this.$main.addToComponents($param1,$param2,$param3, $param4) ;
        return Values.empty;
      } 
      case 259:
      {
        // each argument is cast on its own so the error names its position
        Component component;
        try
        {
          component = (Component) $param1;
        }catch (ClassCastException $ex)
        {
          // A Java cast of null succeeds, so a null argument passes all four casts and reaches
          // dispatchEvent as null. Only a non-null value of the wrong class ends up here.
          throw new WrongType($ex,"dispatchEvent",1, $param1);
        }
        String componentName;
        try
        {
          componentName = (String) $param2;
        }catch (ClassCastException $ex)
        {
          throw new WrongType($ex,"dispatchEvent",2, $param2);
        }
        String eventName;
        try
        {
          eventName = (String) $param3;
        }catch (ClassCastException $ex)
        {
          throw new WrongType($ex,"dispatchEvent",3, $param3);
        }
        Object[] args;
        try
        {
          args = (Object[]) $param4;
        }catch (ClassCastException $ex)
        {
          throw new WrongType($ex,"dispatchEvent",4, $param4);
        }
        // dispatchEvent gives a primitive boolean. apply4 must return an Object, so the result is
        // mapped onto the shared Boolean.TRUE and Boolean.FALSE constants.
        Object $result =  (this.$main.dispatchEvent(component,
                                                    componentName,
                                                    eventName, args))
          ? Boolean.TRUE:Boolean.FALSE ;
        return $result;
      } // end of case
    } // end of switch
    // Selectors not handled above are left to ModuleBody.
    return super.apply4($proc,$param1,$param2, $param3, $param4);
  } // end of method apply4
  /**
   * Checks whether the arguments are acceptable for a selector. Returning 0 accepts the call,
   * after the arguments, the procedure and pc have been stored in the context.
   */
  public int match4(ModuleMethod $proc, Object $param1,Object $param2, Object $param3, Object $param4, 
                    CallContext $ctx)
  {
    switch ($proc.selector)
    {
      case 254:
      {
        // Selector 254 accepts any four values, including null, which matches the unchecked call
        // in apply4.
        $ctx.value1 = $param1;
        $ctx.value2 = $param2;
        $ctx.value3 = $param3;
        $ctx.value4 = $param4;
        $ctx.proc = $proc;
        // pc records the argument count, four here.
        $ctx.pc = 4;
        return 0;
      } 
      case 259:
      {
        if ($param1 instanceof Screen1)
        {
          $ctx.value1 = $param1;
          if (!($param2 instanceof Component))
          {
            return -786430;
          } 
          $ctx.value2 = $param2;
          if (!($param3 instanceof String))
          {
            return -786429;
          } 
          $ctx.value3 = $param3;
          if (!($param4 instanceof String))
          {
            return -786428;
          } 
          $ctx.value4 = $param4;
          $ctx.proc = $proc;
          $ctx.pc = 4;
          return 0;
        } 
        else
        {
          return -786431;
        } 
      } 
    } // end of switch
    // Selectors not handled above are left to ModuleBody.
    return super.match4($proc,$param1,$param2, $param3, $param4,$ctx);
  } // end of method match4
  /**
   * Handles the two-argument procedures: the form and global environment calls, events, handler
   * lookup, and the per-component touch handlers.
   */
  public Object apply2(ModuleMethod $proc, Object $param1,Object $param2) throws Throwable
  {
    switch ($proc.selector)
    {
      case 248:
      {
        Symbol symbol;
        try
        {
          // Unlike the instanceof test in match2, this cast lets a null symbol through. A null
          // therefore reaches addToFormEnvironment only when apply2 runs without match2 deciding
          // first.
          symbol = (Symbol) $param1;
        } // end try
        // start catch
        catch (ClassCastException $ex)
        {
          throw new WrongType($ex,"add-to-form-environment",1,
                              $param1);
        } 
        // end catch
        this.$main.addToFormEnvironment(symbol,
                                        $param2) ;
        // A call that only stores something returns Values.empty, not a value.
        return Values.empty;
      } 
      case 249:
      {
        Symbol symbol;
        try
        {
          // Same as selector 248: null passes this cast, but match2 turns it down.
          symbol = (Symbol) $param1;
        } // end try
        // start catch
        catch (ClassCastException $ex)
        {
          throw new WrongType($ex,"lookup-in-form-environment",1,
                              $param1);
        } 
        // end catch
        return this.$main.lookupInFormEnvironment(symbol,$param2);
      } 
      case 252:
      {
        Symbol symbol;
        try
        {
          // Same cast rule as selectors 248 and 249.
          symbol = (Symbol) $param1;
        } // end try
        // start catch
        catch (ClassCastException $ex)
        {
          throw new WrongType($ex,"add-to-global-var-environment",1,
                              $param1);
        } 
        // end catch
        this.$main.addToGlobalVarEnvironment(symbol,$param2) ;
        return Values.empty;
      } 
      case 253:
      {
        // Neither argument is checked before addToEvents.
        this.$main.addToEvents($param1,$param2) ;
        return Values.empty;
      } 
      case 255:
      {
        // Neither argument is checked before addToGlobalVars.
        this.$main.addToGlobalVars($param1,$param2) ;
        return Values.empty;
      } 
      case 260:
      {
        // Whatever lookupHandler returns is passed back unchanged.
        return this.$main.lookupHandler($param1,$param2) ;
      } 
      // From here on, each case forwards both arguments unchecked to one event method of Screen1
      // and returns that method's result. The numbers advance in steps of three. Any number not
      // listed, including those between the steps, goes to super.apply2.
      case 758:
      {
        return this.$main.圖片精靈city_01$TouchDown($param1,$param2) ;
      } 
      case 761:
      {
        return this.$main.圖片精靈city_02$TouchDown($param1,$param2) ;
      } 
      case 764:
      {
        return this.$main.圖片精靈city_03$TouchDown($param1,$param2) ;
      } 
      case 767:
      {
        return this.$main.圖片精靈city_04$TouchDown($param1,$param2) ;
      } 
      case 770:
      {
        return this.$main.圖片精靈city_05$TouchDown($param1,$param2) ;
      } 
      case 773:
      {
        return this.$main.圖片精靈city_06$TouchDown($param1,$param2) ;
      } 
      case 776:
      {
        return this.$main.圖片精靈city_07$TouchDown($param1,$param2) ;
      } 
      case 779:
      {
        return this.$main.圖片精靈city_08$TouchDown($param1,$param2) ;
      } 
      case 782:
      {
        return this.$main.圖片精靈city_09$TouchDown($param1,$param2) ;
      } 
      case 785:
      {
        return this.$main.圖片精靈city_10$TouchDown($param1,$param2) ;
      } 
      case 788:
      {
        return this.$main.圖片精靈city_11$TouchDown($param1,$param2) ;
      } 
      case 791:
      {
        return this.$main.圖片精靈city_12$TouchDown($param1,$param2) ;
      } 
      case 892:
      {
        return this.$main.圖片精靈b1$Touched($param1,$param2) ;
      } 
      case 895:
      {
        return this.$main.圖片精靈b2$Touched($param1,$param2) ;
      } 
      case 898:
      {
        return this.$main.圖片精靈b3$Touched($param1,$param2) ;
      } 
      case 901:
      {
        return this.$main.圖片精靈b4$Touched($param1,$param2) ;
      } 
      case 904:
      {
        return this.$main.圖片精靈c1_1$Touched($param1,$param2) ;
      } 
      case 907:
      {
        return this.$main.圖片精靈c1_2$Touched($param1,$param2) ;
      } 
      case 910:
      {
        return this.$main.圖片精靈c1_3$Touched($param1,$param2) ;
      } 
      case 913:
      {
        return this.$main.圖片精靈c1_4$Touched($param1,$param2) ;
      } 
      case 916:
      {
        return this.$main.圖片精靈c1_5$Touched($param1,$param2) ;
      } 
      case 919:
      {
        return this.$main.圖片精靈c1_6$Touched($param1,$param2) ;
      } 
      case 922:
      {
        return this.$main.圖片精靈h1_1$Touched($param1,$param2) ;
      } 
      case 925:
      {
        return this.$main.圖片精靈h1_2$Touched($param1,$param2) ;
      } 
      case 928:
      {
        return this.$main.圖片精靈h1_3$Touched($param1,$param2) ;
      } 
      case 931:
      {
        return this.$main.圖片精靈h1_4$Touched($param1,$param2) ;
      } 
      case 934:
      {
        return this.$main.圖片精靈h1_5$Touched($param1,$param2) ;
      } 
      case 937:
      {
        return this.$main.圖片精靈h1_6$Touched($param1,$param2) ;
      } 
      case 940:
      {
        return this.$main.圖片精靈h2_1$Touched($param1,$param2) ;
      } 
      case 943:
      {
        return this.$main.圖片精靈h2_2$Touched($param1,$param2) ;
      } 
      case 946:
      {
        return this.$main.圖片精靈h2_3$Touched($param1,$param2) ;
      } 
      case 949:
      {
        return this.$main.圖片精靈h2_4$Touched($param1,$param2) ;
      } 
      case 952:
      {
        return this.$main.圖片精靈h2_5$Touched($param1,$param2) ;
      } 
      case 955:
      {
        return this.$main.圖片精靈h2_6$Touched($param1,$param2) ;
      } 
      case 960:
      {
        return this.$main.圖片精靈c1_s$TouchDown($param1,$param2) ;
      } 
      case 963:
      {
        return this.$main.圖片精靈h1_a$TouchDown($param1,$param2) ;
      } 
      case 966:
      {
        return this.$main.圖片精靈h2_a$TouchDown($param1,$param2) ;
      } 
      case 969:
      {
        return this.$main.圖片精靈g1$TouchDown($param1,$param2) ;
      } 
      case 972:
      {
        return this.$main.圖片精靈g2$TouchDown($param1,$param2) ;
      } 
      case 975:
      {
        return this.$main.圖片精靈g3$TouchDown($param1,$param2) ;
      } 
      case 978:
      {
        return this.$main.圖片精靈g4$TouchDown($param1,$param2) ;
      } 
      case 987:
      {
        return this.$main.圖片精靈c1_m$TouchDown($param1,$param2) ;
      } 
      case 1164:
      {
        return this.$main.圖片精靈war_d1$TouchDown($param1,$param2) ;
      } 
      case 1167:
      {
        return this.$main.圖片精靈war_d2$TouchDown($param1,$param2) ;
      } 
      case 1170:
      {
        return this.$main.圖片精靈war_d3$TouchDown($param1,$param2) ;
      } 
      case 1173:
      {
        return this.$main.圖片精靈war_d4$TouchDown($param1,$param2) ;
      } 
      case 1176:
      {
        return this.$main.圖片精靈war_d5$TouchDown($param1,$param2) ;
      } 
      case 1179:
      {
        return this.$main.圖片精靈war_d6$TouchDown($param1,$param2) ;
      } 
      case 1182:
      {
        return this.$main.圖片精靈war_a1$TouchDown($param1,$param2) ;
      } 
      case 1185:
      {
        return this.$main.圖片精靈war_a2$TouchDown($param1,$param2) ;
      } 
      case 1188:
      {
        return this.$main.圖片精靈war_a3$TouchDown($param1,$param2) ;
      } 
      case 1191:
      {
        return this.$main.圖片精靈war_a4$TouchDown($param1,$param2) ;
      } 
      case 1194:
      {
        return this.$main.圖片精靈war_a5$TouchDown($param1,$param2) ;
      } 
      case 1197:
      {
        return this.$main.圖片精靈war_a6$TouchDown($param1,$param2) ;
      } 
      // This is the only handler dispatched here whose name has no 圖片精靈 prefix. It follows the
      // same pattern as the cases above.
      case 1414:
      {
        return this.$main.畫布_unit$TouchDown($param1,$param2) ;
      } 
    } // end of switch
    // Selectors not handled above are left to ModuleBody.
    return super.apply2($proc,$param1,$param2);
  } // end of method apply2
  /**
   * Two-argument counterpart of match4. A new handler needs a case here and in apply2 under the
   * same number. Without the case here, the call is left to super.match2 even when apply2 knows
   * the selector.
   */
  public int match2(ModuleMethod $proc, Object $param1,Object $param2, 
                    CallContext $ctx)
  {
    switch ($proc.selector)
    {
      case 248:
      {
        // instanceof is false for null, so a null first argument is turned down here. The cast in
        // apply2 would have let it through.
        if ($param1 instanceof Symbol)
        {
          $ctx.value1 = $param1;
          $ctx.value2 = $param2;
          $ctx.proc = $proc;
          // pc records the argument count, two here.
          $ctx.pc = 2;
          return 0;
        } 
        else
        {
          // A nonzero result rejects the call, and nothing has been written to the context at this
          // point. -786431 marks the first argument as the one at fault. match4 shows the code
          // counting up by one for each later position, for example -786430 for the second.
          return -786431;
        } 
      } 
      case 249:
      {
        // Same Symbol rule as selector 248, for the lookup call.
        if ($param1 instanceof Symbol)
        {
          $ctx.value1 = $param1;
          $ctx.value2 = $param2;
          $ctx.proc = $proc;
          $ctx.pc = 2;
          return 0;
        } 
        else
        {
          // Same rejection code as selector 248: the first argument is not a Symbol.
          return -786431;
        } 
      } 
      case 252:
      {
        // Same Symbol rule as selector 248, for the global variable call.
        if ($param1 instanceof Symbol)
        {
          $ctx.value1 = $param1;
          $ctx.value2 = $param2;
          $ctx.proc = $proc;
          $ctx.pc = 2;
          return 0;
        } 
        else
        {
          // Same rejection code as selectors 248 and 249.
          return -786431;
        } 
      } 
      case 253:
      {
        // Every case from here to the end of the switch accepts any two values, including null.
        // Each matches an apply2 case that casts nothing.
        $ctx.value1 = $param1;
        $ctx.value2 = $param2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      } 
      case 255:
      {
        $ctx.value1 = $param1;
        $ctx.value2 = $param2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      } 
      case 260:
      {
        $ctx.value1 = $param1;
        $ctx.value2 = $param2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      } 
      case 758:
      {
        $ctx.value1 = $param1;
        $ctx.value2 = $param2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      } 
      case 761:
      {
        $ctx.value1 = $param1;
        $ctx.value2 = $param2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      } 
      case 764:
      {
        $ctx.value1 = $param1;
        $ctx.value2 = $param2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      } 
      case 767:
      {
        $ctx.value1 = $param1;
        $ctx.value2 = $param2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      } 
      case 770:
      {
        $ctx.value1 = $param1;
        $ctx.value2 = $param2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      } 
      case 773:
      {
        $ctx.value1 = $param1;
        $ctx.value2 = $param2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      } 
      case 776:
      {
        $ctx.value1 = $param1;
        $ctx.value2 = $param2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      } 
      case 779:
      {
        $ctx.value1 = $param1;
        $ctx.value2 = $param2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      } 
      case 782:
      {
        $ctx.value1 = $param1;
        $ctx.value2 = $param2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      } 
      case 785:
      {
        $ctx.value1 = $param1;
        $ctx.value2 = $param2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      } 
      case 788:
      {
        $ctx.value1 = $param1;
        $ctx.value2 = $param2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      } 
      case 791:
      {
        $ctx.value1 = $param1;
        $ctx.value2 = $param2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      } 
      case 892:
      {
        $ctx.value1 = $param1;
        $ctx.value2 = $param2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      } 
      case 895:
      {
        $ctx.value1 = $param1;
        $ctx.value2 = $param2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      } 
      case 898:
      {
        $ctx.value1 = $param1;
        $ctx.value2 = $param2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      } 
      case 901:
      {
        $ctx.value1 = $param1;
        $ctx.value2 = $param2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      } 
      case 904:
      {
        $ctx.value1 = $param1;
        $ctx.value2 = $param2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      } 
      case 907:
      {
        $ctx.value1 = $param1;
        $ctx.value2 = $param2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      } 
      case 910:
      {
        $ctx.value1 = $param1;
        $ctx.value2 = $param2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      } 
      case 913:
      {
        $ctx.value1 = $param1;
        $ctx.value2 = $param2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      } 
      case 916:
      {
        $ctx.value1 = $param1;
        $ctx.value2 = $param2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      } 
      case 919:
      {
        $ctx.value1 = $param1;
        $ctx.value2 = $param2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      } 
      case 922:
      {
        $ctx.value1 = $param1;
        $ctx.value2 = $param2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      } 
      case 925:
      {
        $ctx.value1 = $param1;
        $ctx.value2 = $param2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      } 
      case 928:
      {
        $ctx.value1 = $param1;
        $ctx.value2 = $param2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      } 
      case 931:
      {
        $ctx.value1 = $param1;
        $ctx.value2 = $param2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      } 
      case 934:
      {
        $ctx.value1 = $param1;
        $ctx.value2 = $param2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      } 
      case 937:
      {
        $ctx.value1 = $param1;
        $ctx.value2 = $param2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      } 
      case 940:
      {
        $ctx.value1 = $param1;
        $ctx.value2 = $param2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      } 
      case 943:
      {
        $ctx.value1 = $param1;
        $ctx.value2 = $param2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      } 
      case 946:
      {
        $ctx.value1 = $param1;
        $ctx.value2 = $param2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      } 
      case 949:
      {
        $ctx.value1 = $param1;
        $ctx.value2 = $param2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      } 
      case 952:
      {
        $ctx.value1 = $param1;
        $ctx.value2 = $param2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      } 
      case 955:
      {
        $ctx.value1 = $param1;
        $ctx.value2 = $param2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      } 
      case 960:
      {
        $ctx.value1 = $param1;
        $ctx.value2 = $param2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      } 
      case 963:
      {
        $ctx.value1 = $param1;
        $ctx.value2 = $param2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      } 
      case 966:
      {
        $ctx.value1 = $param1;
        $ctx.value2 = $param2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      } 
      case 969:
      {
        $ctx.value1 = $param1;
        $ctx.value2 = $param2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      } 
      case 972:
      {
        $ctx.value1 = $param1;
        $ctx.value2 = $param2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      } 
      case 975:
      {
        $ctx.value1 = $param1;
        $ctx.value2 = $param2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      } 
      case 978:
      {
        $ctx.value1 = $param1;
        $ctx.value2 = $param2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      } 
      case 987:
      {
        $ctx.value1 = $param1;
        $ctx.value2 = $param2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      } 
      case 1164:
      {
        $ctx.value1 = $param1;
        $ctx.value2 = $param2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      } 
      case 1167:
      {
        $ctx.value1 = $param1;
        $ctx.value2 = $param2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      } 
      case 1170:
      {
        $ctx.value1 = $param1;
        $ctx.value2 = $param2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      } 
      case 1173:
      {
        $ctx.value1 = $param1;
        $ctx.value2 = $param2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      } 
      case 1176:
      {
        $ctx.value1 = $param1;
        $ctx.value2 = $param2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      } 
      case 1179:
      {
        $ctx.value1 = $param1;
        $ctx.value2 = $param2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      } 
      case 1182:
      {
        $ctx.value1 = $param1;
        $ctx.value2 = $param2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      } 
      case 1185:
      {
        $ctx.value1 = $param1;
        $ctx.value2 = $param2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      } 
      case 1188:
      {
        $ctx.value1 = $param1;
        $ctx.value2 = $param2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      } 
      case 1191:
      {
        $ctx.value1 = $param1;
        $ctx.value2 = $param2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      } 
      case 1194:
      {
        $ctx.value1 = $param1;
        $ctx.value2 = $param2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      } 
      case 1197:
      {
        $ctx.value1 = $param1;
        $ctx.value2 = $param2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      } 
      case 1414:
      {
        $ctx.value1 = $param1;
        $ctx.value2 = $param2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      } 
    } // end of switch
    // Selectors not handled above are left to ModuleBody.
    return super.match2($proc,$param1,$param2,$ctx);
  } // end of method match2
} // end of class Screen1$frame
