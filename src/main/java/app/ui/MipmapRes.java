/*
 * Holds a single public, non-final static int value.
 */
package app.ui;

public abstract class MipmapRes {
    public static int mipmap7f0f0000 = 2131689472;
}
