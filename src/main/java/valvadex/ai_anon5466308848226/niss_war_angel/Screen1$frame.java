/*
 * Routes calls on the Screen1 module's numbered procedures to their bodies, with one apply/match
 * pair per argument count: apply0 and match0 for calls with no arguments, apply1 and match1 for
 * one, apply2 and match2 for two, and apply4 and match4 for four. A match method accepts a
 * selector and may test the argument types. It then writes the arguments, the ModuleMethod and an
 * argument count (pc) into the CallContext. The apply method of the same count runs the body,
 * which is a static lambda on Screen1 or a Screen1$frameN class, or an instance method reached
 * through $main. Unlisted selectors go to the ModuleBody superclass.
 */
package valvadex.ai_anon5466308848226.niss_war_angel;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on the Screen1 module's procedures to their bodies, keyed by the
 * selector number each ModuleMethod carries. It holds no state of its own beyond the
 * back-reference in $main.
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * The Screen1 instance used by the cases that call instance methods: the form methods, $define,
	 * Initialize and the event handlers. The static lambda cases never read it, so a null here only
	 * fails those instance cases, each with a NullPointerException.
	 */
	Screen1 $main;

	/**
	 * Runs the zero-argument body for a selector and returns that body's result unchanged. The one
	 * exception is 262, which reports Values.empty. The selectors here are the ones match0
	 * accepts. A number absent from this switch belongs to another argument count: 265 runs
	 * Screen1.lambda6 through apply1, and 758 runs the 圖片精靈city_01$TouchDown handler through
	 * apply2. The static cases need no receiver, so they still run while $main is null.
	 */
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// A selector number does not tell which class owns its body. 339 and 341 go to Screen1,
		// but 340 goes to Screen1$frame12 and 342 to Screen1$frame13. Read the target from each
		// case, not from the numbers around it.
		switch (moduleMethod.selector) {
			// 261 is the lowest selector in this method. The lower selectors this class routes
			// (247, 248, 249 and 251 to 260) reach form-level methods on $main through apply1,
			// apply2 and apply4 further down.
			case 261:
				return Screen1.lambda2();
			// This is the only case here that makes its call as a statement and returns
			// separately. Every other case returns the body's own result directly.
			case 262:
				// $define returns nothing, so the caller always receives the empty multiple-values
				// object. Code that tests the result of this call
				// sees no value rather than null.
				$main.$define();
				return Values.empty;
			// Lambda numbers do not follow selector order. 263 runs lambda4, while lambda3 is
			// reached from 269 further down. To find a body, search for the lambda name rather
			// than assume a fixed offset from the selector.
			case 263:
				return Screen1.lambda4();
			case 264:
				return Screen1.lambda5();
			// Selector 265, between 264 and 266, takes one argument and is routed by apply1 to
			// Screen1.lambda6. The same holds for 268, routed to lambda9. A gap in this switch
			// therefore marks a selector of another argument count.
			case 266:
				return Screen1.lambda7();
			case 267:
				return Screen1.lambda8();
			// lambda3 sits out of sequence here, after lambda8 at 267 and before lambda12 at 270,
			// with the one-argument 268 in between.
			case 269:
				return Screen1.lambda3();
			case 270:
				return Screen1.lambda12();
			case 271:
				return Screen1.lambda13();
			// 272 goes through apply1 to Screen1.lambda14. That is why this case runs lambda15
			// right after lambda13 at 271.
			case 273:
				return Screen1.lambda15();
			case 274:
				return Screen1.lambda16();
			// 276 and 277 run lambda11 and lambda10, in falling order. 275, between 274 and 276,
			// goes through apply1 to lambda17.
			case 276:
				return Screen1.lambda11();
			case 277:
				return Screen1.lambda10();
			case 278:
				return Screen1.lambda18();
			// 279 and 280 also run their lambdas in falling order: lambda20, then lambda19.
			case 279:
				return Screen1.lambda20();
			case 280:
				return Screen1.lambda19();
			// 281 and 283 sit on either side of this case. Both take one argument and are
			// dispatched by apply1 to Screen1$frame0.lambda25 and Screen1$frame1.lambda31.
			case 282:
				return Screen1.lambda21();
			// 284 and 285 run lambda27 and lambda26, again in falling order.
			case 284:
				return Screen1.lambda27();
			case 285:
				return Screen1.lambda26();
			// From 286 through 318 the lambda number is the selector minus 254, with no break. For
			// example, 300 runs lambda46 and 318 runs lambda64.
			case 286:
				return Screen1.lambda32();
			case 287:
				return Screen1.lambda33();
			case 288:
				return Screen1.lambda34();
			case 289:
				return Screen1.lambda35();
			case 290:
				return Screen1.lambda36();
			case 291:
				return Screen1.lambda37();
			case 292:
				return Screen1.lambda38();
			case 293:
				return Screen1.lambda39();
			case 294:
				return Screen1.lambda40();
			case 295:
				return Screen1.lambda41();
			case 296:
				return Screen1.lambda42();
			case 297:
				return Screen1.lambda43();
			case 298:
				return Screen1.lambda44();
			case 299:
				return Screen1.lambda45();
			case 300:
				return Screen1.lambda46();
			case 301:
				return Screen1.lambda47();
			case 302:
				return Screen1.lambda48();
			case 303:
				return Screen1.lambda49();
			case 304:
				return Screen1.lambda50();
			case 305:
				return Screen1.lambda51();
			case 306:
				return Screen1.lambda52();
			case 307:
				return Screen1.lambda53();
			case 308:
				return Screen1.lambda54();
			case 309:
				return Screen1.lambda55();
			case 310:
				return Screen1.lambda56();
			case 311:
				return Screen1.lambda57();
			case 312:
				return Screen1.lambda58();
			case 313:
				return Screen1.lambda59();
			case 314:
				return Screen1.lambda60();
			case 315:
				return Screen1.lambda61();
			case 316:
				return Screen1.lambda62();
			case 317:
				return Screen1.lambda63();
			case 318:
				return Screen1.lambda64();
			// The even run ends at 319 and 320, which run lambda67 and lambda66. The next twelve
			// selectors, 321 to 332, all take one argument and are dispatched by apply1.
			case 319:
				return Screen1.lambda67();
			case 320:
				return Screen1.lambda66();
			// Zero-argument dispatch resumes at 333 after the one-argument block. lambda79 here
			// and lambda80 at selector 332 are adjacent in numbering but are reached through
			// different apply methods.
			case 333:
				return Screen1.lambda79();
			case 334:
				return Screen1.lambda90();
			case 335:
				return Screen1.lambda93();
			case 336:
				return Screen1.lambda92();
			// 337 and 338 take one argument and run lambda95 and lambda97 in apply1. This case
			// runs lambda96, the lambda between them.
			case 339:
				return Screen1.lambda96();
			// This calls a static method on Screen1$frame12 without creating or holding an
			// instance of that class. No frame object has to exist for this call to run.
			case 340:
				return Screen1$frame12.lambda99();
			case 341:
				return Screen1.lambda98();
			// Like 340, this goes to a static method on another class, here Screen1$frame13, while
			// its neighbours 341 and 343 call Screen1 directly.
			case 342:
				return Screen1$frame13.lambda103();
			case 343:
				return Screen1.lambda102();
			case 344:
				return Screen1.lambda101();
			// 345 and 346 go to apply1 and run lambda106 and lambda107. 347 to 352 then run
			// lambda109, 111, 113, 114, 112 and 110, an order that neither rises nor falls.
			case 347:
				return Screen1.lambda109();
			case 348:
				return Screen1.lambda111();
			case 349:
				return Screen1.lambda113();
			case 350:
				return Screen1.lambda114();
			case 351:
				return Screen1.lambda112();
			case 352:
				return Screen1.lambda110();
			// 353 is the one-argument lambda108. 354 to 357 run lambda115 to lambda118 in step,
			// and 358 reaches back to lambda105.
			case 354:
				return Screen1.lambda115();
			case 355:
				return Screen1.lambda116();
			case 356:
				return Screen1.lambda117();
			case 357:
				return Screen1.lambda118();
			case 358:
				return Screen1.lambda105();
			// 359 and 360 go to apply1 and run lambda121 and lambda122. 361 to 366 repeat the
			// shape of 347 to 352, 14 selectors later with lambda numbers 15 higher. So 347 runs
			// lambda109 and 361 runs lambda124; 352 runs lambda110 and 366 runs lambda125.
			case 361:
				return Screen1.lambda124();
			case 362:
				return Screen1.lambda126();
			case 363:
				return Screen1.lambda128();
			case 364:
				return Screen1.lambda129();
			case 365:
				return Screen1.lambda127();
			case 366:
				return Screen1.lambda125();
			// 368 to 371 run lambda130 to lambda133, mirroring 354 to 357 with the same 14 and 15
			// offsets. 372 then runs lambda120, just as 358 ran lambda105, and 373 adds lambda119.
			case 368:
				return Screen1.lambda130();
			case 369:
				return Screen1.lambda131();
			case 370:
				return Screen1.lambda132();
			case 371:
				return Screen1.lambda133();
			case 372:
				return Screen1.lambda120();
			case 373:
				return Screen1.lambda119();
			// 374 runs lambda134, which continues the lambda130 to lambda133 run after the two
			// lower-numbered bodies at 372 and 373.
			case 374:
				return Screen1.lambda134();
			// 375 and 376 run lambda138 and lambda137, in falling order.
			case 375:
				return Screen1.lambda138();
			case 376:
				return Screen1.lambda137();
			// This case stands alone between the one-argument selectors 377 and 378 and the block
			// 380 to 382, all in apply1. It runs lambda142, which lies between lambda141 at 377
			// and lambda143 at 378.
			case 379:
				return Screen1.lambda142();
			// 383 runs lambda144. 384 to 386, just after it, are the one-argument Screen1$frame18
			// bodies.
			case 383:
				return Screen1.lambda144();
			// 387 and 388 run lambda159 and lambda158. The frame18 lambdas 160 to 162 that follow
			// in numbering are reached through apply1 selectors 384 to 386.
			case 387:
				return Screen1.lambda159();
			case 388:
				return Screen1.lambda158();
			// 389 and 390 are one-argument and run lambda173 and lambda175. This case runs
			// lambda174, the number between them, as 379 did for its neighbours.
			case 391:
				return Screen1.lambda174();
			// This opens the Screen1$frame20 block, which runs through 413. 402 inside it takes
			// one argument and goes through apply1 to frame20.lambda190. 414 and 415, just past
			// the block, go through apply1 to lambda214 and lambda215.
			case 392:
				return Screen1$frame20.lambda177();
			case 393:
				return Screen1$frame20.lambda180();
			case 394:
				return Screen1$frame20.lambda181();
			case 395:
				return Screen1$frame20.lambda182();
			case 396:
				return Screen1$frame20.lambda184();
			case 397:
				return Screen1$frame20.lambda185();
			case 398:
				return Screen1$frame20.lambda186();
			case 399:
				return Screen1$frame20.lambda187();
			case 400:
				return Screen1$frame20.lambda188();
			case 401:
				return Screen1$frame20.lambda189();
			// 403 to 405 run lambda193, lambda194 and lambda192, and 406 to 410 run lambda198,
			// 199, 197, 200 and 196. Inside frame20, body order differs from selector order.
			case 403:
				return Screen1$frame20.lambda193();
			case 404:
				return Screen1$frame20.lambda194();
			case 405:
				return Screen1$frame20.lambda192();
			case 406:
				return Screen1$frame20.lambda198();
			case 407:
				return Screen1$frame20.lambda199();
			case 408:
				return Screen1$frame20.lambda197();
			case 409:
				return Screen1$frame20.lambda200();
			case 410:
				return Screen1$frame20.lambda196();
			case 411:
				return Screen1$frame20.lambda202();
			case 412:
				return Screen1$frame20.lambda203();
			// 413 closes the zero-argument part of the frame20 block with lambda206. The block's
			// last bodies, lambda214 and lambda215, take one argument.
			case 413:
				return Screen1$frame20.lambda206();
			// Screen1$frame22 repeats the frame20 layout 25 selectors later, with lambda numbers
			// 41 higher. 392 runs lambda177 and 417 runs lambda218. 402 and 427 are the
			// one-argument members, both in apply1. 413 and 438 close the two blocks with
			// lambda206 and lambda247.
			case 417:
				return Screen1$frame22.lambda218();
			case 418:
				return Screen1$frame22.lambda221();
			case 419:
				return Screen1$frame22.lambda222();
			case 420:
				return Screen1$frame22.lambda223();
			case 421:
				return Screen1$frame22.lambda225();
			case 422:
				return Screen1$frame22.lambda226();
			case 423:
				return Screen1$frame22.lambda227();
			case 424:
				return Screen1$frame22.lambda228();
			case 425:
				return Screen1$frame22.lambda229();
			case 426:
				return Screen1$frame22.lambda230();
			case 428:
				return Screen1$frame22.lambda234();
			case 429:
				return Screen1$frame22.lambda235();
			case 430:
				return Screen1$frame22.lambda233();
			case 431:
				return Screen1$frame22.lambda239();
			case 432:
				return Screen1$frame22.lambda240();
			case 433:
				return Screen1$frame22.lambda238();
			case 434:
				return Screen1$frame22.lambda241();
			case 435:
				return Screen1$frame22.lambda237();
			case 436:
				return Screen1$frame22.lambda243();
			case 437:
				return Screen1$frame22.lambda244();
			case 438:
				return Screen1$frame22.lambda247();
			// This is a Screen1 lambda between the frame22 block, which ends at 441, and the
			// frame24 block, which starts at 443.
			case 442:
				return Screen1.lambda216();
			// Screen1$frame24 covers 443 to 454, and Screen1$frame25 covers 456 to 467. The second
			// block is the first shifted by 13 selectors and 19 lambda numbers. So 443 runs
			// lambda258 and 456 runs lambda277; 454 runs lambda272 and 467 runs lambda291.
			case 443:
				return Screen1$frame24.lambda258();
			case 444:
				return Screen1$frame24.lambda259();
			case 445:
				return Screen1$frame24.lambda260();
			case 446:
				return Screen1$frame24.lambda261();
			case 447:
				return Screen1$frame24.lambda263();
			case 448:
				return Screen1$frame24.lambda264();
			case 449:
				return Screen1$frame24.lambda265();
			case 450:
				return Screen1$frame24.lambda267();
			case 451:
				return Screen1$frame24.lambda271();
			case 452:
				return Screen1$frame24.lambda273();
			case 453:
				return Screen1$frame24.lambda274();
			case 454:
				return Screen1$frame24.lambda272();
			// This closes the frame24 block with Screen1.lambda257, one below the lambda258 that
			// opened the block at 443.
			case 455:
				return Screen1.lambda257();
			case 456:
				return Screen1$frame25.lambda277();
			case 457:
				return Screen1$frame25.lambda278();
			case 458:
				return Screen1$frame25.lambda279();
			case 459:
				return Screen1$frame25.lambda280();
			case 460:
				return Screen1$frame25.lambda282();
			case 461:
				return Screen1$frame25.lambda283();
			case 462:
				return Screen1$frame25.lambda284();
			case 463:
				return Screen1$frame25.lambda286();
			case 464:
				return Screen1$frame25.lambda290();
			case 465:
				return Screen1$frame25.lambda292();
			case 466:
				return Screen1$frame25.lambda293();
			case 467:
				return Screen1$frame25.lambda291();
			// 468 and 469 close the frame25 block with Screen1.lambda276 and lambda275, in falling
			// order. These are the counterparts of lambda257 at 455.
			case 468:
				return Screen1.lambda276();
			case 469:
				return Screen1.lambda275();
			// 470 and 471 are one-argument bodies whose results apply1 replaces with Values.empty.
			// 472 runs lambda298, and then 473 and 474 go back to apply1.
			case 472:
				return Screen1.lambda298();
			case 475:
				return Screen1.lambda304();
			// Screen1$frame28 covers 476 to 489, and Screen1$frame29 covers 491 to 504. The second
			// is shifted by 15 selectors and 19 lambda numbers. So 476 runs lambda308 and 491 runs
			// lambda327; 489 runs lambda323 and 504 runs lambda342.
			case 476:
				return Screen1$frame28.lambda308();
			case 477:
				return Screen1$frame28.lambda310();
			case 478:
				return Screen1$frame28.lambda311();
			case 479:
				return Screen1$frame28.lambda309();
			case 480:
				return Screen1$frame28.lambda307();
			case 481:
				return Screen1$frame28.lambda312();
			case 482:
				return Screen1$frame28.lambda317();
			case 483:
				return Screen1$frame28.lambda319();
			case 484:
				return Screen1$frame28.lambda320();
			case 485:
				return Screen1$frame28.lambda318();
			case 486:
				return Screen1$frame28.lambda316();
			case 487:
				return Screen1$frame28.lambda321();
			case 488:
				return Screen1$frame28.lambda322();
			case 489:
				return Screen1$frame28.lambda323();
			// This closes the frame28 block with Screen1.lambda306. The frame29 block is closed by
			// 505 and 506, with lambda325 and lambda324.
			case 490:
				return Screen1.lambda306();
			case 491:
				return Screen1$frame29.lambda327();
			case 492:
				return Screen1$frame29.lambda329();
			case 493:
				return Screen1$frame29.lambda330();
			case 494:
				return Screen1$frame29.lambda328();
			case 495:
				return Screen1$frame29.lambda326();
			case 496:
				return Screen1$frame29.lambda331();
			case 497:
				return Screen1$frame29.lambda336();
			case 498:
				return Screen1$frame29.lambda338();
			case 499:
				return Screen1$frame29.lambda339();
			case 500:
				return Screen1$frame29.lambda337();
			case 501:
				return Screen1$frame29.lambda335();
			case 502:
				return Screen1$frame29.lambda340();
			case 503:
				return Screen1$frame29.lambda341();
			case 504:
				return Screen1$frame29.lambda342();
			case 505:
				return Screen1.lambda325();
			case 506:
				return Screen1.lambda324();
			// 511 is the only zero-argument selector between 507 and 515. The others in that range
			// take one argument and run frame30 and frame34 lambdas in apply1.
			case 511:
				return Screen1.lambda343();
			// 516 and 517 run lambda353 and lambda352, in falling order, after the frame34 lambdas
			// 354 to 361 reached through apply1.
			case 516:
				return Screen1.lambda353();
			case 517:
				return Screen1.lambda352();
			// 518 and 520, on each side of this case, run Screen1$frame38.lambda367 and
			// Screen1$frame45.lambda395 through apply1.
			case 519:
				return Screen1.lambda362();
			// 521 to 525 run lambda390, 389, 417, 419 and 418. The large jump between 522 and 523
			// is normal here; lambda numbers are not contiguous across selectors.
			case 521:
				return Screen1.lambda390();
			case 522:
				return Screen1.lambda389();
			case 523:
				return Screen1.lambda417();
			case 524:
				return Screen1.lambda419();
			case 525:
				return Screen1.lambda418();
			// Screen1$frame52 is the largest block: 46 selectors from 526 to 571 with no gap.
			// Inside it, lambda numbers come in small shuffled groups. For example, 527 to 529 run
			// lambda424, lambda425 and lambda423.
			case 526:
				return Screen1$frame52.lambda421();
			case 527:
				return Screen1$frame52.lambda424();
			case 528:
				return Screen1$frame52.lambda425();
			case 529:
				return Screen1$frame52.lambda423();
			case 530:
				return Screen1$frame52.lambda428();
			case 531:
				return Screen1$frame52.lambda429();
			case 532:
				return Screen1$frame52.lambda427();
			case 533:
				return Screen1$frame52.lambda431();
			case 534:
				return Screen1$frame52.lambda432();
			case 535:
				return Screen1$frame52.lambda430();
			case 536:
				return Screen1$frame52.lambda426();
			case 537:
				return Screen1$frame52.lambda422();
			case 538:
				return Screen1$frame52.lambda434();
			case 539:
				return Screen1$frame52.lambda435();
			case 540:
				return Screen1$frame52.lambda433();
			case 541:
				return Screen1$frame52.lambda438();
			case 542:
				return Screen1$frame52.lambda439();
			case 543:
				return Screen1$frame52.lambda437();
			case 544:
				return Screen1$frame52.lambda441();
			case 545:
				return Screen1$frame52.lambda442();
			case 546:
				return Screen1$frame52.lambda440();
			case 547:
				return Screen1$frame52.lambda436();
			case 548:
				return Screen1$frame52.lambda449();
			case 549:
				return Screen1$frame52.lambda451();
			case 550:
				return Screen1$frame52.lambda454();
			case 551:
				return Screen1$frame52.lambda455();
			case 552:
				return Screen1$frame52.lambda453();
			case 553:
				return Screen1$frame52.lambda458();
			case 554:
				return Screen1$frame52.lambda459();
			case 555:
				return Screen1$frame52.lambda457();
			case 556:
				return Screen1$frame52.lambda461();
			case 557:
				return Screen1$frame52.lambda462();
			case 558:
				return Screen1$frame52.lambda460();
			case 559:
				return Screen1$frame52.lambda456();
			case 560:
				return Screen1$frame52.lambda452();
			case 561:
				return Screen1$frame52.lambda450();
			case 562:
				return Screen1$frame52.lambda464();
			case 563:
				return Screen1$frame52.lambda465();
			case 564:
				return Screen1$frame52.lambda463();
			case 565:
				return Screen1$frame52.lambda468();
			case 566:
				return Screen1$frame52.lambda469();
			case 567:
				return Screen1$frame52.lambda467();
			case 568:
				return Screen1$frame52.lambda471();
			case 569:
				return Screen1$frame52.lambda472();
			case 570:
				return Screen1$frame52.lambda470();
			case 571:
				return Screen1$frame52.lambda466();
			// This closes the frame52 block with Screen1.lambda420, one below the lambda421 that
			// opened the block at 526.
			case 572:
				return Screen1.lambda420();
			// Screen1$frame58 is the same size as frame52, 46 selectors from 573 to 618, with the
			// same layout shifted by 47 selectors and 63 lambda numbers. So 526 runs lambda421 and
			// 573 runs lambda484; 571 runs lambda466 and 618 runs lambda529.
			case 573:
				return Screen1$frame58.lambda484();
			case 574:
				return Screen1$frame58.lambda487();
			case 575:
				return Screen1$frame58.lambda488();
			case 576:
				return Screen1$frame58.lambda486();
			case 577:
				return Screen1$frame58.lambda491();
			case 578:
				return Screen1$frame58.lambda492();
			case 579:
				return Screen1$frame58.lambda490();
			case 580:
				return Screen1$frame58.lambda494();
			case 581:
				return Screen1$frame58.lambda495();
			case 582:
				return Screen1$frame58.lambda493();
			case 583:
				return Screen1$frame58.lambda489();
			case 584:
				return Screen1$frame58.lambda485();
			case 585:
				return Screen1$frame58.lambda497();
			case 586:
				return Screen1$frame58.lambda498();
			case 587:
				return Screen1$frame58.lambda496();
			case 588:
				return Screen1$frame58.lambda501();
			case 589:
				return Screen1$frame58.lambda502();
			case 590:
				return Screen1$frame58.lambda500();
			case 591:
				return Screen1$frame58.lambda504();
			case 592:
				return Screen1$frame58.lambda505();
			case 593:
				return Screen1$frame58.lambda503();
			case 594:
				return Screen1$frame58.lambda499();
			case 595:
				return Screen1$frame58.lambda512();
			case 596:
				return Screen1$frame58.lambda514();
			case 597:
				return Screen1$frame58.lambda517();
			case 598:
				return Screen1$frame58.lambda518();
			case 599:
				return Screen1$frame58.lambda516();
			case 600:
				return Screen1$frame58.lambda521();
			case 601:
				return Screen1$frame58.lambda522();
			case 602:
				return Screen1$frame58.lambda520();
			case 603:
				return Screen1$frame58.lambda524();
			case 604:
				return Screen1$frame58.lambda525();
			case 605:
				return Screen1$frame58.lambda523();
			case 606:
				return Screen1$frame58.lambda519();
			case 607:
				return Screen1$frame58.lambda515();
			case 608:
				return Screen1$frame58.lambda513();
			case 609:
				return Screen1$frame58.lambda527();
			case 610:
				return Screen1$frame58.lambda528();
			case 611:
				return Screen1$frame58.lambda526();
			case 612:
				return Screen1$frame58.lambda531();
			case 613:
				return Screen1$frame58.lambda532();
			case 614:
				return Screen1$frame58.lambda530();
			case 615:
				return Screen1$frame58.lambda534();
			case 616:
				return Screen1$frame58.lambda535();
			case 617:
				return Screen1$frame58.lambda533();
			case 618:
				return Screen1$frame58.lambda529();
			// 619 and 620 close the frame58 block with Screen1.lambda483 and lambda482. These are
			// one and two below the lambda484 that opened the block.
			case 619:
				return Screen1.lambda483();
			case 620:
				return Screen1.lambda482();
			case 621:
				return Screen1.lambda545();
			case 622:
				return Screen1.lambda549();
			case 623:
				return Screen1.lambda548();
			// 624 and 626 take one argument and run lambda553 and lambda556 in apply1. They split
			// the Screen1 run 621 to 634 into short pieces.
			case 625:
				return Screen1.lambda552();
			case 627:
				return Screen1.lambda555();
			case 628:
				return Screen1.lambda554();
			case 629:
				return Screen1.lambda557();
			case 630:
				return Screen1.lambda560();
			case 631:
				return Screen1.lambda559();
			case 632:
				return Screen1.lambda562();
			case 633:
				return Screen1.lambda564();
			case 634:
				return Screen1.lambda563();
			// Screen1$frame68 bodies are split by argument count. 635, 636, 638 and 639 go through
			// apply1, while 637 and 640 to 644 come here. Screen1$frame74 repeats the split 11
			// selectors later with lambda numbers 34 higher, so 637 runs lambda582 and 648 runs
			// lambda616.
			case 637:
				return Screen1$frame68.lambda582();
			case 640:
				return Screen1$frame68.lambda588();
			case 641:
				return Screen1$frame68.lambda589();
			case 642:
				return Screen1$frame68.lambda596();
			case 643:
				return Screen1$frame68.lambda597();
			case 644:
				return Screen1$frame68.lambda595();
			// This closes the frame68 block with Screen1.lambda565.
			case 645:
				return Screen1.lambda565();
			case 648:
				return Screen1$frame74.lambda616();
			case 651:
				return Screen1$frame74.lambda622();
			case 652:
				return Screen1$frame74.lambda623();
			case 653:
				return Screen1$frame74.lambda630();
			case 654:
				return Screen1$frame74.lambda631();
			case 655:
				return Screen1$frame74.lambda629();
			// 656 and 657 close the frame74 block with lambda599 and lambda598. 658 runs
			// lambda632, the lambda just before the handler section that starts at 659.
			case 656:
				return Screen1.lambda599();
			case 657:
				return Screen1.lambda598();
			case 658:
				return Screen1.lambda632();
			// This is the first instance call after $define at 262. Initialize's return value goes
			// back to the caller as it is, not replaced by Values.empty.
			case 659:
				return $main.Screen1$Initialize();
			case 660:
				return Screen1.lambda633();
			case 661:
				return Screen1.lambda634();
			case 662:
				return Screen1.lambda635();
			case 663:
				return Screen1.lambda636();
			case 664:
				return Screen1.lambda637();
			case 665:
				return Screen1.lambda638();
			// This is the first button handler reached through $main. From here on, handlers sit
			// among the static lambdas, often after two of them: 664, 665 and 666, or 667, 668 and
			// 669. Each handler's result is returned without change.
			case 666:
				return $main.按鈕_new_聖戰士$Click();
			case 667:
				return Screen1.lambda639();
			case 668:
				return Screen1.lambda640();
			case 669:
				return $main.按鈕_new_聖騎士$Click();
			case 670:
				return Screen1.lambda641();
			case 671:
				return Screen1.lambda642();
			case 672:
				return $main.按鈕_new_大法師$Click();
			case 673:
				return Screen1.lambda643();
			case 674:
				return Screen1.lambda644();
			// 673 to 678 are six static lambdas in a row before the next handler at 679. The
			// pattern of two lambdas before each handler is common but not fixed.
			case 675:
				return Screen1.lambda645();
			case 676:
				return Screen1.lambda646();
			case 677:
				return Screen1.lambda647();
			case 678:
				return Screen1.lambda648();
			case 679:
				return $main.按鈕_new_正常$Click();
			case 680:
				return Screen1.lambda649();
			case 681:
				return Screen1.lambda650();
			case 682:
				return $main.按鈕_new_困難$Click();
			case 683:
				return Screen1.lambda651();
			case 684:
				return Screen1.lambda652();
			case 685:
				return $main.按鈕_new_極難$Click();
			case 686:
				return Screen1.lambda653();
			case 687:
				return Screen1.lambda654();
			case 688:
				return Screen1.lambda655();
			case 689:
				return Screen1.lambda656();
			// 690 to 692 take one argument and are run by apply1, with lambda657, lambda659 and
			// lambda658. This handler follows them.
			case 693:
				return $main.按鈕_new_開始遊戲$Click();
			case 694:
				return Screen1.lambda660();
			case 695:
				return Screen1.lambda661();
			case 696:
				return Screen1.lambda662();
			case 697:
				return Screen1.lambda663();
			case 698:
				return $main.按鈕_new_回上頁$Click();
			case 699:
				return Screen1.lambda664();
			case 700:
				return Screen1.lambda665();
			case 701:
				return Screen1.lambda666();
			case 702:
				return Screen1.lambda667();
			case 703:
				return Screen1.lambda668();
			case 704:
				return Screen1.lambda669();
			// 699 to 704 are another run of six static lambdas before the handler at 705.
			case 705:
				return $main.按鈕_主_說明$Click();
			case 706:
				return Screen1.lambda670();
			case 707:
				return Screen1.lambda671();
			case 708:
				return $main.按鈕_主_讀取$Click();
			case 709:
				return Screen1.lambda672();
			case 710:
				return Screen1.lambda673();
			case 711:
				return $main.按鈕_主_新遊戲$Click();
			case 712:
				return Screen1.lambda674();
			case 713:
				return Screen1.lambda675();
			case 714:
				return $main.按鈕_主_遊戲介紹$Click();
			case 715:
				return Screen1.lambda676();
			case 716:
				return Screen1.lambda677();
			case 717:
				return Screen1.lambda678();
			case 718:
				return Screen1.lambda679();
			case 719:
				return $main.按鈕_主_回遊戲頁$Click();
			case 720:
				return Screen1.lambda680();
			case 721:
				return Screen1.lambda681();
			case 722:
				return $main.按鈕_主_離開$Click();
			case 723:
				return Screen1.lambda682();
			case 724:
				return Screen1.lambda683();
			case 725:
				return $main.按鈕_主_關於$Click();
			case 726:
				return Screen1.lambda684();
			case 727:
				return Screen1.lambda685();
			case 728:
				return Screen1.lambda686();
			case 729:
				return Screen1.lambda687();
			case 730:
				return Screen1.lambda688();
			case 731:
				return Screen1.lambda689();
			// 726 to 731 are six static lambdas before this handler. The shorter runs of two
			// between 705 and 725 then resume.
			case 732:
				return $main.按鈕_遊_主選單$Click();
			case 733:
				return Screen1.lambda690();
			case 734:
				return Screen1.lambda691();
			case 735:
				return $main.按鈕_遊_儲存$Click();
			case 736:
				return Screen1.lambda692();
			case 737:
				return Screen1.lambda693();
			case 738:
				return $main.按鈕_遊_讀取$Click();
			case 739:
				return Screen1.lambda694();
			case 740:
				return Screen1.lambda695();
			case 741:
				return $main.按鈕_遊_說明$Click();
			case 742:
				return Screen1.lambda696();
			case 743:
				return Screen1.lambda697();
			// From 743 through 757 the selector is 46 above the lambda number throughout. For
			// example, 750 runs lambda704.
			case 744:
				return Screen1.lambda698();
			case 745:
				return Screen1.lambda699();
			case 746:
				return Screen1.lambda700();
			case 747:
				return Screen1.lambda701();
			case 748:
				return Screen1.lambda702();
			case 749:
				return Screen1.lambda703();
			case 750:
				return Screen1.lambda704();
			case 751:
				return Screen1.lambda705();
			case 752:
				return Screen1.lambda706();
			case 753:
				return Screen1.lambda707();
			case 754:
				return Screen1.lambda708();
			case 755:
				return Screen1.lambda709();
			case 756:
				return Screen1.lambda710();
			case 757:
				return Screen1.lambda711();
			// 758 is a two-argument handler dispatched by apply2. From 759 to 815 the lambda
			// numbers run unbroken from lambda712 to lambda757. Meanwhile the selectors skip 761
			// and every third number up to 791, each of which is a two-argument handler in apply2.
			case 759:
				return Screen1.lambda712();
			case 760:
				return Screen1.lambda713();
			case 762:
				return Screen1.lambda714();
			case 763:
				return Screen1.lambda715();
			case 765:
				return Screen1.lambda716();
			case 766:
				return Screen1.lambda717();
			case 768:
				return Screen1.lambda718();
			case 769:
				return Screen1.lambda719();
			case 771:
				return Screen1.lambda720();
			case 772:
				return Screen1.lambda721();
			case 774:
				return Screen1.lambda722();
			case 775:
				return Screen1.lambda723();
			case 777:
				return Screen1.lambda724();
			case 778:
				return Screen1.lambda725();
			case 780:
				return Screen1.lambda726();
			case 781:
				return Screen1.lambda727();
			case 783:
				return Screen1.lambda728();
			case 784:
				return Screen1.lambda729();
			case 786:
				return Screen1.lambda730();
			case 787:
				return Screen1.lambda731();
			case 789:
				return Screen1.lambda732();
			case 790:
				return Screen1.lambda733();
			// From 792 through 815 the selector is 58 above the lambda number. For example, 800
			// runs lambda742.
			case 792:
				return Screen1.lambda734();
			case 793:
				return Screen1.lambda735();
			case 794:
				return Screen1.lambda736();
			case 795:
				return Screen1.lambda737();
			case 796:
				return Screen1.lambda738();
			case 797:
				return Screen1.lambda739();
			case 798:
				return Screen1.lambda740();
			case 799:
				return Screen1.lambda741();
			case 800:
				return Screen1.lambda742();
			case 801:
				return Screen1.lambda743();
			case 802:
				return Screen1.lambda744();
			case 803:
				return Screen1.lambda745();
			case 804:
				return Screen1.lambda746();
			case 805:
				return Screen1.lambda747();
			case 806:
				return Screen1.lambda748();
			case 807:
				return Screen1.lambda749();
			case 808:
				return Screen1.lambda750();
			case 809:
				return Screen1.lambda751();
			case 810:
				return Screen1.lambda752();
			case 811:
				return Screen1.lambda753();
			case 812:
				return Screen1.lambda754();
			case 813:
				return Screen1.lambda755();
			case 814:
				return Screen1.lambda756();
			case 815:
				return Screen1.lambda757();
			// 816 is a handler. It is followed by lambda758 and lambda759 at 817 and 818.
			case 816:
				return $main.按鈕_取消命令$Click();
			case 817:
				return Screen1.lambda758();
			case 818:
				return Screen1.lambda759();
			// 820 and 821 run Screen1$frame80 lambdas 763 and 764. That class's other body,
			// lambda762, is reached through the one-argument selector 819 in apply1. 822 is the
			// one-argument Screen1.lambda760.
			case 820:
				return Screen1$frame80.lambda763();
			case 821:
				return Screen1$frame80.lambda764();
			// This handler comes after the frame80 cases. Its result is returned as the handler
			// produced it.
			case 823:
				return $main.按鈕_回合結束$Click();
			// From 824 through 851 the selector is 59 above the lambda number. For example, 824
			// runs lambda765 and 851 runs lambda792.
			case 824:
				return Screen1.lambda765();
			case 825:
				return Screen1.lambda766();
			case 826:
				return Screen1.lambda767();
			case 827:
				return Screen1.lambda768();
			case 828:
				return Screen1.lambda769();
			case 829:
				return Screen1.lambda770();
			case 830:
				return Screen1.lambda771();
			case 831:
				return Screen1.lambda772();
			case 832:
				return Screen1.lambda773();
			case 833:
				return Screen1.lambda774();
			case 834:
				return Screen1.lambda775();
			case 835:
				return Screen1.lambda776();
			case 836:
				return Screen1.lambda777();
			case 837:
				return Screen1.lambda778();
			case 838:
				return Screen1.lambda779();
			case 839:
				return Screen1.lambda780();
			case 840:
				return Screen1.lambda781();
			case 841:
				return Screen1.lambda782();
			case 842:
				return Screen1.lambda783();
			case 843:
				return Screen1.lambda784();
			case 844:
				return Screen1.lambda785();
			case 845:
				return Screen1.lambda786();
			case 846:
				return Screen1.lambda787();
			case 847:
				return Screen1.lambda788();
			case 848:
				return Screen1.lambda789();
			case 849:
				return Screen1.lambda790();
			case 850:
				return Screen1.lambda791();
			case 851:
				return Screen1.lambda792();
			// 852 to 867 place a handler at every third selector (852, 855, 858, 861, 864 and
			// 867), with two static lambdas between each pair.
			case 852:
				return $main.按鈕_city_b_城$Click();
			case 853:
				return Screen1.lambda793();
			case 854:
				return Screen1.lambda794();
			case 855:
				return $main.按鈕_city_b_市$Click();
			case 856:
				return Screen1.lambda795();
			case 857:
				return Screen1.lambda796();
			case 858:
				return $main.按鈕_city_b_近$Click();
			case 859:
				return Screen1.lambda797();
			case 860:
				return Screen1.lambda798();
			case 861:
				return $main.按鈕_city_b_遠$Click();
			case 862:
				return Screen1.lambda799();
			case 863:
				return Screen1.lambda800();
			case 864:
				return $main.按鈕_city_b_支$Click();
			case 865:
				return Screen1.lambda801();
			case 866:
				return Screen1.lambda802();
			case 867:
				return $main.按鈕_city_b_運$Click();
			case 868:
				return Screen1.lambda803();
			case 869:
				return Screen1.lambda804();
			// From 870 through 891 the selector is 65 above the lambda number. 892 is then a
			// two-argument handler in apply2.
			case 870:
				return Screen1.lambda805();
			case 871:
				return Screen1.lambda806();
			case 872:
				return Screen1.lambda807();
			case 873:
				return Screen1.lambda808();
			case 874:
				return Screen1.lambda809();
			case 875:
				return Screen1.lambda810();
			case 876:
				return Screen1.lambda811();
			case 877:
				return Screen1.lambda812();
			case 878:
				return Screen1.lambda813();
			case 879:
				return Screen1.lambda814();
			case 880:
				return Screen1.lambda815();
			case 881:
				return Screen1.lambda816();
			case 882:
				return Screen1.lambda817();
			case 883:
				return Screen1.lambda818();
			case 884:
				return Screen1.lambda819();
			case 885:
				return Screen1.lambda820();
			case 886:
				return Screen1.lambda821();
			case 887:
				return Screen1.lambda822();
			case 888:
				return Screen1.lambda823();
			case 889:
				return Screen1.lambda824();
			case 890:
				return Screen1.lambda825();
			case 891:
				return Screen1.lambda826();
			// From 893 to 957, lambda827 to lambda870 run without a break. Meanwhile 895 and every
			// third selector up to 955 go to two-argument handlers in apply2. That is 21 gaps,
			// leaving 44 zero-argument cases for the 44 lambdas.
			case 893:
				return Screen1.lambda827();
			case 894:
				return Screen1.lambda828();
			case 896:
				return Screen1.lambda829();
			case 897:
				return Screen1.lambda830();
			case 899:
				return Screen1.lambda831();
			case 900:
				return Screen1.lambda832();
			case 902:
				return Screen1.lambda833();
			case 903:
				return Screen1.lambda834();
			case 905:
				return Screen1.lambda835();
			case 906:
				return Screen1.lambda836();
			case 908:
				return Screen1.lambda837();
			case 909:
				return Screen1.lambda838();
			case 911:
				return Screen1.lambda839();
			case 912:
				return Screen1.lambda840();
			case 914:
				return Screen1.lambda841();
			case 915:
				return Screen1.lambda842();
			case 917:
				return Screen1.lambda843();
			case 918:
				return Screen1.lambda844();
			case 920:
				return Screen1.lambda845();
			case 921:
				return Screen1.lambda846();
			case 923:
				return Screen1.lambda847();
			case 924:
				return Screen1.lambda848();
			case 926:
				return Screen1.lambda849();
			case 927:
				return Screen1.lambda850();
			case 929:
				return Screen1.lambda851();
			case 930:
				return Screen1.lambda852();
			case 932:
				return Screen1.lambda853();
			case 933:
				return Screen1.lambda854();
			case 935:
				return Screen1.lambda855();
			case 936:
				return Screen1.lambda856();
			case 938:
				return Screen1.lambda857();
			case 939:
				return Screen1.lambda858();
			case 941:
				return Screen1.lambda859();
			case 942:
				return Screen1.lambda860();
			case 944:
				return Screen1.lambda861();
			case 945:
				return Screen1.lambda862();
			case 947:
				return Screen1.lambda863();
			case 948:
				return Screen1.lambda864();
			case 950:
				return Screen1.lambda865();
			case 951:
				return Screen1.lambda866();
			case 953:
				return Screen1.lambda867();
			case 954:
				return Screen1.lambda868();
			case 956:
				return Screen1.lambda869();
			case 957:
				return Screen1.lambda870();
			// 958 and 959 are one-argument, running lambda871 and lambda872, and 960 is a
			// two-argument handler. 961 resumes the layout of two lambdas between two-argument
			// handlers, which lasts up to 978.
			case 961:
				return Screen1.lambda873();
			case 962:
				return Screen1.lambda874();
			case 964:
				return Screen1.lambda875();
			case 965:
				return Screen1.lambda876();
			case 967:
				return Screen1.lambda877();
			case 968:
				return Screen1.lambda878();
			case 970:
				return Screen1.lambda879();
			case 971:
				return Screen1.lambda880();
			case 973:
				return Screen1.lambda881();
			case 974:
				return Screen1.lambda882();
			case 976:
				return Screen1.lambda883();
			case 977:
				return Screen1.lambda884();
			case 979:
				return Screen1.lambda885();
			case 980:
				return Screen1.lambda886();
			// 980 to 986 run lambda886 to lambda892. 987 is then a two-argument handler in apply2,
			// and 988 continues with lambda893.
			case 981:
				return Screen1.lambda887();
			case 982:
				return Screen1.lambda888();
			case 983:
				return Screen1.lambda889();
			case 984:
				return Screen1.lambda890();
			case 985:
				return Screen1.lambda891();
			case 986:
				return Screen1.lambda892();
			// From 988 through 1035 the selector is 95 above the lambda number. For example, 1000
			// runs lambda905 and 1035 runs lambda940.
			case 988:
				return Screen1.lambda893();
			case 989:
				return Screen1.lambda894();
			case 990:
				return Screen1.lambda895();
			case 991:
				return Screen1.lambda896();
			case 992:
				return Screen1.lambda897();
			case 993:
				return Screen1.lambda898();
			case 994:
				return Screen1.lambda899();
			case 995:
				return Screen1.lambda900();
			case 996:
				return Screen1.lambda901();
			case 997:
				return Screen1.lambda902();
			case 998:
				return Screen1.lambda903();
			case 999:
				return Screen1.lambda904();
			case 1000:
				return Screen1.lambda905();
			case 1001:
				return Screen1.lambda906();
			case 1002:
				return Screen1.lambda907();
			case 1003:
				return Screen1.lambda908();
			case 1004:
				return Screen1.lambda909();
			case 1005:
				return Screen1.lambda910();
			case 1006:
				return Screen1.lambda911();
			case 1007:
				return Screen1.lambda912();
			case 1008:
				return Screen1.lambda913();
			case 1009:
				return Screen1.lambda914();
			case 1010:
				return Screen1.lambda915();
			case 1011:
				return Screen1.lambda916();
			case 1012:
				return Screen1.lambda917();
			case 1013:
				return Screen1.lambda918();
			case 1014:
				return Screen1.lambda919();
			case 1015:
				return Screen1.lambda920();
			case 1016:
				return Screen1.lambda921();
			case 1017:
				return Screen1.lambda922();
			case 1018:
				return Screen1.lambda923();
			case 1019:
				return Screen1.lambda924();
			case 1020:
				return Screen1.lambda925();
			case 1021:
				return Screen1.lambda926();
			case 1022:
				return Screen1.lambda927();
			case 1023:
				return Screen1.lambda928();
			case 1024:
				return Screen1.lambda929();
			case 1025:
				return Screen1.lambda930();
			case 1026:
				return Screen1.lambda931();
			case 1027:
				return Screen1.lambda932();
			case 1028:
				return Screen1.lambda933();
			case 1029:
				return Screen1.lambda934();
			case 1030:
				return Screen1.lambda935();
			case 1031:
				return Screen1.lambda936();
			case 1032:
				return Screen1.lambda937();
			case 1033:
				return Screen1.lambda938();
			case 1034:
				return Screen1.lambda939();
			case 1035:
				return Screen1.lambda940();
			// Handlers at 1036, 1039 and 1042 sit three apart, with two static lambdas between
			// each pair.
			case 1036:
				return $main.按鈕_c_g_c$Click();
			case 1037:
				return Screen1.lambda941();
			case 1038:
				return Screen1.lambda942();
			case 1039:
				return $main.按鈕_c_g_u$Click();
			case 1040:
				return Screen1.lambda943();
			case 1041:
				return Screen1.lambda944();
			case 1042:
				return $main.按鈕_c_g_m$Click();
			case 1043:
				return Screen1.lambda945();
			case 1044:
				return Screen1.lambda946();
			case 1045:
				return Screen1.lambda947();
			case 1046:
				return Screen1.lambda948();
			case 1047:
				return Screen1.lambda949();
			case 1048:
				return Screen1.lambda950();
			case 1049:
				return Screen1.lambda951();
			case 1050:
				return Screen1.lambda952();
			case 1051:
				return Screen1.lambda953();
			case 1052:
				return Screen1.lambda954();
			// 1053 and 1056 are handlers three apart, separated by lambda955 and lambda956.
			case 1053:
				return $main.按鈕_unit_list_next$Click();
			case 1054:
				return Screen1.lambda955();
			case 1055:
				return Screen1.lambda956();
			case 1056:
				return $main.按鈕_unit_list_up$Click();
			case 1057:
				return Screen1.lambda957();
			case 1058:
				return Screen1.lambda958();
			// From 1059 through 1118 the selector is exactly 100 above the lambda number. So 1100
			// runs lambda1000 and 1118 runs lambda1018.
			case 1059:
				return Screen1.lambda959();
			case 1060:
				return Screen1.lambda960();
			case 1061:
				return Screen1.lambda961();
			case 1062:
				return Screen1.lambda962();
			case 1063:
				return Screen1.lambda963();
			case 1064:
				return Screen1.lambda964();
			case 1065:
				return Screen1.lambda965();
			case 1066:
				return Screen1.lambda966();
			case 1067:
				return Screen1.lambda967();
			case 1068:
				return Screen1.lambda968();
			case 1069:
				return Screen1.lambda969();
			case 1070:
				return Screen1.lambda970();
			case 1071:
				return Screen1.lambda971();
			case 1072:
				return Screen1.lambda972();
			case 1073:
				return Screen1.lambda973();
			case 1074:
				return Screen1.lambda974();
			case 1075:
				return Screen1.lambda975();
			case 1076:
				return Screen1.lambda976();
			case 1077:
				return Screen1.lambda977();
			case 1078:
				return Screen1.lambda978();
			case 1079:
				return Screen1.lambda979();
			case 1080:
				return Screen1.lambda980();
			case 1081:
				return Screen1.lambda981();
			case 1082:
				return Screen1.lambda982();
			case 1083:
				return Screen1.lambda983();
			case 1084:
				return Screen1.lambda984();
			case 1085:
				return Screen1.lambda985();
			case 1086:
				return Screen1.lambda986();
			case 1087:
				return Screen1.lambda987();
			case 1088:
				return Screen1.lambda988();
			case 1089:
				return Screen1.lambda989();
			case 1090:
				return Screen1.lambda990();
			case 1091:
				return Screen1.lambda991();
			case 1092:
				return Screen1.lambda992();
			case 1093:
				return Screen1.lambda993();
			case 1094:
				return Screen1.lambda994();
			case 1095:
				return Screen1.lambda995();
			case 1096:
				return Screen1.lambda996();
			case 1097:
				return Screen1.lambda997();
			case 1098:
				return Screen1.lambda998();
			case 1099:
				return Screen1.lambda999();
			case 1100:
				return Screen1.lambda1000();
			case 1101:
				return Screen1.lambda1001();
			case 1102:
				return Screen1.lambda1002();
			case 1103:
				return Screen1.lambda1003();
			case 1104:
				return Screen1.lambda1004();
			case 1105:
				return Screen1.lambda1005();
			case 1106:
				return Screen1.lambda1006();
			case 1107:
				return Screen1.lambda1007();
			case 1108:
				return Screen1.lambda1008();
			case 1109:
				return Screen1.lambda1009();
			case 1110:
				return Screen1.lambda1010();
			case 1111:
				return Screen1.lambda1011();
			case 1112:
				return Screen1.lambda1012();
			case 1113:
				return Screen1.lambda1013();
			case 1114:
				return Screen1.lambda1014();
			case 1115:
				return Screen1.lambda1015();
			case 1116:
				return Screen1.lambda1016();
			case 1117:
				return Screen1.lambda1017();
			case 1118:
				return Screen1.lambda1018();
			// Handlers at 1119, 1122, 1125 and 1128 sit three apart, with two lambdas between each
			// pair.
			case 1119:
				return $main.按鈕_unit_gup$Click();
			case 1120:
				return Screen1.lambda1019();
			case 1121:
				return Screen1.lambda1020();
			case 1122:
				return $main.按鈕_unit_aup$Click();
			case 1123:
				return Screen1.lambda1021();
			case 1124:
				return Screen1.lambda1022();
			case 1125:
				return $main.按鈕_unit_dup$Click();
			case 1126:
				return Screen1.lambda1023();
			case 1127:
				return Screen1.lambda1024();
			case 1128:
				return $main.按鈕_unit_qup$Click();
			case 1129:
				return Screen1.lambda1025();
			case 1130:
				return Screen1.lambda1026();
			case 1131:
				return Screen1.lambda1027();
			case 1132:
				return Screen1.lambda1028();
			case 1133:
				return Screen1.lambda1029();
			case 1134:
				return Screen1.lambda1030();
			case 1135:
				return Screen1.lambda1031();
			case 1136:
				return Screen1.lambda1032();
			case 1137:
				return Screen1.lambda1033();
			case 1138:
				return Screen1.lambda1034();
			case 1139:
				return Screen1.lambda1035();
			case 1140:
				return Screen1.lambda1036();
			case 1141:
				return Screen1.lambda1037();
			case 1142:
				return Screen1.lambda1038();
			// Handlers at 1143, 1146 and 1149 repeat the three-apart layout after the lambda run
			// from 1129 to 1142.
			case 1143:
				return $main.按鈕_攻擊強化$Click();
			case 1144:
				return Screen1.lambda1039();
			case 1145:
				return Screen1.lambda1040();
			case 1146:
				return $main.按鈕_健身強化$Click();
			case 1147:
				return Screen1.lambda1041();
			case 1148:
				return Screen1.lambda1042();
			case 1149:
				return $main.按鈕_理財強化$Click();
			case 1150:
				return Screen1.lambda1043();
			case 1151:
				return Screen1.lambda1044();
			case 1152:
				return Screen1.lambda1045();
			case 1153:
				return Screen1.lambda1046();
			// 1154 and 1157 are handlers three apart. The lambdas after them lead into the
			// two-argument handlers that start at 1164.
			case 1154:
				return $main.按鈕_unit_del$Click();
			case 1155:
				return Screen1.lambda1047();
			case 1156:
				return Screen1.lambda1048();
			case 1157:
				return $main.按鈕_unit_list_close$Click();
			case 1158:
				return Screen1.lambda1049();
			case 1159:
				return Screen1.lambda1050();
			case 1160:
				return Screen1.lambda1051();
			case 1161:
				return Screen1.lambda1052();
			case 1162:
				return Screen1.lambda1053();
			case 1163:
				return Screen1.lambda1054();
			// 1164 and every third selector up to 1197 are two-argument handlers in apply2. The
			// zero-argument lambdas between them continue from lambda1055 at 1165 to lambda1078 at
			// 1199.
			case 1165:
				return Screen1.lambda1055();
			case 1166:
				return Screen1.lambda1056();
			case 1168:
				return Screen1.lambda1057();
			case 1169:
				return Screen1.lambda1058();
			case 1171:
				return Screen1.lambda1059();
			case 1172:
				return Screen1.lambda1060();
			case 1174:
				return Screen1.lambda1061();
			case 1175:
				return Screen1.lambda1062();
			case 1177:
				return Screen1.lambda1063();
			case 1178:
				return Screen1.lambda1064();
			case 1180:
				return Screen1.lambda1065();
			case 1181:
				return Screen1.lambda1066();
			case 1183:
				return Screen1.lambda1067();
			case 1184:
				return Screen1.lambda1068();
			case 1186:
				return Screen1.lambda1069();
			case 1187:
				return Screen1.lambda1070();
			case 1189:
				return Screen1.lambda1071();
			case 1190:
				return Screen1.lambda1072();
			case 1192:
				return Screen1.lambda1073();
			case 1193:
				return Screen1.lambda1074();
			case 1195:
				return Screen1.lambda1075();
			case 1196:
				return Screen1.lambda1076();
			case 1198:
				return Screen1.lambda1077();
			case 1199:
				return Screen1.lambda1078();
			// From 1200 through 1225 the selector is 121 above the lambda number. For example,
			// 1225 runs lambda1104.
			case 1200:
				return Screen1.lambda1079();
			case 1201:
				return Screen1.lambda1080();
			case 1202:
				return Screen1.lambda1081();
			case 1203:
				return Screen1.lambda1082();
			case 1204:
				return Screen1.lambda1083();
			case 1205:
				return Screen1.lambda1084();
			case 1206:
				return Screen1.lambda1085();
			case 1207:
				return Screen1.lambda1086();
			case 1208:
				return Screen1.lambda1087();
			case 1209:
				return Screen1.lambda1088();
			case 1210:
				return Screen1.lambda1089();
			case 1211:
				return Screen1.lambda1090();
			case 1212:
				return Screen1.lambda1091();
			case 1213:
				return Screen1.lambda1092();
			case 1214:
				return Screen1.lambda1093();
			case 1215:
				return Screen1.lambda1094();
			case 1216:
				return Screen1.lambda1095();
			case 1217:
				return Screen1.lambda1096();
			case 1218:
				return Screen1.lambda1097();
			case 1219:
				return Screen1.lambda1098();
			case 1220:
				return Screen1.lambda1099();
			case 1221:
				return Screen1.lambda1100();
			case 1222:
				return Screen1.lambda1101();
			case 1223:
				return Screen1.lambda1102();
			case 1224:
				return Screen1.lambda1103();
			case 1225:
				return Screen1.lambda1104();
			// Handlers at 1226, 1229 and 1232 sit three apart, as in earlier groups.
			case 1226:
				return $main.按鈕_war_a$Click();
			case 1227:
				return Screen1.lambda1105();
			case 1228:
				return Screen1.lambda1106();
			case 1229:
				return $main.按鈕_war_d$Click();
			case 1230:
				return Screen1.lambda1107();
			case 1231:
				return Screen1.lambda1108();
			case 1232:
				return $main.按鈕_war_r$Click();
			case 1233:
				return Screen1.lambda1109();
			case 1234:
				return Screen1.lambda1110();
			case 1235:
				return Screen1.lambda1111();
			case 1236:
				return Screen1.lambda1112();
			case 1237:
				return Screen1.lambda1113();
			case 1238:
				return Screen1.lambda1114();
			case 1239:
				return Screen1.lambda1115();
			case 1240:
				return Screen1.lambda1116();
			case 1241:
				return Screen1.lambda1117();
			case 1242:
				return Screen1.lambda1118();
			case 1243:
				return Screen1.lambda1119();
			case 1244:
				return Screen1.lambda1120();
			// 1245 to 1260 put one handler at every third selector, six in all, with two lambdas
			// before each.
			case 1245:
				return $main.按鈕_儲_save1$Click();
			case 1246:
				return Screen1.lambda1121();
			case 1247:
				return Screen1.lambda1122();
			case 1248:
				return $main.按鈕_儲_save2$Click();
			case 1249:
				return Screen1.lambda1123();
			case 1250:
				return Screen1.lambda1124();
			case 1251:
				return $main.按鈕_儲_save3$Click();
			case 1252:
				return Screen1.lambda1125();
			case 1253:
				return Screen1.lambda1126();
			case 1254:
				return $main.按鈕_儲_save4$Click();
			case 1255:
				return Screen1.lambda1127();
			case 1256:
				return Screen1.lambda1128();
			case 1257:
				return $main.按鈕_儲_save5$Click();
			case 1258:
				return Screen1.lambda1129();
			case 1259:
				return Screen1.lambda1130();
			case 1260:
				return $main.按鈕_儲_回上頁$Click();
			case 1261:
				return Screen1.lambda1131();
			case 1262:
				return Screen1.lambda1132();
			case 1263:
				return Screen1.lambda1133();
			case 1264:
				return Screen1.lambda1134();
			case 1265:
				return Screen1.lambda1135();
			case 1266:
				return Screen1.lambda1136();
			// 1267 to 1282 repeat the six-handler layout of 1245 to 1260, 22 selectors later.
			case 1267:
				return $main.按鈕_讀_load1$Click();
			case 1268:
				return Screen1.lambda1137();
			case 1269:
				return Screen1.lambda1138();
			case 1270:
				return $main.按鈕_讀_load2$Click();
			case 1271:
				return Screen1.lambda1139();
			case 1272:
				return Screen1.lambda1140();
			case 1273:
				return $main.按鈕_讀_load3$Click();
			case 1274:
				return Screen1.lambda1141();
			case 1275:
				return Screen1.lambda1142();
			case 1276:
				return $main.按鈕_讀_load4$Click();
			case 1277:
				return Screen1.lambda1143();
			case 1278:
				return Screen1.lambda1144();
			case 1279:
				return $main.按鈕_讀_load5$Click();
			case 1280:
				return Screen1.lambda1145();
			case 1281:
				return Screen1.lambda1146();
			case 1282:
				return $main.按鈕_讀_回上頁$Click();
			case 1283:
				return Screen1.lambda1147();
			case 1284:
				return Screen1.lambda1148();
			case 1285:
				return Screen1.lambda1149();
			case 1286:
				return Screen1.lambda1150();
			// 1287 to 1302 repeat the same six-handler layout a third time.
			case 1287:
				return $main.按鈕_說_遊戲說明$Click();
			case 1288:
				return Screen1.lambda1151();
			case 1289:
				return Screen1.lambda1152();
			case 1290:
				return $main.按鈕_說_任務說明$Click();
			case 1291:
				return Screen1.lambda1153();
			case 1292:
				return Screen1.lambda1154();
			case 1293:
				return $main.按鈕_說_人類兵種說明$Click();
			case 1294:
				return Screen1.lambda1155();
			case 1295:
				return Screen1.lambda1156();
			case 1296:
				return $main.按鈕_說_魔族兵種說明$Click();
			case 1297:
				return Screen1.lambda1157();
			case 1298:
				return Screen1.lambda1158();
			case 1299:
				return $main.按鈕_說_積分表$Click();
			case 1300:
				return Screen1.lambda1159();
			case 1301:
				return Screen1.lambda1160();
			case 1302:
				return $main.按鈕_說_回上頁$Click();
			case 1303:
				return Screen1.lambda1161();
			case 1304:
				return Screen1.lambda1162();
			case 1305:
				return Screen1.lambda1163();
			case 1306:
				return Screen1.lambda1164();
			case 1307:
				return Screen1.lambda1165();
			case 1308:
				return Screen1.lambda1166();
			case 1309:
				return Screen1.lambda1167();
			case 1310:
				return Screen1.lambda1168();
			// This handler follows eight static lambdas, from 1303 to 1310.
			case 1311:
				return $main.按鈕_遊戲介紹_回上頁$Click();
			case 1312:
				return Screen1.lambda1169();
			case 1313:
				return Screen1.lambda1170();
			case 1314:
				return Screen1.lambda1171();
			case 1315:
				return Screen1.lambda1172();
			case 1316:
				return Screen1.lambda1173();
			case 1317:
				return Screen1.lambda1174();
			case 1318:
				return Screen1.lambda1175();
			case 1319:
				return Screen1.lambda1176();
			case 1320:
				return Screen1.lambda1177();
			case 1321:
				return Screen1.lambda1178();
			// 1322, just before this handler, is the one-argument Screen1.lambda1179 in apply1.
			// lambda1177 and lambda1178 at 1320 and 1321, and lambda1180 at 1324, surround it, so
			// the lambda sequence carries on across methods. Selector 1179 itself is a
			// two-argument handler in apply2 and is unrelated to lambda1179.
			case 1323:
				return $main.按鈕_說_任_繼續1$Click();
			case 1324:
				return Screen1.lambda1180();
			case 1325:
				return Screen1.lambda1181();
			case 1326:
				return Screen1.lambda1182();
			case 1327:
				return Screen1.lambda1183();
			case 1328:
				return Screen1.lambda1184();
			case 1329:
				return Screen1.lambda1185();
			case 1330:
				return Screen1.lambda1186();
			case 1331:
				return Screen1.lambda1187();
			// Handlers at 1323, 1332, 1341 and 1350 are nine selectors apart, with eight lambdas
			// between each pair.
			case 1332:
				return $main.按鈕_說_任_繼續2$Click();
			case 1333:
				return Screen1.lambda1188();
			case 1334:
				return Screen1.lambda1189();
			case 1335:
				return Screen1.lambda1190();
			case 1336:
				return Screen1.lambda1191();
			case 1337:
				return Screen1.lambda1192();
			case 1338:
				return Screen1.lambda1193();
			case 1339:
				return Screen1.lambda1194();
			case 1340:
				return Screen1.lambda1195();
			case 1341:
				return $main.按鈕_說_任_繼續3$Click();
			case 1342:
				return Screen1.lambda1196();
			case 1343:
				return Screen1.lambda1197();
			case 1344:
				return Screen1.lambda1198();
			case 1345:
				return Screen1.lambda1199();
			case 1346:
				return Screen1.lambda1200();
			case 1347:
				return Screen1.lambda1201();
			case 1348:
				return Screen1.lambda1202();
			case 1349:
				return Screen1.lambda1203();
			case 1350:
				return $main.按鈕_說_任_繼續4$Click();
			case 1351:
				return Screen1.lambda1204();
			case 1352:
				return Screen1.lambda1205();
			// 1353 and 1362 are handlers nine apart, matching the spacing of 1323 to 1350.
			case 1353:
				return $main.按鈕_說_任_回上頁$Click();
			case 1354:
				return Screen1.lambda1206();
			case 1355:
				return Screen1.lambda1207();
			case 1356:
				return Screen1.lambda1208();
			case 1357:
				return Screen1.lambda1209();
			case 1358:
				return Screen1.lambda1210();
			case 1359:
				return Screen1.lambda1211();
			case 1360:
				return Screen1.lambda1212();
			case 1361:
				return Screen1.lambda1213();
			case 1362:
				return $main.按鈕_說_遊_回上頁$Click();
			case 1363:
				return Screen1.lambda1214();
			case 1364:
				return Screen1.lambda1215();
			case 1365:
				return Screen1.lambda1216();
			case 1366:
				return Screen1.lambda1217();
			case 1367:
				return Screen1.lambda1218();
			case 1368:
				return Screen1.lambda1219();
			case 1369:
				return Screen1.lambda1220();
			case 1370:
				return Screen1.lambda1221();
			case 1371:
				return Screen1.lambda1222();
			case 1372:
				return Screen1.lambda1223();
			case 1373:
				return Screen1.lambda1224();
			case 1374:
				return Screen1.lambda1225();
			case 1375:
				return Screen1.lambda1226();
			case 1376:
				return Screen1.lambda1227();
			case 1377:
				return Screen1.lambda1228();
			case 1378:
				return Screen1.lambda1229();
			case 1379:
				return Screen1.lambda1230();
			case 1380:
				return Screen1.lambda1231();
			case 1381:
				return Screen1.lambda1232();
			case 1382:
				return Screen1.lambda1233();
			case 1383:
				return Screen1.lambda1234();
			case 1384:
				return Screen1.lambda1235();
			case 1385:
				return Screen1.lambda1236();
			case 1386:
				return Screen1.lambda1237();
			case 1387:
				return Screen1.lambda1238();
			case 1388:
				return Screen1.lambda1239();
			case 1389:
				return Screen1.lambda1240();
			case 1390:
				return Screen1.lambda1241();
			case 1391:
				return Screen1.lambda1242();
			case 1392:
				return Screen1.lambda1243();
			case 1393:
				return Screen1.lambda1244();
			case 1394:
				return Screen1.lambda1245();
			case 1395:
				return Screen1.lambda1246();
			case 1396:
				return Screen1.lambda1247();
			case 1397:
				return Screen1.lambda1248();
			case 1398:
				return Screen1.lambda1249();
			case 1399:
				return Screen1.lambda1250();
			case 1400:
				return Screen1.lambda1251();
			case 1401:
				return Screen1.lambda1252();
			case 1402:
				return Screen1.lambda1253();
			// Handlers at 1403, 1406 and 1409 sit three apart. They follow the long lambda run
			// that starts at 1363.
			case 1403:
				return $main.按鈕_積_回上頁$Click();
			case 1404:
				return Screen1.lambda1254();
			case 1405:
				return Screen1.lambda1255();
			case 1406:
				return $main.按鈕_積_儲存$Click();
			case 1407:
				return Screen1.lambda1256();
			case 1408:
				return Screen1.lambda1257();
			case 1409:
				return $main.按鈕_積_下一關$Click();
			case 1410:
				return Screen1.lambda1258();
			case 1411:
				return Screen1.lambda1259();
			case 1412:
				return Screen1.lambda1260();
			case 1413:
				return Screen1.lambda1261();
			// 1414 is a two-argument handler in apply2. 1415 and 1416 run lambda1262 and
			// lambda1263 before the handler at 1417.
			case 1415:
				return Screen1.lambda1262();
			case 1416:
				return Screen1.lambda1263();
			case 1417:
				return $main.按鈕_兵種_回上頁$Click();
			case 1418:
				return Screen1.lambda1264();
			case 1419:
				return Screen1.lambda1265();
			case 1420:
				return Screen1.lambda1266();
			case 1421:
				return Screen1.lambda1267();
			case 1422:
				return Screen1.lambda1268();
			case 1423:
				return Screen1.lambda1269();
			case 1424:
				return Screen1.lambda1270();
			case 1425:
				return Screen1.lambda1271();
			case 1426:
				return Screen1.lambda1272();
			case 1427:
				return Screen1.lambda1273();
			case 1428:
				return Screen1.lambda1274();
			case 1429:
				return Screen1.lambda1275();
			case 1430:
				return Screen1.lambda1276();
			case 1431:
				return Screen1.lambda1277();
			case 1432:
				return Screen1.lambda1278();
			case 1433:
				return Screen1.lambda1279();
			case 1434:
				return Screen1.lambda1280();
			case 1435:
				return Screen1.lambda1281();
			case 1436:
				return Screen1.lambda1282();
			case 1437:
				return Screen1.lambda1283();
			case 1438:
				return Screen1.lambda1284();
			case 1439:
				return Screen1.lambda1285();
			case 1440:
				return Screen1.lambda1286();
			case 1441:
				return Screen1.lambda1287();
			// This handler follows the lambda run that starts at 1418 and is followed by six
			// lambdas before the handler at 1449.
			case 1442:
				return $main.按鈕_end$Click();
			case 1443:
				return Screen1.lambda1288();
			case 1444:
				return Screen1.lambda1289();
			case 1445:
				return Screen1.lambda1290();
			case 1446:
				return Screen1.lambda1291();
			case 1447:
				return Screen1.lambda1292();
			case 1448:
				return Screen1.lambda1293();
			case 1449:
				return $main.按鈕_關於_回上頁$Click();
			case 1450:
				return Screen1.lambda1294();
			case 1451:
				return Screen1.lambda1295();
			case 1452:
				return Screen1.lambda1296();
			case 1453:
				return Screen1.lambda1297();
			case 1454:
				return Screen1.lambda1298();
			case 1455:
				return Screen1.lambda1299();
			// 1456 to 1461 are one-argument selectors in apply1: four handlers and two lambdas.
			// Zero-argument dispatch resumes here with lambda1303.
			case 1462:
				return Screen1.lambda1303();
			case 1463:
				return Screen1.lambda1304();
			// This is the first of the $Timer handlers at 1464, 1467, 1472, 1477 and 1482. Between
			// them sit static lambdas here and one-argument lambdas in apply1, at 1470, 1471,
			// 1475, 1476, 1480 and 1481.
			case 1464:
				return $main.計時器_run$Timer();
			case 1465:
				return Screen1.lambda1308();
			case 1466:
				return Screen1.lambda1309();
			case 1467:
				return $main.計時器delay1$Timer();
			case 1468:
				return Screen1.lambda1312();
			case 1469:
				return Screen1.lambda1313();
			case 1472:
				return $main.計時器auto_a$Timer();
			case 1473:
				return Screen1.lambda1318();
			case 1474:
				return Screen1.lambda1319();
			case 1477:
				return $main.計時器auto_run1$Timer();
			case 1478:
				return Screen1.lambda1324();
			case 1479:
				return Screen1.lambda1325();
			// 1482 is the highest selector that any switch in this class routes.
			case 1482:
				return $main.計時器auto_run2$Timer();
			// Any selector not listed above goes to the ModuleBody implementation, including the
			// selectors that belong to apply1, apply2 or apply4.
			default:
				return super.apply0(moduleMethod);
		}
	}

    /**
     * Accepts the zero-argument selectors, the same list apply0 dispatches. No argument types need
     * checking. A selector added to apply0 but not here never reaches the new case through
     * matching; super.match0 decides instead. All cases do the same three steps.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The cases are identical, so they could share one body through fall-through as in match1.
        // They are kept separate here.
        switch (moduleMethod.selector) {
            case 261:
                // Records which procedure the later apply step runs.
                callContext.proc = moduleMethod;
                // pc = 0 says no value slots were filled. match1, match2 and match4 set 1, 2 and 4
                // alongside the slots they write.
                callContext.pc = 0;
                // 0 means accepted. Rejections in the other match methods are negative codes.
                return 0;
            // This matches the $define case. Matching does not check whether $main is set, so a
            // null $main shows up only when apply0 runs.
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // No case for 265 appears in this switch, so a zero-argument call on that selector
            // goes to super.match0. match1 accepts 265 because its body takes one argument.
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Matching does not depend on which class owns the body. 340, which apply0 sends to
            // Screen1$frame12, matches exactly like its Screen1 neighbours.
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // This is the Initialize case. As with every other case, acceptance happens here
            // without touching $main.
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // This is the first handler selector. A handler is matched no differently from a
            // static lambda.
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 739:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 745:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 750:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 754:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 757:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 758 has no case here. match2 accepts it and apply2 runs it with two arguments.
            case 759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 760:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 762:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 763:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 765:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 766:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 768:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 769:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 771:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 772:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 774:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 775:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 777:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 778:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 780:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 781:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 783:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 784:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 786:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 787:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 789:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 790:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 792:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 793:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 794:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 795:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 796:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 797:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 798:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 799:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 800:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 801:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 802:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 803:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 804:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 805:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 806:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 807:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 808:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 809:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 810:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 811:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 812:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 813:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 814:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 815:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 816:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 817:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 818:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 820:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 821:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 823:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 824:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 825:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 826:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 827:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 828:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 829:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 830:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 831:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 832:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 833:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 834:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 835:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 836:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 837:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 838:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 839:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 840:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 841:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 842:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 843:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 844:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 845:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 846:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 847:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 848:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 849:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 850:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 851:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 852:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 853:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 854:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 855:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 856:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 857:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 858:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 859:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 860:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 861:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 862:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 863:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 864:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 865:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 866:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 867:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 868:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 869:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 870:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 871:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 872:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 873:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 874:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 875:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 876:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 877:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 878:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 879:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 880:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 881:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 882:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 883:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 884:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 885:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 886:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 887:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 888:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 889:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 890:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 891:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 892 is skipped here for the same reason as 758: it belongs to match2.
            case 893:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 894:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 896:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 897:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 899:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 900:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 902:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 903:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 905:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 906:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 908:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 909:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 911:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 912:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 914:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 915:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 917:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 918:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 920:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 921:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 923:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 924:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 926:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 927:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 929:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 930:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 932:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 933:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 935:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 936:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 938:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 939:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 941:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 942:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 944:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 945:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 947:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 948:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 950:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 951:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 953:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 954:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 956:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 957:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 961:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 962:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 964:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 965:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 967:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 968:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 970:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 971:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 973:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 974:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 976:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 977:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 979:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 980:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 981:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 982:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 983:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 984:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 985:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 986:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 988:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 989:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 990:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 991:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 992:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 993:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 994:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 995:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 996:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 997:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 998:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 999:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1000:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1001:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1002:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1003:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1004:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1005:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1006:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1007:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1008:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1009:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1010:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1011:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1012:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1013:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1014:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1015:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1016:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1017:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1018:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1019:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1020:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1021:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1022:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1023:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1024:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1025:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1026:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1027:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1028:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1029:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1030:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1031:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1032:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1033:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1034:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1035:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1036:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1037:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1038:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1039:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1040:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1041:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1042:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1043:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1044:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1045:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1046:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1047:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1048:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1049:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1050:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1051:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1052:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1053:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1054:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1055:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1056:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1057:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1058:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1059:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1060:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1061:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1062:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1063:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1064:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1065:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1066:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1067:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1068:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1069:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1070:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1071:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1072:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1073:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1074:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1075:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1076:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1077:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1078:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1079:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1080:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1081:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1082:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1083:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1084:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1085:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1086:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1087:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1088:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1089:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1090:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1091:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1092:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1093:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1094:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1095:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1096:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1097:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1098:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1099:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // This is the last and highest zero-argument selector. It matches the $Timer handler
            // at 1482 in apply0.
            case 1482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unlisted selectors go to ModuleBody's match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the one-argument body for a selector and passes the argument through as given.
     * Selectors 247 to 258 reach form-level methods on $main. From 265 on, the bodies are static
     * lambdas, plus $AfterChoosing handlers at 1456 and 1459 to 1461. When a case makes its call
     * as a statement, it returns Values.empty in place of any result, as for 247, 256, 257, 258,
     * 470 and 471.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object o) throws Throwable {
        switch (moduleMethod.selector) {
            case 247:
                this.$main.androidLogForm(o);
                return Values.empty;
            // Selector 249 is handled here and in apply2. Which lookupInFormEnvironment form runs
            // depends on whether the call passes one argument or two.
            case 249: {
                Symbol symbol;
                try {
                    // A null argument passes this cast, because casting null never fails in Java,
                    // and it reaches lookupInFormEnvironment. match1 refuses null because
                    // instanceof is false for it.
                    symbol = (Symbol) o;
                } catch (ClassCastException e2) {
                    // Turns the ClassCastException into a WrongType that names
                    // lookup-in-form-environment and argument 1. The caller then sees which
                    // procedure and which argument position failed, instead of a bare cast error.
                    throw new WrongType(e2, "lookup-in-form-environment", 1, o);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // Same cast-and-report pattern as 249, but the reported name is
            // is-bound-in-form-environment.
            case 251: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, o);
                }
                // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                // constants, so identity comparisons on the result are consistent.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
            // From here on the argument reaches each lambda uncast. Any type checking happens
            // inside the body.
            case 265:
                return Screen1.lambda6(o);
            case 268:
                return Screen1.lambda9(o);
            case 272:
                return Screen1.lambda14(o);
            case 275:
                return Screen1.lambda17(o);
            // 281 and 283 call static methods on Screen1$frame0 and Screen1$frame1. No instance of
            // either class is involved.
            case 281:
                return Screen1$frame0.lambda25(o);
            case 283:
                return Screen1$frame1.lambda31(o);
            // 321 to 325 run Screen1$frame4 lambdas 72, 73, 75, 76 and 77, and 326 runs
            // Screen1.lambda69. 327 to 332 repeat that shape six selectors later, with lambda
            // numbers 11 higher, ending with Screen1.lambda80.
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
            // 380 to 382 run Screen1$frame16 lambdas 145, 147 and 146. 384 to 386 repeat that
            // order in Screen1$frame18, four selectors later with lambda numbers 15 higher.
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
            // This is the one-argument member of the frame20 block. Its zero-argument siblings,
            // 392 to 413, are in apply0.
            case 402:
                return Screen1$frame20.lambda190(o);
            // 414 and 415 run frame20.lambda214 and lambda215, and 416 runs Screen1.lambda176. 439
            // to 441 repeat this 25 selectors later with lambda numbers 41 higher, matching the
            // frame20/frame22 shift in apply0.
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
            // The lambda's return value is not used; the caller receives Values.empty. 471 does
            // the same.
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
            // 507 to 510 run Screen1$frame30 lambdas 344, 347, 349 and 351. 512 to 515 repeat that
            // spacing in Screen1$frame34, five selectors later with lambda numbers 10 higher.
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
            // 518 and 520 are single one-argument bodies on Screen1$frame38 and Screen1$frame45.
            // They sit on either side of the zero-argument 519.
            case 518:
                return Screen1$frame38.lambda367(o);
            case 520:
                return Screen1$frame45.lambda395(o);
            case 624:
                return Screen1.lambda553(o);
            case 626:
                return Screen1.lambda556(o);
            // This is the one-argument part of Screen1$frame68: 635, 636, 638 and 639. 646 to 650
            // are the Screen1$frame74 counterparts, 11 selectors and 34 lambda numbers higher. The
            // remaining bodies of both classes are in apply0.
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
            // 690 to 692 run lambda657, lambda659 and lambda658. The handler at 693 in apply0
            // follows them.
            case 690:
                return Screen1.lambda657(o);
            case 691:
                return Screen1.lambda659(o);
            case 692:
                return Screen1.lambda658(o);
            // This is the one-argument body of Screen1$frame80. 820 and 821, in apply0, run its
            // other two lambdas.
            case 819:
                return Screen1$frame80.lambda762(o);
            case 822:
                return Screen1.lambda760(o);
            case 958:
                return Screen1.lambda871(o);
            case 959:
                return Screen1.lambda872(o);
            // lambda1179 here is unrelated to selector 1179, which apply2 sends to a handler.
            case 1322:
                return Screen1.lambda1179(o);
            // This is the first $AfterChoosing handler. Like the three at 1459 to 1461, it runs on
            // $main and returns its result unchanged.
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
            // 1470 and 1471 run Screen1$frame84 lambdas. They sit between the $Timer handlers at
            // 1467 and 1472 in apply0.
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
            // Unlisted selectors go to ModuleBody's apply1.
            default:
                return super.apply1(moduleMethod, o);
        }
    }

    /**
     * The selectors listed here must match those handled in apply1. A selector added to apply1 but
     * not here falls through to super.match1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object o, CallContext callContext) {
        // Only 249, 251 and 258 test the argument. Every other listed selector accepts any value,
        // null included, and falls through to the shared store after the switch.
        switch (moduleMethod.selector) {
            case 249:
            case 251:
                if (!(o instanceof Symbol)) {
                    // Returning before the store leaves callContext unchanged, so a rejected call
                    // fills neither value1 nor proc. For example, passing a String to 249 returns
                    // here.
                    return -786431;
                }
                // break leads to the common store below. A return here would skip it and leave the
                // context unfilled.
                break;
            case 258:
                if (!(o instanceof Screen1)) {
                    return -786431;
                }
                break;
            // There is no type test for this group. These bodies take the argument as Object, so
            // matching only confirms the selector belongs to this argument count.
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
                // Unlisted selectors go to ModuleBody's match1 without touching callContext here.
                return super.match1(moduleMethod, o, callContext);
        }
        // Stores the single argument in the first value slot, the one that pc = 1 marks as filled.
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        // pc = 1 records one filled slot, matching apply1's single parameter.
        callContext.pc = 1;
        // 0 accepts the call.
        return 0;
    }

  /**
   * Runs the two four-argument selectors. 254 hands all four values to addToComponents unchecked;
   * 259 casts them to Component, String, String and Object[] before calling dispatchEvent. The
   * switch has no default, so any other selector leaves it and reaches super.apply4 at the end.
   */
  public Object apply4(ModuleMethod $proc, Object $param1,Object $param2, Object $param3, Object $param4) throws Throwable
  {
    switch ($proc.selector)
    {
      case 254:
      {
        // The four values go through uncast, and the caller receives Values.empty.
        this.$main.addToComponents($param1,$param2,$param3, $param4) ;
        return Values.empty;
      } 
      case 259:
      {
        // each argument is cast on its own so the error names its position
        Component component;
        try
        {
          // null passes this cast, as with every cast in this case, and reaches dispatchEvent as
          // null.
          component = (Component) $param1;
        }catch (ClassCastException $ex)
        {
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
          // Any non-array value fails here with WrongType position 4. An array of a narrower
          // element type, such as String[], passes, because Java arrays are covariant.
          args = (Object[]) $param4;
        }catch (ClassCastException $ex)
        {
          throw new WrongType($ex,"dispatchEvent",4, $param4);
        }
        // dispatchEvent's boolean is boxed to the shared Boolean constants, as in apply1's 251
        // case.
        return this.$main.dispatchEvent(component,
                                        componentName,
                                        eventName, args)
          ? Boolean.TRUE:Boolean.FALSE ;
      } // end of case
    } // end of switch
    // This is reached for any selector other than 254 and 259, since the switch has no default.
    return super.apply4($proc,$param1,$param2, $param3, $param4);
  } // end of method apply4
  /**
   * Accepts selectors 254 and 259 and fills four value slots with pc = 4. 254 takes any values.
   * 259 checks each position in order and reports the first one that fails.
   */
  public int match4(ModuleMethod $proc, Object $param1,Object $param2, Object $param3, Object $param4, 
                    CallContext $ctx)
  {
    switch ($proc.selector)
    {
      case 254:
      {
        // No checks for 254: all four values are stored as given, null included.
        $ctx.value1 = $param1;
        $ctx.value2 = $param2;
        $ctx.value3 = $param3;
        $ctx.value4 = $param4;
        $ctx.proc = $proc;
        // pc = 4 records four filled slots, matching apply4's four parameters.
        $ctx.pc = 4;
        return 0;
      } 
      case 259:
      {
        if ($param1 instanceof Screen1)
        {
          // value1 is written before the second check. A rejection at position 2, 3 or 4 therefore
          // leaves the earlier slots filled while proc and pc stay as they were.
          $ctx.value1 = $param1;
          if (!($param2 instanceof Component))
          {
            // The rejection codes step up by one per position: -786431 for the first argument,
            // -786430 for the second, -786429 for the third and -786428 for the fourth.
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
          // A first argument that fails its test returns the first-position code, with nothing
          // written to the context.
          return -786431;
        } 
      } 
    } // end of switch
    // Any other selector goes to ModuleBody's match4.
    return super.match4($proc,$param1,$param2, $param3, $param4,$ctx);
  } // end of method match4
  /**
   * Runs two-argument bodies. 248 to 260 reach form-environment and event-table methods on $main;
   * the rest are handlers whose two arguments pass straight through uncast. The switch has no
   * default, so unlisted selectors reach super.apply2 after it.
   */
  public Object apply2(ModuleMethod $proc, Object $param1,Object $param2) throws Throwable
  {
    switch ($proc.selector)
    {
      // Only the first argument is cast. The second, the value being stored, goes to
      // addToFormEnvironment as any Object.
      case 248:
      {
        Symbol symbol;
        try
        {
          // null passes this cast, so a direct apply2 call with a null first argument reaches
          // addToFormEnvironment. match2 rejects null.
          symbol = (Symbol) $param1;
        } // end try
        // start catch
        catch (ClassCastException $ex)
        {
          // The WrongType names add-to-form-environment and position 1, so a bad symbol is
          // reported under that procedure's name.
          throw new WrongType($ex,"add-to-form-environment",1,
                              $param1);
        } 
        // end catch
        this.$main.addToFormEnvironment(symbol,
                                        $param2) ;
        return Values.empty;
      } 
      // This is the two-argument form of 249. The one-argument form in apply1 calls
      // lookupInFormEnvironment with the symbol alone.
      case 249:
      {
        Symbol symbol;
        try
        {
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
      // Same cast-and-report pattern as 248, but it stores into the global variable environment
      // and reports failures under add-to-global-var-environment.
      case 252:
      {
        Symbol symbol;
        try
        {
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
      // 253 and 255 cast nothing. Both arguments go to $main as given, and the caller receives
      // Values.empty.
      case 253:
      {
        this.$main.addToEvents($param1,$param2) ;
        return Values.empty;
      } 
      case 255:
      {
        this.$main.addToGlobalVars($param1,$param2) ;
        return Values.empty;
      } 
      // lookupHandler's result goes back unchanged, unlike the registration cases above, which
      // report Values.empty.
      case 260:
      {
        return this.$main.lookupHandler($param1,$param2) ;
      } 
      // This is the first of twelve handlers, at 758 to 791, three selectors apart. No case casts
      // its arguments, so whatever the caller passes reaches the handler.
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
      // 892 to 955 hold 22 handlers three selectors apart. They are the apply2 side of the
      // zero-argument run 893 to 957 in apply0.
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
      // 960 is a lone two-argument handler between the one-argument 958 and 959 and the handlers
      // 963 to 978.
      case 960:
      {
        return this.$main.圖片精靈c1_s$TouchDown($param1,$param2) ;
      } 
      // 963 to 978 hold six handlers three apart. 987, further down, is separated from them by the
      // lambda run 979 to 986 in apply0.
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
      // 1164 to 1197 hold twelve handlers three selectors apart, interleaved with zero-argument
      // lambdas in apply0.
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
      // 1414 is the highest two-argument selector.
      case 1414:
      {
        return this.$main.畫布_unit$TouchDown($param1,$param2) ;
      } 
    } // end of switch
    // Unlisted selectors go to ModuleBody's apply2.
    return super.apply2($proc,$param1,$param2);
  } // end of method apply2
  /**
   * Accepts the same selectors apply2 dispatches. 248, 249 and 252 require a Symbol first
   * argument; every other case accepts any two values.
   */
  public int match2(ModuleMethod $proc, Object $param1,Object $param2, 
                    CallContext $ctx)
  {
    switch ($proc.selector)
    {
      case 248:
      {
        // This instanceof test is why a matched call never hits the WrongType path in apply2. null
        // fails it as well.
        if ($param1 instanceof Symbol)
        {
          // Both values are stored only after the test passes, so a rejected call leaves the
          // context untouched.
          $ctx.value1 = $param1;
          $ctx.value2 = $param2;
          $ctx.proc = $proc;
          // pc = 2 records two filled slots.
          $ctx.pc = 2;
          return 0;
        } 
        else
        {
          // Returns the first-position rejection code used by match1 and match4.
          return -786431;
        } 
      } 
      case 249:
      {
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
          return -786431;
        } 
      } 
      case 252:
      {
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
          return -786431;
        } 
      } 
      // 253, 255 and 260 store both values without checks, matching apply2's uncast calls for
      // those selectors.
      case 253:
      {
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
      // Handler cases store both values without checks, so a null or wrongly typed value is found
      // only inside the handler.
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
    // Any other selector goes to ModuleBody's match2.
    return super.match2($proc,$param1,$param2,$ctx);
  } // end of method match2
}
