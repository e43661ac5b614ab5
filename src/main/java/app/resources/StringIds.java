/*
 * Declares 129 int constants with no methods or state, whose values fill one run without gaps from
 * 2131099790 to 2131099918. Four numbered fields open the run, each equal to 2131099648 plus its
 * number. The 125 named fields follow one apart, and their values rise in the same order as their
 * names sort by character code. In that order, upper case comes before the underscore and the
 * underscore before lower case.
 */
package app.resources;

/**
 * Application resource identifiers.
 */
public final class StringIds {

    /**
     * string_142 shows the rule that the four numbered fields follow: 2131099648 + 142 =
     * 2131099790. string_145 ends the numbered series at 2131099793.
     */
    public static final int string_142 = 2131099790;

    public static final int string_143 = 2131099791;

    public static final int string_144 = 2131099792;

    public static final int string_145 = 2131099793;

    /**
     * Takes 2131099794, one past string_145, so a numbered string_146 under the same rule would
     * land on this value. Named fields without the tt_ prefix, such as ad and app_name, sit
     * wherever their names fall in the sort rather than in a group of their own.
     */
    public static final int ad = 2131099794;

    public static final int app_name = 2131099795;

    public static final int no_thank_you = 2131099796;

    public static final int star_4_8 = 2131099797;

    /**
     * The first tt_ field, because digits sort before letters. Its value, 2131099798, follows
     * star_4_8 at 2131099797.
     */
    public static final int tt_00_00 = 2131099798;

    public static final int tt_ad = 2131099799;

    public static final int tt_ad_clicked_text = 2131099800;

    public static final int tt_ad_close_text = 2131099801;

    public static final int tt_ad_data_error = 2131099802;

    public static final int tt_ad_logo_txt = 2131099803;

    public static final int tt_ad_showed_text = 2131099804;

    public static final int tt_adslot_empty = 2131099805;

    public static final int tt_adslot_id_error = 2131099806;

    public static final int tt_adslot_size_empty = 2131099807;

    public static final int tt_adtype_not_match_rit = 2131099808;

    public static final int tt_app_empty = 2131099809;

    public static final int tt_app_name = 2131099810;

    public static final int tt_auto_play_cancel_text = 2131099811;

    public static final int tt_banner_ad_load_image_error = 2131099812;

    public static final int tt_cancel = 2131099813;

    public static final int tt_click_to_replay = 2131099814;

    public static final int tt_comment_num = 2131099815;

    public static final int tt_comment_num_backup = 2131099816;

    public static final int tt_comment_score = 2131099817;

    public static final int tt_confirm_download = 2131099818;

    public static final int tt_confirm_download_have_app_name = 2131099819;

    public static final int tt_content_type = 2131099820;

    public static final int tt_count_down_view = 2131099821;

    public static final int tt_dislike_header_tv_back = 2131099822;

    public static final int tt_dislike_header_tv_title = 2131099823;

    public static final int tt_error_access_method_pass = 2131099824;

    public static final int tt_error_ad_able_false_msg = 2131099825;

    public static final int tt_error_ad_sec_false_msg = 2131099826;

    public static final int tt_error_ad_type = 2131099827;

    /**
     * Follows tt_error_ad_type because the underscore sorts before t. The two nearly identical
     * names therefore sit one apart, at 2131099827 and 2131099828.
     */
    public static final int tt_error_adtype_differ = 2131099828;

    public static final int tt_error_apk_sign_check_error = 2131099829;

    public static final int tt_error_code_adcount_error = 2131099830;

    public static final int tt_error_code_click_event_error = 2131099831;

    public static final int tt_error_image_size = 2131099832;

    public static final int tt_error_media_id = 2131099833;

    public static final int tt_error_media_type = 2131099834;

    public static final int tt_error_new_register_limit = 2131099835;

    public static final int tt_error_origin_ad_error = 2131099836;

    public static final int tt_error_package_name = 2131099837;

    public static final int tt_error_redirect = 2131099838;

    public static final int tt_error_request_invalid = 2131099839;

    public static final int tt_error_slot_id_app_id_differ = 2131099840;

    public static final int tt_error_splash_ad_type = 2131099841;

    public static final int tt_error_union_os_error = 2131099842;

    public static final int tt_error_union_sdk_too_old = 2131099843;

    public static final int tt_error_unknow = 2131099844;

    public static final int tt_error_verify_reward = 2131099845;

    public static final int tt_feedback_experience_text = 2131099846;

    public static final int tt_feedback_submit_text = 2131099847;

    public static final int tt_feedback_thank_text = 2131099848;

    public static final int tt_frequent_call_erroe = 2131099849;

    public static final int tt_full_screen_skip_tx = 2131099850;

    public static final int tt_get_reward = 2131099851;

