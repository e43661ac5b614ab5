/*
 * Declares 309 int constants, with no methods, state or required call order. There are 192
 * numbered fields, named drawable_N, and each holds 2131230720 plus N. After them come 117 named
 * fields that take the consecutive values 2131231217 through 2131231333. The whole set spans
 * 2131230931 to 2131231333, which is 403 values; 94 of these are unused because the numbering
 * skips 212 to 221 and 224 to 307. No two fields share a value.
 */
package app.resources;

/**
 * Application resource identifiers.
 */
public final class DrawableIds {

    /**
     * drawable_331 shows the rule that every numbered field follows: 2131230720 + 331 =
     * 2131231051. Because the number in a name fixes the value and the value fixes the number, a
     * typo in either one shows up when they are compared. Changing one without the other breaks
     * the rule silently, since the compiler accepts any int.
     */
    public static final int drawable_331 = 2131231051;

    /**
     * The source lays these fields out in four interleaved columns. drawable_331, 383, 435 and 487
     * sit side by side, each 52 above the last in both number and value: 2131231051, 2131231103,
     * 2131231155 and 2131231207. The columns keep this step all the way down to drawable_340, 392,
     * 444 and 496.
     */
    public static final int drawable_383 = 2131231103;

    public static final int drawable_435 = 2131231155;

    public static final int drawable_487 = 2131231207;

    /**
     * This is the second row of the four columns. drawable_332, at 2131231052, is one above
     * drawable_331, and each column advances by one per row in the same way, so reading down any
     * single column gives consecutive values.
     */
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

    /**
     * With drawable_496 already placed, the fourth column ends. From drawable_341, 393 and 445
     * down to drawable_356, 408 and 460, the source groups the numbers in threes.
     */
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
     * drawable_211 holds the lowest value in the class, 2131230720 + 211 = 2131230931, even though
     * it is declared midway. It, drawable_222 and drawable_223 are the only numbered fields below
     * 308. Numbers 212 to 221 and 224 to 307 have no field, so their values, 2131230932 to
     * 2131230941 and 2131230944 to 2131231027, are used by no constant here.
     */
    public static final int drawable_211 = 2131230931;

    public static final int drawable_357 = 2131231077;

    public static final int drawable_409 = 2131231129;

    public static final int drawable_461 = 2131231181;

    /**
     * drawable_222 resumes after a gap of ten missing numbers: 2131230942 − 2131230931 = 11, which
     * is one step for each of 212 to 221 plus the step to 222.
     */
    public static final int drawable_222 = 2131230942;

    public static final int drawable_358 = 2131231078;

    public static final int drawable_410 = 2131231130;

    public static final int drawable_462 = 2131231182;

    /**
     * drawable_223 is the last field before the long gap. The next numbered value in use,
     * drawable_308 at 2131231028, lies 85 above 2131230943.
     */
    public static final int drawable_223 = 2131230943;

    public static final int drawable_359 = 2131231079;

    public static final int drawable_411 = 2131231131;

    public static final int drawable_463 = 2131231183;

    /**
     * From drawable_308 upward, the numbered entries run without gaps up to drawable_496
     * (2131231216).
     */
    public static final int drawable_308 = 2131231028;

    /**
     * From here down to drawable_330, 382, 434 and 486, the source returns to four columns. This
     * time it pairs drawable_308 to 330 with 360 to 382, 412 to 434 and 464 to 486, still 52
     * apart.
     */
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

    /**
     * drawable_486, at 2131231206, is the last numbered field in the source but not the highest in
     * value. drawable_487 to drawable_496, declared near the top, sit above it.
     */
    public static final int drawable_486 = 2131231206;

    /**
     * The named fields start at 2131231217, exactly one past drawable_496 (2131231216), so
     * numbered and named values form a single block above 2131231027. A numbered drawable_497
     * following the 2131230720 + N rule would also come to 2131231217 and share this field's
     * value. The numbered series therefore cannot grow past 496 unless the named values move up.
     */
    public static final int tt_ad_backup_bg_top_right = 2131231217;

    public static final int tt_ad_backup_bk = 2131231218;

    public static final int tt_ad_backup_bk2 = 2131231219;

    public static final int tt_ad_cover_btn_begin_bg = 2131231220;

    public static final int tt_ad_cover_btn_draw_begin_bg = 2131231221;

    public static final int tt_ad_download_progress_bar_horizontal = 2131231222;

