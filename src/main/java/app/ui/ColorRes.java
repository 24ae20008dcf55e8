/*
 * Holds static int values; RateAppHelper passes buttonTextColor to ContextCompat.getColor as a
 * color resource id.
 */
package app.ui;

public abstract class ColorRes {
    public static int color7f060030 = 2131099696;
    public static int color7f060031 = 2131099697;
    public static int color7f060032 = 2131099698;
    public static int buttonTextColor = 2131099699;
    public static int color7f0602d8 = 2131100376;
}
