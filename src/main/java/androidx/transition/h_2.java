/*
 * Holds four public, non-final static int values that any code may reassign.
 */
package androidx.transition;

public abstract class h_2 {
    public static int a = 2131362168;

    public static int b = 2131362274;

    public static int c = 2131362275;

    public static int d = 2131362278;
}