    /**
     * The named fields are declared in case-sensitive character-code order of their names, and
     * their values rise by one in that same order. For example, tt_ad_logo (2131231223) precedes
     * tt_ad_logo_background (2131231224), because a name sorts before any longer name it prefixes.
     * Inserting a field in the middle of this run while keeping the order would shift every later
     * value by one.
     */
    public static final int tt_ad_logo = 2131231223;

    public static final int tt_ad_logo_background = 2131231224;

    public static final int tt_ad_logo_new = 2131231225;

    public static final int tt_ad_skip_btn_bg = 2131231226;

    public static final int tt_back_video = 2131231227;

    public static final int tt_backup_btn_1 = 2131231228;

    public static final int tt_backup_btn_2 = 2131231229;

    public static final int tt_browser_download_selector = 2131231230;

    public static final int tt_browser_progress_style = 2131231231;

    public static final int tt_circle_solid_mian = 2131231232;

    public static final int tt_close_move_detail = 2131231233;

    public static final int tt_close_move_details_normal = 2131231234;

    public static final int tt_close_move_details_pressed = 2131231235;

    /**
     * tt_comment_tv (2131231236) follows tt_close_move_details_pressed (2131231235) because, after
     * the shared c, l sorts before o.
     */
    public static final int tt_comment_tv = 2131231236;

    public static final int tt_custom_dialog_bg = 2131231237;

    public static final int tt_detail_video_btn_bg = 2131231238;

    public static final int tt_dislike_bottom_seletor = 2131231239;

    public static final int tt_dislike_cancle_bg_selector = 2131231240;

    public static final int tt_dislike_dialog_bg = 2131231241;

    public static final int tt_dislike_icon = 2131231242;

    public static final int tt_dislike_icon2 = 2131231243;

    public static final int tt_dislike_middle_seletor = 2131231244;

    public static final int tt_dislike_top_bg = 2131231245;

    public static final int tt_dislike_top_seletor = 2131231246;

    public static final int tt_download_corner_bg = 2131231247;

    public static final int tt_draw_back_bg = 2131231248;

    public static final int tt_enlarge_video = 2131231249;

    public static final int tt_forward_video = 2131231250;

    public static final int tt_install_bk = 2131231251;

    public static final int tt_install_btn_bk = 2131231252;

    /**
     * tt_leftbackbutton_titlebar_photo_preview precedes tt_leftbackicon_selector because b sorts
     * before i. tt_leftbackicon_selector_for_dark precedes tt_lefterbackicon_titlebar because
     * leftb sorts before lefte. The values 2131231253, 2131231254, 2131231255 and 2131231256
     * follow that order.
     */
    public static final int tt_leftbackbutton_titlebar_photo_preview = 2131231253;

    public static final int tt_leftbackicon_selector = 2131231254;

    public static final int tt_leftbackicon_selector_for_dark = 2131231255;

    public static final int tt_lefterbackicon_titlebar = 2131231256;

    public static final int tt_lefterbackicon_titlebar_for_dark = 2131231257;

    public static final int tt_lefterbackicon_titlebar_press = 2131231258;

    public static final int tt_lefterbackicon_titlebar_press_for_dark = 2131231259;

    public static final int tt_mute = 2131231260;

    public static final int tt_mute_btn_bg = 2131231261;

    public static final int tt_new_pause_video = 2131231262;

    public static final int tt_new_pause_video_press = 2131231263;

    public static final int tt_new_play_video = 2131231264;

    public static final int tt_normalscreen_loading = 2131231265;

    public static final int tt_pangle_ad_banner_logo_bg = 2131231266;

    public static final int tt_pangle_ad_close_btn_bg = 2131231267;

    public static final int tt_pangle_ad_close_drawable = 2131231268;

    public static final int tt_pangle_ad_logo_bg = 2131231269;

    public static final int tt_pangle_ad_mute_btn_bg = 2131231270;

    public static final int tt_pangle_ad_ratingbar_style = 2131231271;

    public static final int tt_pangle_banner_btn_bg = 2131231272;

    public static final int tt_pangle_btn_bg = 2131231273;

    public static final int tt_pangle_close_icon = 2131231274;

    public static final int tt_pangle_logo_red = 2131231275;

    public static final int tt_pangle_star_empty_bg = 2131231276;

    public static final int tt_pangle_star_full_bg = 2131231277;

