package app.resources;

/**
 * Application resource identifiers.
 */
public final class DrawableIds {

    /**
     * Drawable IDs use type byte 0x08, so every value is 0x7F080000 (2131230720) plus the suffix.
     * For example, drawable_331 = 2131230720 + 331 = 2131231051.
     */
    public static final int drawable_331 = 2131231051;

    /**
     * Fields are interleaved with a stride of 52 in the suffix. The value still tracks the suffix
     * one-to-one: drawable_383 = 2131230720 + 383.
     */
    public static final int drawable_383 = 2131231103;

    public static final int drawable_435 = 2131231155;

    public static final int drawable_487 = 2131231207;

    public static final int drawable_332 = 2131231052;

    public static final int drawable_384 = 2131231104;

    public static final int drawable_436 = 2131231156;

    public static final int drawable_488 = 2131231208;

    public static final int drawable_333 = 2131231053;

    public static final int drawable_385 = 2131231105;

    public static final int drawable_437 = 2131231157;

    public static final int drawable_489 = 2131231209;

    public static final int drawable_334 = 2131231054;

    public static final int drawable_386 = 2131231106;

    public static final int drawable_438 = 2131231158;

    public static final int drawable_490 = 2131231210;

    public static final int drawable_335 = 2131231055;

    public static final int drawable_387 = 2131231107;

    public static final int drawable_439 = 2131231159;

    public static final int drawable_491 = 2131231211;

    public static final int drawable_336 = 2131231056;

    public static final int drawable_388 = 2131231108;

    public static final int drawable_440 = 2131231160;

    public static final int drawable_492 = 2131231212;

    public static final int drawable_337 = 2131231057;

    public static final int drawable_389 = 2131231109;

    public static final int drawable_441 = 2131231161;

    public static final int drawable_493 = 2131231213;

    public static final int drawable_338 = 2131231058;

    public static final int drawable_390 = 2131231110;

    public static final int drawable_442 = 2131231162;

    public static final int drawable_494 = 2131231214;

    public static final int drawable_339 = 2131231059;

    public static final int drawable_391 = 2131231111;

    public static final int drawable_443 = 2131231163;

    public static final int drawable_495 = 2131231215;

    public static final int drawable_340 = 2131231060;

    public static final int drawable_392 = 2131231112;

    public static final int drawable_444 = 2131231164;

    public static final int drawable_496 = 2131231216;

    public static final int drawable_341 = 2131231061;

    public static final int drawable_393 = 2131231113;

    public static final int drawable_445 = 2131231165;

    public static final int drawable_342 = 2131231062;

    public static final int drawable_394 = 2131231114;

    public static final int drawable_446 = 2131231166;

    public static final int drawable_343 = 2131231063;

    public static final int drawable_395 = 2131231115;

    public static final int drawable_447 = 2131231167;

    public static final int drawable_344 = 2131231064;

    public static final int drawable_396 = 2131231116;

    public static final int drawable_448 = 2131231168;

    public static final int drawable_345 = 2131231065;

    public static final int drawable_397 = 2131231117;

    public static final int drawable_449 = 2131231169;

    public static final int drawable_346 = 2131231066;

    public static final int drawable_398 = 2131231118;

    public static final int drawable_450 = 2131231170;

    public static final int drawable_347 = 2131231067;

    public static final int drawable_399 = 2131231119;

    public static final int drawable_451 = 2131231171;

    public static final int drawable_348 = 2131231068;

    public static final int drawable_400 = 2131231120;

    public static final int drawable_452 = 2131231172;

    public static final int drawable_349 = 2131231069;

    public static final int drawable_401 = 2131231121;

    public static final int drawable_453 = 2131231173;

    public static final int drawable_350 = 2131231070;

    public static final int drawable_402 = 2131231122;

    public static final int drawable_454 = 2131231174;

    public static final int drawable_351 = 2131231071;

    public static final int drawable_403 = 2131231123;

    public static final int drawable_455 = 2131231175;

    public static final int drawable_352 = 2131231072;

    public static final int drawable_404 = 2131231124;

    public static final int drawable_456 = 2131231176;

    public static final int drawable_353 = 2131231073;

    public static final int drawable_405 = 2131231125;

    public static final int drawable_457 = 2131231177;

    public static final int drawable_354 = 2131231074;

    public static final int drawable_406 = 2131231126;

    public static final int drawable_458 = 2131231178;

    public static final int drawable_355 = 2131231075;

    public static final int drawable_407 = 2131231127;

    public static final int drawable_459 = 2131231179;

    public static final int drawable_356 = 2131231076;

    public static final int drawable_408 = 2131231128;

    public static final int drawable_460 = 2131231180;

    /**
     * The lower entries here are not contiguous with the rest. For example, drawable_211 =
     * 2131230931 and drawable_222 = 2131230942 sit 11 apart.
     */
    public static final int drawable_211 = 2131230931;

    public static final int drawable_357 = 2131231077;

