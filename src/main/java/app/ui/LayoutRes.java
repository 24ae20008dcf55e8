/*
 * Holds layout ids as static ints; ItemListAdapter inflates itemLayout for each row.
 */
package app.ui;

import app.R;

public abstract class LayoutRes {
    public static int layout7f0d001c = 2131558428;
    public static int layout7f0d001e = 2131558430;
    public static int layout7f0d0020 = 2131558432;
    public static int itemLayout = 2131558433;
    public static int layout7f0d0033 = 2131558451;
    public static int layout7f0d0034 = 2131558452;
    public static int layout7f0d0035 = 2131558453;
    public static int layout7f0d0036 = 2131558454;
    public static int layout7f0d0074 = 2131558516;
    /**
     * Copied from the generated R.layout values when LayoutRes is initialized.
     */
    public static int activityPages = R.layout.activity_pages;
    public static int fragmentPage = R.layout.fragment_page;
}
