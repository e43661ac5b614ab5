package app.resources;

/**
 * Application resource identifiers.
 */
public final class StringIds {

    /**
     * String IDs use type byte 0x06. For example, string_142 = 0x7F060000 (2131099648) + 142 =
     * 2131099790.
     */
    public static final int string_142 = 2131099790;

    /**
     * Values must stay unique and match the packaged resource table. Changing one by hand makes
     * lookups resolve to another entry or fail.
     */
    public static final int string_143 = 2131099791;

    public static final int string_144 = 2131099792;

    public static final int string_145 = 2131099793;

}
