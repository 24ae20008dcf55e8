/*
 * Holds static int values used as view ids. ItemListAdapter.ItemViewHolder looks up its text view
 * with textIcon, and pager and pageText take their values from the generated R.id class when IdRes
 * is initialized. No field is final, so reassigning one before a lookup changes which view is
 * found.
 */
package app.ui;

import app.R;

public abstract class IdRes {
    public static int id7f0a000c = 2131361804;
    public static int id7f0a000d = 2131361805;
    public static int id7f0a0010 = 2131361808;
    /**
     * ItemViewHolder passes this to findViewById, so the row layout must contain a
     * MaterialTextView with this id.
     */
    public static int textIcon = 2131361809;
    public static int id7f0a0044 = 2131361860;
    public static int id7f0a005c = 2131361884;
    public static int id7f0a0071 = 2131361905;
    public static int id7f0a0074 = 2131361908;
    public static int id7f0a0085 = 2131361925;
    public static int id7f0a0098 = 2131361944;
    public static int id7f0a00a1 = 2131361953;
    public static int id7f0a00ab = 2131361963;
    public static int id7f0a00b9 = 2131361977;
    public static int id7f0a00ba = 2131361978;
    public static int id7f0a00bb = 2131361979;
    public static int id7f0a00c2 = 2131361986;
    public static int id7f0a00c7 = 2131361991;
    public static int id7f0a00d7 = 2131362007;
    public static int id7f0a00d8 = 2131362008;
    public static int id7f0a00d9 = 2131362009;
    public static int id7f0a00da = 2131362010;
    public static int id7f0a00db = 2131362011;
    public static int id7f0a00dc = 2131362012;
    public static int id7f0a00dd = 2131362013;
    public static int id7f0a00de = 2131362014;
    public static int id7f0a00df = 2131362015;

    public static int id7f0a00e0 = 2131362016;

    public static int id7f0a012f = 2131362095;

    public static int id7f0a0130 = 2131362096;

    public static int id7f0a0139 = 2131362105;

    public static int id7f0a0153 = 2131362131;

    public static int id7f0a0154 = 2131362132;

    public static int id7f0a0160 = 2131362144;

    public static int id7f0a018b = 2131362187;

    public static int id7f0a018c = 2131362188;

    public static int id7f0a0192 = 2131362194;

    public static int id7f0a01ab = 2131362219;

    public static int id7f0a01db = 2131362267;

    public static int id7f0a01dc = 2131362268;

    /**
     * Copied from R.id.pager once, during IdRes's static initialization; pager and pageText hold
     * these copies, not live links to R.
     */
    public static int pager = R.id.pager;

    public static int pageText = R.id.page_text;
}