    public static final int drawable_409 = 2131231129;

    public static final int drawable_461 = 2131231181;

    public static final int drawable_222 = 2131230942;

    public static final int drawable_358 = 2131231078;

    public static final int drawable_410 = 2131231130;

    public static final int drawable_462 = 2131231182;

    public static final int drawable_223 = 2131230943;

    public static final int drawable_359 = 2131231079;

    public static final int drawable_411 = 2131231131;

    public static final int drawable_463 = 2131231183;

    /**
     * From drawable_308 upward, the entries run without gaps up to drawable_496 (2131231216).
     */
    public static final int drawable_308 = 2131231028;

    public static final int drawable_360 = 2131231080;

    public static final int drawable_412 = 2131231132;

    public static final int drawable_464 = 2131231184;

    public static final int drawable_309 = 2131231029;

    public static final int drawable_361 = 2131231081;

    public static final int drawable_413 = 2131231133;

    public static final int drawable_465 = 2131231185;

    public static final int drawable_310 = 2131231030;

    public static final int drawable_362 = 2131231082;

    public static final int drawable_414 = 2131231134;

    public static final int drawable_466 = 2131231186;

    public static final int drawable_311 = 2131231031;

    public static final int drawable_363 = 2131231083;

    public static final int drawable_415 = 2131231135;

    public static final int drawable_467 = 2131231187;

    public static final int drawable_312 = 2131231032;

    public static final int drawable_364 = 2131231084;

    public static final int drawable_416 = 2131231136;

    public static final int drawable_468 = 2131231188;

    public static final int drawable_313 = 2131231033;

    public static final int drawable_365 = 2131231085;

    public static final int drawable_417 = 2131231137;

    public static final int drawable_469 = 2131231189;

    public static final int drawable_314 = 2131231034;

    public static final int drawable_366 = 2131231086;

    public static final int drawable_418 = 2131231138;

    public static final int drawable_470 = 2131231190;

    public static final int drawable_315 = 2131231035;

    public static final int drawable_367 = 2131231087;

    public static final int drawable_419 = 2131231139;

    public static final int drawable_471 = 2131231191;

    public static final int drawable_316 = 2131231036;

    public static final int drawable_368 = 2131231088;

    public static final int drawable_420 = 2131231140;

    public static final int drawable_472 = 2131231192;

    public static final int drawable_317 = 2131231037;

    public static final int drawable_369 = 2131231089;

    public static final int drawable_421 = 2131231141;

    public static final int drawable_473 = 2131231193;

    public static final int drawable_318 = 2131231038;

    public static final int drawable_370 = 2131231090;

    public static final int drawable_422 = 2131231142;

    public static final int drawable_474 = 2131231194;

    public static final int drawable_319 = 2131231039;

    public static final int drawable_371 = 2131231091;

    public static final int drawable_423 = 2131231143;

    public static final int drawable_475 = 2131231195;

    public static final int drawable_320 = 2131231040;

    public static final int drawable_372 = 2131231092;

    public static final int drawable_424 = 2131231144;

    public static final int drawable_476 = 2131231196;

    public static final int drawable_321 = 2131231041;

    public static final int drawable_373 = 2131231093;

    public static final int drawable_425 = 2131231145;

    public static final int drawable_477 = 2131231197;

    public static final int drawable_322 = 2131231042;

    public static final int drawable_374 = 2131231094;

    public static final int drawable_426 = 2131231146;

    public static final int drawable_478 = 2131231198;

    public static final int drawable_323 = 2131231043;

    public static final int drawable_375 = 2131231095;

    public static final int drawable_427 = 2131231147;

    public static final int drawable_479 = 2131231199;

    public static final int drawable_324 = 2131231044;

    public static final int drawable_376 = 2131231096;

    public static final int drawable_428 = 2131231148;

    public static final int drawable_480 = 2131231200;

    public static final int drawable_325 = 2131231045;

    public static final int drawable_377 = 2131231097;

    public static final int drawable_429 = 2131231149;

    public static final int drawable_481 = 2131231201;

    public static final int drawable_326 = 2131231046;

    public static final int drawable_378 = 2131231098;

    public static final int drawable_430 = 2131231150;

    public static final int drawable_482 = 2131231202;

    public static final int drawable_327 = 2131231047;

    public static final int drawable_379 = 2131231099;

    public static final int drawable_431 = 2131231151;

    public static final int drawable_483 = 2131231203;

    public static final int drawable_328 = 2131231048;

    public static final int drawable_380 = 2131231100;

    public static final int drawable_432 = 2131231152;

    public static final int drawable_484 = 2131231204;

    public static final int drawable_329 = 2131231049;

    public static final int drawable_381 = 2131231101;

    public static final int drawable_433 = 2131231153;

    public static final int drawable_485 = 2131231205;

    public static final int drawable_330 = 2131231050;

    public static final int drawable_382 = 2131231102;

    public static final int drawable_434 = 2131231154;

    public static final int drawable_486 = 2131231206;

}
