/*
 * Holds the view ID resources as int constants, each the view base 0x7F040000 plus an entry index.
 * Indexes run from 0 at pangle_banner_root_view to 147 at tt_video_traffic_tip_tv, one per
 * declaration with no gaps, and declarations sort in ASCII order of name. Every value carries type
 * byte 0x04 in its third byte, so none can equal an ID in the colour (0x03), style (0x05) or
 * animation (0x02) tables, whose values differ in that byte.
 */
package app.resources;

/**
 * Application resource identifiers.
 */
public final class ViewIds {

    /**
     * View IDs use type byte 0x04: 0x7F040000 (2130968576) plus the entry index.
     */
    public static final int pangle_banner_root_view = 2130968576;

    /**
     * Index 1: 2130968576 + 1 = 2130968577. The letter 'r' sorts after 'p' and before 't', which
     * places the two ratio_ entries between the pangle_ root view and the tt_ block.
     */
    public static final int ratio_frame_layout = 2130968577;

    public static final int ratio_image_view = 2130968578;

    /**
     * Index 3, or 0x7F040003. The tt_ block begins here and holds every remaining entry.
     */
    public static final int tt_ad_close = 2130968579;

    public static final int tt_ad_logo = 2130968580;

    /**
     * A name that extends another sorts directly after it: tt_ad_logo (4), then tt_ad_logo_layout
     * (5), then tt_ad_website (6).
     */
    public static final int tt_ad_logo_layout = 2130968581;

    public static final int tt_ad_website = 2130968582;

    public static final int tt_backup_draw_bg = 2130968583;

    public static final int tt_backup_logoLayout = 2130968584;

    /**
     * Index 9: 2130968585, or 0x7F040009. tt_battery follows both tt_backup_ entries because 'c'
     * precedes 't' in the third letter.
     */
    public static final int tt_battery_time_layout = 2130968585;

    public static final int tt_browser_download_btn = 2130968586;

    public static final int tt_browser_download_btn_stub = 2130968587;

    public static final int tt_browser_progress = 2130968588;

    public static final int tt_browser_titlebar_dark_view_stub = 2130968589;

    public static final int tt_browser_titlebar_view_stub = 2130968590;

    /**
     * Index 15: 2130968591 − 2130968576 = 15, which is 0x0F, giving 0x7F04000F.
     */
    public static final int tt_browser_webview = 2130968591;

    public static final int tt_browser_webview_loading = 2130968592;

    public static final int tt_bu_close = 2130968593;

    public static final int tt_bu_desc = 2130968594;

    public static final int tt_bu_dislike = 2130968595;

    public static final int tt_bu_download = 2130968596;

    public static final int tt_bu_icon = 2130968597;

    public static final int tt_bu_img = 2130968598;

    /**
     * The numbered images tt_bu_img_1 to tt_bu_img_3 take indexes 23 to 25. They come after
     * tt_bu_img at 22 and before tt_bu_img_container at 26.
     */
    public static final int tt_bu_img_1 = 2130968599;

    public static final int tt_bu_img_2 = 2130968600;

    public static final int tt_bu_img_3 = 2130968601;

    public static final int tt_bu_img_container = 2130968602;

    public static final int tt_bu_img_content = 2130968603;

    public static final int tt_bu_name = 2130968604;

    public static final int tt_bu_score = 2130968605;

    public static final int tt_bu_score_bar = 2130968606;

    public static final int tt_bu_title = 2130968607;

    public static final int tt_bu_total_title = 2130968608;

    public static final int tt_bu_video_container = 2130968609;

    public static final int tt_bu_video_container_inner = 2130968610;

    public static final int tt_bu_video_icon = 2130968611;

    public static final int tt_bu_video_name1 = 2130968612;

    public static final int tt_bu_video_name2 = 2130968613;

    public static final int tt_bu_video_score = 2130968614;

    public static final int tt_bu_video_score_bar = 2130968615;

    /**
     * Index 40, or 0x7F040028; every tt_bu_ entry lies between index 17 and index 39.
     */
    public static final int tt_column_line = 2130968616;

    public static final int tt_dislike_header_back = 2130968617;

