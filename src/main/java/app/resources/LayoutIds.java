package app.resources;

/**
 * Application resource identifiers.
 */
public final class LayoutIds {

    /**
     * Layout IDs use type byte 0x09. For example, layout_7 = 0x7F090000 (2131296256) + 7 =
     * 2131296263.
     */
    public static final int layout_7 = 2131296263;

}
