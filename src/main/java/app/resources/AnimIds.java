package app.resources;

/**
 * Application resource identifiers.
 */
public final class AnimIds {

    /**
     * Animation IDs use type byte 0x02: 0x7F020000 (2130837504) plus the entry index.
     */
    public static final int tt_dislike_animation_dismiss = 2130837504;

    /**
     * Entry index 1: 0x7F020000 + 1 = 0x7F020001. The next entry would take 0x7F020002.
     */
    public static final int tt_dislike_animation_show = 2130837505;

}
