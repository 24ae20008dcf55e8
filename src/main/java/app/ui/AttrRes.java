/*
 * Holds four public static int values; none is final, so reads see any reassignment.
 */
package app.ui;

public abstract class AttrRes {
    public static int attr7f030000 = 2130903040;
    public static int attr7f030001 = 2130903041;
    public static int attr7f030002 = 2130903042;
    public static int attr7f030003 = 2130903043;
}