    /**
     * tt_play_movebar_textpage (2131231278) comes before tt_playable_btn_bk (2131231279) because
     * the underscore, code 95, sorts before the letter a, code 97.
     */
    public static final int tt_play_movebar_textpage = 2131231278;

    public static final int tt_playable_btn_bk = 2131231279;

    public static final int tt_playable_progress_style = 2131231280;

    public static final int tt_privacy_back_icon = 2131231281;

    public static final int tt_privacy_bg = 2131231282;

    public static final int tt_privacy_btn_bg = 2131231283;

    public static final int tt_privacy_webview_bg = 2131231284;

    public static final int tt_refreshing_video_textpage = 2131231285;

    public static final int tt_refreshing_video_textpage_normal = 2131231286;

    public static final int tt_refreshing_video_textpage_pressed = 2131231287;

    public static final int tt_reward_countdown_bg = 2131231288;

    public static final int tt_reward_dislike_icon = 2131231289;

    public static final int tt_reward_full_new_bar_bg = 2131231290;

    public static final int tt_reward_full_new_bar_btn_bg = 2131231291;

    public static final int tt_reward_full_video_backup_btn_bg = 2131231292;

    public static final int tt_reward_video_download_btn_bg = 2131231293;

    public static final int tt_seek_progress = 2131231294;

    public static final int tt_seek_thumb = 2131231295;

    public static final int tt_seek_thumb_fullscreen = 2131231296;

    public static final int tt_seek_thumb_fullscreen_press = 2131231297;

    public static final int tt_seek_thumb_fullscreen_selector = 2131231298;

    public static final int tt_seek_thumb_normal = 2131231299;

    public static final int tt_seek_thumb_press = 2131231300;

    public static final int tt_shadow_btn_back = 2131231301;

    public static final int tt_shadow_btn_back_withoutnight = 2131231302;

    public static final int tt_shadow_fullscreen_top = 2131231303;

    public static final int tt_shadow_lefterback_titlebar = 2131231304;

    public static final int tt_shadow_lefterback_titlebar_press = 2131231305;

    /**
     * tt_shadow_lefterback_titlebar_press_withoutnight (2131231306) comes before
     * tt_shadow_lefterback_titlebar_withoutnight (2131231307). The two names first differ at press
     * versus withoutnight, and p sorts before w.
     */
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2131231306;

    public static final int tt_shadow_lefterback_titlebar_withoutnight = 2131231307;

    public static final int tt_shrink_fullscreen = 2131231308;

    public static final int tt_shrink_video = 2131231309;

    public static final int tt_skip_text_bg = 2131231310;

    public static final int tt_splash_mute = 2131231311;

    public static final int tt_splash_unmute = 2131231312;

    public static final int tt_star_empty_bg = 2131231313;

    public static final int tt_star_full_bg = 2131231314;

    public static final int tt_stop_movebar_textpage = 2131231315;

    public static final int tt_suggestion_logo = 2131231316;

    public static final int tt_titlebar_close = 2131231317;

    public static final int tt_titlebar_close_drawable = 2131231318;

    public static final int tt_titlebar_close_for_dark = 2131231319;

    public static final int tt_titlebar_close_press = 2131231320;

    public static final int tt_titlebar_close_press_for_dark = 2131231321;

    public static final int tt_titlebar_close_seletor = 2131231322;

    public static final int tt_titlebar_close_seletor_for_dark = 2131231323;

    /**
     * tt_unmute (2131231324) and tt_mute (2131231260) are 64 apart. Each value is decided by the
     * name's position in the sorted order, not by any pairing between the two fields.
     */
    public static final int tt_unmute = 2131231324;

    public static final int tt_video_black_desc_gradient = 2131231325;

    public static final int tt_video_close = 2131231326;

    public static final int tt_video_close_drawable = 2131231327;

    public static final int tt_video_loading_progress_bar = 2131231328;

    public static final int tt_video_progress = 2131231329;

    public static final int tt_video_progress_drawable = 2131231330;

    public static final int tt_video_traffic_continue_play_bg = 2131231331;

    public static final int tt_white_lefterbackicon_titlebar = 2131231332;

    /**
     * Holds 2131231333, the highest value in the class. That is 2131231217 + 116, the value of the
     * 117th named field, and the next unused value above it is 2131231334.
     */
    public static final int tt_white_lefterbackicon_titlebar_press = 2131231333;

}
