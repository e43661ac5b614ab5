/*
 * Declares two int identifier constants whose values differ by exactly one.
 */
package app.resources;

/**
 * Application resource identifiers.
 */
public final class AttrIds {

    public static final int attr_25 = 2130771993;

    public static final int attr_26 = 2130771994;

}
