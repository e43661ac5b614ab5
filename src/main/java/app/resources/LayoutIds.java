/*
 * Declares 52 int constants with no methods or state, whose values fill one run without gaps from
 * 2131296263 to 2131296314. The one numbered field comes first and equals 2131296256 plus its
 * number. The named fields follow it, one apart, in case-sensitive character-code order of their
 * names.
 */
package app.resources;

/**
 * Application resource identifiers.
 */
public final class LayoutIds {

    public static final int layout_7 = 2131296263;

    /**
     * Takes 2131296264, directly after layout_7 (2131296256 + 7 = 2131296263). A numbered layout_8
     * under the same rule would therefore share this value.
     */
    public static final int tt_activity_ttlandingpage = 2131296264;

    public static final int tt_activity_ttlandingpage_playable = 2131296265;

    public static final int tt_activity_videolandingpage = 2131296266;

    public static final int tt_activity_website = 2131296267;

    public static final int tt_backup_ad = 2131296268;

    public static final int tt_backup_ad1 = 2131296269;

    /**
     * tt_backup_ad1 and tt_backup_ad2 come before tt_backup_ad_round_top_right because the digits
     * 1 and 2 sort before the underscore. Their values, 2131296269, 2131296270 and 2131296271,
     * follow that order.
     */
    public static final int tt_backup_ad2 = 2131296270;

    public static final int tt_backup_ad_round_top_right = 2131296271;

    public static final int tt_backup_banner_layout1 = 2131296272;

    public static final int tt_backup_banner_layout2 = 2131296273;

    public static final int tt_backup_banner_layout3 = 2131296274;

    public static final int tt_backup_banner_layout4 = 2131296275;

    public static final int tt_backup_banner_layout4_video = 2131296276;

    public static final int tt_backup_draw = 2131296277;

    public static final int tt_backup_feed_horizontal = 2131296278;

    public static final int tt_backup_feed_img_group = 2131296279;

    public static final int tt_backup_feed_img_small = 2131296280;

    public static final int tt_backup_feed_vertical = 2131296281;

    public static final int tt_backup_feed_video = 2131296282;

    public static final int tt_backup_full_reward = 2131296283;

    public static final int tt_backup_insert_layout1 = 2131296284;

    public static final int tt_backup_insert_layout2 = 2131296285;

    public static final int tt_backup_insert_layout2_3 = 2131296286;

    public static final int tt_backup_insert_layout2_image_1_1 = 2131296287;

    public static final int tt_backup_insert_layout3 = 2131296288;

    public static final int tt_backup_insert_layout3_2_image_191_1 = 2131296289;

    /**
     * tt_backup_insert_layout3_2_image_191_1 precedes this name because the digit 9 sorts before
     * the underscore, so the two values are 2131296289 and 2131296290 in that order.
     */
    public static final int tt_backup_insert_layout3_2_image_1_1 = 2131296290;

    public static final int tt_browser_download_layout = 2131296291;

    public static final int tt_browser_titlebar = 2131296292;

    public static final int tt_browser_titlebar_for_dark = 2131296293;

    public static final int tt_custom_dailog_layout = 2131296294;

    public static final int tt_dialog_listview_item = 2131296295;

    public static final int tt_dislike_dialog_layout = 2131296296;

    public static final int tt_insert_ad_layout = 2131296297;

    public static final int tt_install_dialog_layout = 2131296298;

    public static final int tt_native_video_ad_view = 2131296299;

    public static final int tt_native_video_img_cover_layout = 2131296300;

    public static final int tt_pangle_ad_banner_layout_600_150 = 2131296301;

    public static final int tt_pangle_ad_banner_layout_600_300 = 2131296302;

    public static final int tt_pangle_ad_instersitial_layout_2_3 = 2131296303;

    public static final int tt_pangle_ad_instersitial_layout_3_2 = 2131296304;

    public static final int tt_pangle_ad_instersitial_layout_3_2_1_1 = 2131296305;

    public static final int tt_pangle_native_image_video_layout = 2131296306;

    public static final int tt_privacy_dialog = 2131296307;

    public static final int tt_splash_view = 2131296308;

    public static final int tt_video_ad_cover_layout = 2131296309;

    public static final int tt_video_detail_layout = 2131296310;

    public static final int tt_video_draw_btn_layout = 2131296311;

    public static final int tt_video_play_layout_for_live = 2131296312;

    public static final int tt_video_traffic_tip = 2131296313;

    /**
     * Holds 2131296314, the highest value in the class, so the next unused value is 2131296315.
     */
    public static final int tt_video_traffic_tips_layout = 2131296314;

}