    public static final int tt_init_setting_config_not_complete = 2131099852;

    public static final int tt_insert_ad_load_image_error = 2131099853;

    public static final int tt_label_cancel = 2131099854;

    public static final int tt_label_ok = 2131099855;

    public static final int tt_lack_android_manifest_configuration = 2131099856;

    public static final int tt_load_creative_icon_error = 2131099857;

    public static final int tt_load_creative_icon_response_error = 2131099858;

    public static final int tt_load_failed_text = 2131099859;

    public static final int tt_load_success_text = 2131099860;

    public static final int tt_msgPlayable = 2131099861;

    public static final int tt_negtiveBtnBtnText = 2131099862;

    public static final int tt_negtive_txt = 2131099863;

    public static final int tt_net_error = 2131099864;

    public static final int tt_no_ad = 2131099865;

    public static final int tt_no_ad_parse = 2131099866;

    public static final int tt_no_network = 2131099867;

    public static final int tt_parse_fail = 2131099868;

    public static final int tt_permission_denied = 2131099869;

    public static final int tt_playable_btn_play = 2131099870;

    /**
     * The same rule orders tt_postiveBtnText, tt_postiveBtnTextPlayable and tt_postive_txt. A name
     * precedes any longer name it prefixes, and B precedes the underscore, giving 2131099871,
     * 2131099872 and 2131099873.
     */
    public static final int tt_postiveBtnText = 2131099871;

    public static final int tt_postiveBtnTextPlayable = 2131099872;

    public static final int tt_postive_txt = 2131099873;

    /**
     * Precedes every tt_render_ field because reder and render first differ at their third letter,
     * and d sorts before n.
     */
    public static final int tt_reder_ad_load_timeout = 2131099874;

    public static final int tt_render_diff_template_invalid = 2131099875;

    public static final int tt_render_fail_meta_invalid = 2131099876;

    public static final int tt_render_fail_template_parse_error = 2131099877;

    public static final int tt_render_fail_timeout = 2131099878;

    public static final int tt_render_fail_unknown = 2131099879;

    public static final int tt_render_main_template_invalid = 2131099880;

    public static final int tt_render_render_parse_error = 2131099881;

    public static final int tt_request_body_error = 2131099882;

    public static final int tt_request_pb_error = 2131099883;

    public static final int tt_reward_feedback = 2131099884;

    public static final int tt_reward_msg = 2131099885;

    public static final int tt_reward_screen_skip_tx = 2131099886;

    public static final int tt_reward_video_show_error = 2131099887;

    /**
     * Follows all tt_reward_ fields because ro sorts after re. It sits at 2131099888, between
     * tt_reward_video_show_error and tt_skip_ad_time_text.
     */
    public static final int tt_ror_code_show_event_error = 2131099888;

    public static final int tt_skip_ad_time_text = 2131099889;

    public static final int tt_splash_ad_load_image_error = 2131099890;

    public static final int tt_splash_cache_expired_error = 2131099891;

    public static final int tt_splash_cache_parse_error = 2131099892;

    public static final int tt_splash_not_have_cache_error = 2131099893;

    public static final int tt_splash_skip_tv = 2131099894;

    public static final int tt_sys_error = 2131099895;

    public static final int tt_template_load_fail = 2131099896;

    public static final int tt_tip = 2131099897;

    public static final int tt_toast_ad_on_rewarded = 2131099898;

    public static final int tt_toast_later_download = 2131099899;

    public static final int tt_toast_no_ad = 2131099900;

    public static final int tt_toast_start_loading = 2131099901;

    public static final int tt_toast_tiktok_ad_failed = 2131099902;

    public static final int tt_txt_skip = 2131099903;

    public static final int tt_unlike = 2131099904;

    public static final int tt_video_bytesize = 2131099905;

    public static final int tt_video_bytesize_M = 2131099906;

    /**
     * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB each extend the name before,
     * so they take 2131099905, 2131099906 and 2131099907 in that order.
     */
    public static final int tt_video_bytesize_MB = 2131099907;

    public static final int tt_video_continue_play = 2131099908;

    public static final int tt_video_dial_phone = 2131099909;

    public static final int tt_video_download_apk = 2131099910;

    public static final int tt_video_mobile_go_detail = 2131099911;

    public static final int tt_video_retry_des = 2131099912;

    public static final int tt_video_retry_des_txt = 2131099913;

    public static final int tt_video_without_wifi_tips = 2131099914;

    public static final int tt_wap_empty = 2131099915;

    public static final int tt_web_title_default = 2131099916;

    public static final int tt_will_play = 2131099917;

    /**
     * Holds 2131099918, the highest value in the class, because y sorts after t. The next unused
     * value is 2131099919.
     */
    public static final int yes_i_agree = 2131099918;

}