    public static final int tt_dislike_header_tv = 2130968618;

    public static final int tt_dislike_line1 = 2130968619;

    public static final int tt_dislike_title_content = 2130968620;

    /**
     * tt_filer_words_lv_second (46) sorts directly after tt_filer_words_lv (45), as a name
     * precedes any longer name that begins with it.
     */
    public static final int tt_filer_words_lv = 2130968621;

    public static final int tt_filer_words_lv_second = 2130968622;

    public static final int tt_group_image1 = 2130968623;

    public static final int tt_group_image2 = 2130968624;

    public static final int tt_group_image3 = 2130968625;

    /**
     * Index 50: 2130968576 + 50 = 2130968626, or 0x7F040032.
     */
    public static final int tt_image = 2130968626;

    public static final int tt_image_layout = 2130968627;

    public static final int tt_info_layout = 2130968628;

    public static final int tt_insert_ad_img = 2130968629;

    public static final int tt_insert_ad_logo = 2130968630;

    public static final int tt_insert_ad_text = 2130968631;

    public static final int tt_insert_dislike_icon_img = 2130968632;

    public static final int tt_insert_express_ad_fl = 2130968633;

    /**
     * Index 58. The _no button sorts before _yes at 59, and tt_install_content and
     * tt_install_title follow at 60 and 61.
     */
    public static final int tt_install_btn_no = 2130968634;

    public static final int tt_install_btn_yes = 2130968635;

    public static final int tt_install_content = 2130968636;

    public static final int tt_install_title = 2130968637;

    public static final int tt_item_arrow = 2130968638;

    public static final int tt_item_tv = 2130968639;

    /**
     * Index 64: 2130968640, or 0x7F040040.
     */
    public static final int tt_layout_image_group = 2130968640;

    public static final int tt_main_image = 2130968641;

    public static final int tt_message = 2130968642;

    public static final int tt_native_video_container = 2130968643;

    public static final int tt_native_video_frame = 2130968644;

    public static final int tt_native_video_img_cover = 2130968645;

    /**
     * Index 70. The longer tt_native_video_img_cover_viewStub sorts directly after
     * tt_native_video_img_cover (69) and before tt_native_video_img_id (71).
     */
    public static final int tt_native_video_img_cover_viewStub = 2130968646;

    public static final int tt_native_video_img_id = 2130968647;

    public static final int tt_native_video_layout = 2130968648;

    public static final int tt_native_video_play = 2130968649;

    public static final int tt_native_video_titlebar = 2130968650;

    /**
     * Index 75, or 0x7F04004B, sorting between tt_native_video_titlebar (74) and tt_pangle_ad_btn
     * (76).
     */
    public static final int tt_negtive = 2130968651;

    public static final int tt_pangle_ad_btn = 2130968652;

    public static final int tt_pangle_ad_close_layout = 2130968653;

    public static final int tt_pangle_ad_content = 2130968654;

    public static final int tt_pangle_ad_content_layout = 2130968655;

    public static final int tt_pangle_ad_icon = 2130968656;

    /**
     * tt_pangle_ad_icon_adapter (81) sorts directly after tt_pangle_ad_icon (80) because it begins
     * with that name.
     */
    public static final int tt_pangle_ad_icon_adapter = 2130968657;

    public static final int tt_pangle_ad_image_layout = 2130968658;

    public static final int tt_pangle_ad_logo = 2130968659;

    public static final int tt_pangle_ad_main_img = 2130968660;

    public static final int tt_pangle_ad_root = 2130968661;

    public static final int tt_pangle_ad_score = 2130968662;

    public static final int tt_pangle_ad_score_num = 2130968663;

    /**
     * Index 88, or 0x7F040058. It is the last of the tt_pangle_ad_ entries, which start at index
     * 76.
     */
    public static final int tt_pangle_ad_title = 2130968664;

    public static final int tt_playable_ad_close = 2130968665;

    public static final int tt_playable_ad_close_layout = 2130968666;

    public static final int tt_positive = 2130968667;

    public static final int tt_privacy_accept_btn = 2130968668;

    public static final int tt_privacy_back = 2130968669;

