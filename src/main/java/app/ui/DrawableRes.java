/*
 * Holds nine public static int values. Because they are not final, the compiler does not inline
 * them, so they can't be switch case labels and readers always see the current value.
 */
package app.ui;

public abstract class DrawableRes {
    public static int drawable7f080098 = 2131230872;
    public static int drawable7f0800a5 = 2131230885;
    public static int drawable7f0800a6 = 2131230886;
    public static int drawable7f0800e3 = 2131230947;
    public static int drawable7f0800f3 = 2131230963;
    public static int drawable7f0800f6 = 2131230966;
    public static int drawable7f0800f8 = 2131230968;
    public static int drawable7f0800fd = 2131230973;
    public static int drawable7f0800fe = 2131230974;
}
