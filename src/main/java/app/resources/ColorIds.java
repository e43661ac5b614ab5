/*
 * Holds the colour resource IDs as int constants, each the colour base 0x7F030000 plus an entry
 * index. Indexes follow the order of declaration, which is ASCII order of name. They run from
 * tt_black at 0 to tt_white at 53, so the table has 54 entries with no gaps.
 */
package app.resources;

/**
 * Application resource identifiers.
 */
public final class ColorIds {

    /**
     * Colour IDs use type byte 0x03: 0x7F030000 (2130903040) plus the entry index.
     */
    public static final int tt_black = 2130903040;

    /**
     * Index 1: 2130903040 + 1 = 2130903041. Each following constant adds one more, so a value
     * shows its position in the list at once.
     */
    public static final int tt_cancle_bg = 2130903041;

    public static final int tt_divider = 2130903042;

    public static final int tt_download_app_name = 2130903043;

    public static final int tt_download_bar_background = 2130903044;

    public static final int tt_download_bar_background_new = 2130903045;

    public static final int tt_download_text_background = 2130903046;

    public static final int tt_draw_btn_back = 2130903047;

    public static final int tt_full_interaction_bar_background = 2130903048;

    public static final int tt_full_interaction_dialog_background = 2130903049;

    public static final int tt_full_screen_skip_bg = 2130903050;

    public static final int tt_full_status_bar_color = 2130903051;

    public static final int tt_header_font = 2130903052;

    public static final int tt_heise3 = 2130903053;

    public static final int tt_listview = 2130903054;

    public static final int tt_listview_press = 2130903055;

    public static final int tt_rating_comment = 2130903056;

    public static final int tt_rating_comment_vertical = 2130903057;

    public static final int tt_rating_star = 2130903058;

    /**
     * tt_skip_red is index 19: 2130903040 + 19 = 2130903059, or 0x7F030013, whose third byte 0x03
     * is the colour type.
     */
    public static final int tt_skip_red = 2130903059;

    public static final int tt_ssxinbaise4 = 2130903060;

    public static final int tt_ssxinbaise4_press = 2130903061;

    public static final int tt_ssxinheihui3 = 2130903062;

    public static final int tt_ssxinhongse1 = 2130903063;

    /**
     * Names sort as text, not by the number in them: tt_ssxinmian1 (index 24) comes before
     * tt_ssxinmian11 (25), tt_ssxinmian15 (26) and tt_ssxinmian6 (27).
     */
    public static final int tt_ssxinmian1 = 2130903064;

    public static final int tt_ssxinmian11 = 2130903065;

    public static final int tt_ssxinmian15 = 2130903066;

    public static final int tt_ssxinmian6 = 2130903067;

    public static final int tt_ssxinmian7 = 2130903068;

    public static final int tt_ssxinmian8 = 2130903069;

    public static final int tt_ssxinxian11 = 2130903070;

    public static final int tt_ssxinxian11_selected = 2130903071;

    public static final int tt_ssxinxian3 = 2130903072;

    public static final int tt_ssxinxian3_press = 2130903073;

    public static final int tt_ssxinzi12 = 2130903074;

    public static final int tt_ssxinzi15 = 2130903075;

    public static final int tt_ssxinzi4 = 2130903076;

    public static final int tt_ssxinzi9 = 2130903077;

    public static final int tt_text_font = 2130903078;

    /**
     * Index 39, or 0x7F030027; the three tt_titlebar_background entries sort by suffix as dark,
     * ffffff, light.
     */
    public static final int tt_titlebar_background_dark = 2130903079;

    public static final int tt_titlebar_background_ffffff = 2130903080;

    public static final int tt_titlebar_background_light = 2130903081;

    public static final int tt_trans_black = 2130903082;

    public static final int tt_trans_half_black = 2130903083;

    public static final int tt_transparent = 2130903084;

    public static final int tt_video_player_text = 2130903085;

    public static final int tt_video_player_text_withoutnight = 2130903086;

    public static final int tt_video_playerbg_color = 2130903087;

    public static final int tt_video_shadow_color = 2130903088;

    public static final int tt_video_shaoow_color_fullscreen = 2130903089;

    public static final int tt_video_time_color = 2130903090;

    public static final int tt_video_traffic_tip_background_color = 2130903091;

    public static final int tt_video_transparent = 2130903092;

    /**
     * The last entry, index 53: 2130903093 − 2130903040 = 53, which is 0x35, giving 0x7F030035. A
     * colour ID outside 2130903040 to 2130903093 does not come from this table.
     */
    public static final int tt_white = 2130903093;

}
