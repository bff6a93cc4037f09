package valvadex.ai_anon5466308848226.niss_war_angel;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Routes one-argument procedure calls to their handlers by selector number.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that receives the instance-method calls (247 to 258 and 1456 to 1461).
     * It must be set before those selectors are applied. The static lambda cases never read it.
     */
    Screen1 $main;

    /**
     * Dispatches a one-argument call by the selector number stored on the ModuleMethod. Apart from
     * 249 and 251, the argument is passed through unchecked.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object o) throws Throwable {
        int i = moduleMethod.selector;
        switch (i) {
            // Handlers with no result return Values.empty instead of null, so callers always
            // receive a value. The same holds for 256, 257, 258, 470 and 471.
            case 247:
                this.$main.androidLogForm(o);
                return Values.empty;
            case 249: {
                Screen1 screen = this.$main;
                Symbol symbol;
                try {
                    // On a bad argument, WrongType carries the procedure name and argument
                    // position 1, so the error names both the call and the failing argument.
                    symbol = (Symbol) o;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, o);
                }
                return screen.lookupInFormEnvironment(symbol);
            }
            case 251: {
                Screen1 screen12 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, o);
                }
                // The handler returns a primitive boolean, but apply1 must return an Object, so it
                // is mapped to the shared Boolean constants.
                return screen12.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 256:
                this.$main.addToFormDoAfterCreation(o);
                return Values.empty;
            case 257:
                this.$main.sendError(o);
                return Values.empty;
            case 258:
                this.$main.processException(o);
                return Values.empty;
            case 265:
                return Screen1.lambda6(o);
            case 268:
                return Screen1.lambda9(o);
            case 272:
                return Screen1.lambda14(o);
            case 275:
                return Screen1.lambda17(o);
            case 281:
                return Screen1$frame0.lambda25(o);
            case 283:
                return Screen1$frame1.lambda31(o);
            case 321:
                return Screen1$frame4.lambda72(o);
            case 322:
                return Screen1$frame4.lambda73(o);
            case 323:
                return Screen1$frame4.lambda75(o);
            case 324:
                return Screen1$frame4.lambda76(o);
            case 325:
                return Screen1$frame4.lambda77(o);
            case 326:
                return Screen1.lambda69(o);
            case 327:
                return Screen1$frame7.lambda83(o);
            case 328:
                return Screen1$frame7.lambda84(o);
            case 329:
                return Screen1$frame7.lambda86(o);
            case 330:
                return Screen1$frame7.lambda87(o);
            case 331:
                return Screen1$frame7.lambda88(o);
            case 332:
                return Screen1.lambda80(o);
            case 337:
                return Screen1.lambda95(o);
            case 338:
                return Screen1.lambda97(o);
            case 345:
                return Screen1.lambda106(o);
            case 346:
                return Screen1.lambda107(o);
            case 353:
                return Screen1.lambda108(o);
            case 359:
                return Screen1.lambda121(o);
            case 360:
                return Screen1.lambda122(o);
            case 367:
                return Screen1.lambda123(o);
            case 377:
                return Screen1.lambda141(o);
            case 378:
                return Screen1.lambda143(o);
            case 380:
                return Screen1$frame16.lambda145(o);
            case 381:
                return Screen1$frame16.lambda147(o);
            case 382:
                return Screen1$frame16.lambda146(o);
            case 384:
                return Screen1$frame18.lambda160(o);
            case 385:
                return Screen1$frame18.lambda162(o);
            case 386:
                return Screen1$frame18.lambda161(o);
            case 389:
                return Screen1.lambda173(o);
            case 390:
                return Screen1.lambda175(o);
            case 402:
                return Screen1$frame20.lambda190(o);
            case 414:
                return Screen1$frame20.lambda214(o);
            case 415:
                return Screen1$frame20.lambda215(o);
            case 416:
                return Screen1.lambda176(o);
            case 427:
                return Screen1$frame22.lambda231(o);
            case 439:
                return Screen1$frame22.lambda255(o);
            case 440:
                return Screen1$frame22.lambda256(o);
            case 441:
                return Screen1.lambda217(o);
            case 470:
                Screen1.lambda294(o);
                return Values.empty;
            case 471:
                Screen1.lambda299(o);
                return Values.empty;
            case 473:
                return Screen1.lambda303(o);
            case 474:
                return Screen1.lambda305(o);
            case 507:
                return Screen1$frame30.lambda344(o);
            case 508:
                return Screen1$frame30.lambda347(o);
            case 509:
                return Screen1$frame30.lambda349(o);
            case 510:
                return Screen1$frame30.lambda351(o);
            case 512:
                return Screen1$frame34.lambda354(o);
            case 513:
                return Screen1$frame34.lambda357(o);
            case 514:
                return Screen1$frame34.lambda359(o);
            case 515:
                return Screen1$frame34.lambda361(o);
            case 518:
                return Screen1$frame38.lambda367(o);
            case 520:
                return Screen1$frame45.lambda395(o);
            case 624:
                return Screen1.lambda553(o);
            case 626:
                return Screen1.lambda556(o);
            case 635:
                return Screen1$frame68.lambda579(o);
            case 636:
                return Screen1$frame68.lambda580(o);
            case 638:
                return Screen1$frame68.lambda583(o);
            case 639:
                return Screen1$frame68.lambda587(o);
            case 646:
                return Screen1$frame74.lambda613(o);
            case 647:
                return Screen1$frame74.lambda614(o);
            case 649:
                return Screen1$frame74.lambda617(o);
            case 650:
                return Screen1$frame74.lambda621(o);
            case 690:
                return Screen1.lambda657(o);
            case 691:
                return Screen1.lambda659(o);
            case 692:
                return Screen1.lambda658(o);
            case 819:
                return Screen1$frame80.lambda762(o);
            case 822:
                return Screen1.lambda760(o);
            case 958:
                return Screen1.lambda871(o);
            case 959:
                return Screen1.lambda872(o);
            case 1322:
                return Screen1.lambda1179(o);
            case 1456:
                return this.$main.對話框_save$AfterChoosing(o);
            case 1457:
                return Screen1.lambda1300(o);
            case 1458:
                return Screen1.lambda1301(o);
            case 1459:
                return this.$main.對話框_unit_del$AfterChoosing(o);
            case 1460:
                return this.$main.對話框_war_end$AfterChoosing(o);
            case 1461:
                return this.$main.對話框_war$AfterChoosing(o);
            case 1470:
                return Screen1$frame84.lambda1316(o);
            case 1471:
                return Screen1$frame84.lambda1317(o);
            case 1475:
                return Screen1.lambda1320(o);
            case 1476:
                return Screen1.lambda1323(o);
            case 1480:
                return Screen1.lambda1326(o);
            case 1481:
                return Screen1.lambda1327(o);
            // Selectors this frame does not own are left to the ModuleBody default.
            default:
                return super.apply1(moduleMethod, o);
        }
    }

    /**
     * The selectors listed here must match those handled in apply1. A selector added to apply1 but
     * not here falls through to super.match1, and the call is never routed to apply1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object o, CallContext callContext) {
        int i = moduleMethod.selector;
        switch (i) {
            // A non-Symbol argument for 249 or 251 is refused here with a negative code, so
            // apply1's cast normally succeeds. The catch blocks in apply1 cover calls that reach
            // it without matching first.
            case 249:
            case 251:
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                break;
            // Selector 258 accepts only a Screen1 argument, yet apply1 passes o to
            // processException without a cast. This check is the only type gate for that call in
            // this class.
            case 258:
                if (!(o instanceof Screen1)) {
                    return -786431;
                }
                break;
            case 247:
            case 256:
            case 257:
            case 265:
            case 268:
            case 272:
            case 275:
            case 281:
            case 283:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 337:
            case 338:
            case 345:
            case 346:
            case 353:
            case 359:
            case 360:
            case 367:
            case 377:
            case 378:
            case 380:
            case 381:
            case 382:
            case 384:
            case 385:
            case 386:
            case 389:
            case 390:
            case 402:
            case 414:
            case 415:
            case 416:
            case 427:
            case 439:
            case 440:
            case 441:
            case 470:
            case 471:
            case 473:
            case 474:
            case 507:
            case 508:
            case 509:
            case 510:
            case 512:
            case 513:
            case 514:
            case 515:
            case 518:
            case 520:
            case 624:
            case 626:
            case 635:
            case 636:
            case 638:
            case 639:
            case 646:
            case 647:
            case 649:
            case 650:
            case 690:
            case 691:
            case 692:
            case 819:
            case 822:
            case 958:
            case 959:
            case 1322:
            case 1456:
            case 1457:
            case 1458:
            case 1459:
            case 1460:
            case 1461:
            case 1470:
            case 1471:
            case 1475:
            case 1476:
            case 1480:
            case 1481:
                break;
            default:
                return super.match1(moduleMethod, o, callContext);
        }
        // Saves the argument and the procedure in the context. Returning 0 reports a successful
        // match, so the call may go on to apply.
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        // pc 1 marks this as a one-argument call for the later apply step.
        callContext.pc = 1;
        return 0;
    }
}