    public static final int tt_privacy_back_layout = 2130968670;

    public static final int tt_privacy_introduce_msg = 2130968671;

    public static final int tt_privacy_reject_btn = 2130968672;

    /**
     * Index 97: 2130968673 − 2130968576 = 97, which is 0x61, giving 0x7F040061.
     */
    public static final int tt_privacy_webview = 2130968673;

    public static final int tt_rl_download = 2130968674;

    public static final int tt_root_view = 2130968675;

    public static final int tt_score_val = 2130968676;

    public static final int tt_splash_ad_gif = 2130968677;

    public static final int tt_splash_express_container = 2130968678;

    public static final int tt_splash_skip_btn = 2130968679;

    public static final int tt_splash_video_ad_mute = 2130968680;

    public static final int tt_splash_video_container = 2130968681;

    /**
     * Index 106, or 0x7F04006A. tt_title sorts after tt_splash_video_container (105) and before
     * tt_titlebar_back (107), as a name sorts before any longer name that begins with it.
     */
    public static final int tt_title = 2130968682;

    public static final int tt_titlebar_back = 2130968683;

    public static final int tt_titlebar_close = 2130968684;

    public static final int tt_titlebar_title = 2130968685;

    public static final int tt_video_ad_bottom_layout = 2130968686;

    public static final int tt_video_ad_button = 2130968687;

    public static final int tt_video_ad_button_draw = 2130968688;

    public static final int tt_video_ad_close = 2130968689;

    public static final int tt_video_ad_cover = 2130968690;

    public static final int tt_video_ad_cover_center_layout = 2130968691;

    public static final int tt_video_ad_cover_center_layout_draw = 2130968692;

    /**
     * tt_video_ad_covers (117) comes after tt_video_ad_cover_center_layout_draw (116) because '_'
     * (0x5F) sorts before 's' (0x73).
     */
    public static final int tt_video_ad_covers = 2130968693;

    public static final int tt_video_ad_finish_cover_image = 2130968694;

    public static final int tt_video_ad_full_screen = 2130968695;

    public static final int tt_video_ad_logo_image = 2130968696;

    public static final int tt_video_ad_name = 2130968697;

    public static final int tt_video_ad_replay = 2130968698;

    public static final int tt_video_back = 2130968699;

    /**
     * tt_video_btn_ad_image_tv (124) sorts after tt_video_back (123) since 'a' precedes 't' in the
     * second letter.
     */
    public static final int tt_video_btn_ad_image_tv = 2130968700;

    public static final int tt_video_close = 2130968701;

    public static final int tt_video_current_time = 2130968702;

    /**
     * Index 127, or 0x7F04007F.
     */
    public static final int tt_video_draw_layout_viewStub = 2130968703;

    public static final int tt_video_fullscreen_back = 2130968704;

    public static final int tt_video_loading_cover_image = 2130968705;

    public static final int tt_video_loading_progress = 2130968706;

    public static final int tt_video_loading_retry = 2130968707;

    public static final int tt_video_loading_retry_layout = 2130968708;

    /**
     * Index 133: 2130968576 + 133 = 2130968709, or 0x7F040085.
     */
    public static final int tt_video_play = 2130968709;

    public static final int tt_video_progress = 2130968710;

    public static final int tt_video_retry = 2130968711;

    public static final int tt_video_retry_des = 2130968712;

    public static final int tt_video_seekbar = 2130968713;

    public static final int tt_video_time_left_time = 2130968714;

    public static final int tt_video_time_play = 2130968715;

    public static final int tt_video_title = 2130968716;

    public static final int tt_video_top_layout = 2130968717;

    public static final int tt_video_top_title = 2130968718;

    public static final int tt_video_traffic_continue_play_btn = 2130968719;

    public static final int tt_video_traffic_continue_play_tv = 2130968720;

    public static final int tt_video_traffic_tip_layout = 2130968721;

    public static final int tt_video_traffic_tip_layout_viewStub = 2130968722;

    /**
     * The last entry is index 147, or 0x7F040093, so view IDs from this table fall between
     * 2130968576 and 2130968723.
     */
    public static final int tt_video_traffic_tip_tv = 2130968723;

}
