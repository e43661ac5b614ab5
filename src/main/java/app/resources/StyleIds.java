/*
 * Holds the style resource IDs as int constants, each the style base 0x7F050000 plus an entry
 * index from 0 to 16. Entries are in ASCII order of name, so upper-case names such as
 * EditTextStyle come before lower-case ones.
 */
package app.resources;

/**
 * Application resource identifiers.
 */
public final class StyleIds {

    /**
     * Style IDs use type byte 0x05: 0x7F050000 (2131034112) plus the entry index.
     */
    public static final int EditTextStyle = 2131034112;

    public static final int Theme_Dialog_TTDownload = 2131034113;

    public static final int Theme_Dialog_TTDownloadOld = 2131034114;

    public static final int quick_option_dialog = 2131034115;

    public static final int tt_Widget_ProgressBar_Horizontal = 2131034116;

    public static final int tt_back_view = 2131034117;

    public static final int tt_custom_dialog = 2131034118;

    public static final int tt_dislikeDialog = 2131034119;

    /**
     * ASCII order puts 'A' before '_', so tt_dislikeDialogAnimation (index 8) precedes
     * tt_dislikeDialog_new (index 9).
     */
    public static final int tt_dislikeDialogAnimation = 2131034120;

    public static final int tt_dislikeDialog_new = 2131034121;

    public static final int tt_full_screen = 2131034122;

    public static final int tt_full_screen_interaction = 2131034123;

    public static final int tt_landing_page = 2131034124;

    public static final int tt_privacy_dialogTheme = 2131034125;

    public static final int tt_ss_popup_toast_anim = 2131034126;

    public static final int tt_wg_insert_dialog = 2131034127;

    /**
     * Index 16: 2131034112 + 16 = 2131034128, or 0x7F050010.
     */
    public static final int tt_widget_gifView = 2131034128;

}
