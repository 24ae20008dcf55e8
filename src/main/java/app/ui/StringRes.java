/*
 * Holds int values as public static fields. RateAppHelper reads dialogTitle, dialogMessage,
 * rateNowLabel and laterLabel each time it builds the rate dialog, passing them as string resource
 * ids to the builder's message, title and button setters. The other fields form two groups: name1
 * through name99, each declared once, and the fields whose names start with string7f12. No field
 * is final, so the compiler inlines none of them and every reader, RateAppHelper included, sees
 * whatever value was last assigned at run time.
 */
package app.ui;

public abstract class StringRes {
    /**
     * The name fields are declared out of numeric order: name9 comes right after name33 and name1
     * appears much later. Find a field by its name, not its position, when adding or changing one.
     */
    public static int name33 = 2131886185;

    public static int name9 = 2131886343;

    public static int name34 = 2131886188;

    public static int name81 = 2131886344;

    public static int name35 = 2131886191;

    public static int name82 = 2131886347;

    public static int name36 = 2131886194;

    public static int name83 = 2131886350;

    public static int name37 = 2131886197;

    public static int name84 = 2131886353;

    public static int name38 = 2131886200;

    public static int name85 = 2131886356;

    public static int name39 = 2131886203;

    public static int name86 = 2131886359;

    public static int name40 = 2131886206;

    public static int name87 = 2131886362;

    public static int name5 = 2131886211;

    public static int name88 = 2131886365;

    public static int name41 = 2131886212;

    public static int name89 = 2131886368;

    public static int name42 = 2131886215;

    public static int name90 = 2131886371;

    public static int name43 = 2131886218;

    public static int name10 = 2131886376;

    public static int name44 = 2131886221;

    public static int name91 = 2131886377;

    public static int name45 = 2131886224;

    public static int name92 = 2131886380;

    public static int name46 = 2131886227;

    public static int name93 = 2131886383;

    public static int name47 = 2131886230;

    public static int name94 = 2131886386;

    public static int name48 = 2131886233;

    public static int name95 = 2131886389;

    public static int name49 = 2131886236;

    public static int name96 = 2131886392;

    public static int name50 = 2131886239;

    public static int name97 = 2131886395;

    public static int name6 = 2131886244;

    public static int name98 = 2131886398;

    public static int name51 = 2131886245;

    public static int name99 = 2131886401;

    public static int name52 = 2131886248;

    /**
     * Passed to the builder's setTitle call when RateAppHelper builds the rate dialog.
     */
    public static int dialogMessage = 2131886407;

    public static int name53 = 2131886251;

    /**
     * First of the string7f12 fields; from here to the end of the class they alternate with name
     * fields.
     */
    public static int string7f1201ac = 2131886508;

    public static int name54 = 2131886254;

    public static int string7f1201ad = 2131886509;

    public static int name55 = 2131886257;

    public static int string7f1201c1 = 2131886529;

    public static int name56 = 2131886260;

    public static int string7f1201c2 = 2131886530;

    /**
     * name1 is declared after name56; each field has its own literal initializer, so declaration
     * order has no effect on any value.
     */
    public static int name1 = 2131886109;

    public static int name57 = 2131886263;

    public static int string7f1201c3 = 2131886531;

    public static int name2 = 2131886112;

    public static int name58 = 2131886266;

    public static int string7f1201cd = 2131886541;

    public static int name11 = 2131886113;

    public static int name59 = 2131886269;

    /**
     * Passed with the onLater handler to the builder's setNegativeButton call, so this text labels
     * the button that also sets "dontshowagain".
     */
    public static int laterLabel = 2131886651;

    public static int name12 = 2131886116;

    public static int name60 = 2131886272;

    public static int string7f12023d = 2131886653;

    public static int name13 = 2131886119;

    public static int name7 = 2131886277;

    public static int string7f12023e = 2131886654;

    public static int name14 = 2131886122;

    public static int name61 = 2131886278;

    public static int string7f12023f = 2131886655;

    public static int name15 = 2131886125;

    public static int name62 = 2131886281;

    public static int string7f120241 = 2131886657;

    public static int name16 = 2131886128;

    public static int name63 = 2131886284;

    public static int string7f12024a = 2131886666;

    public static int name17 = 2131886131;

    public static int name64 = 2131886287;

    public static int string7f12024b = 2131886667;

    public static int name18 = 2131886134;

    public static int name65 = 2131886290;

    /**
     * Passed with the onRateNow handler to the builder's setPositiveButton call; its button opens
     * the market: link.
     */
    public static int rateNowLabel = 2131886668;

    public static int name19 = 2131886137;

    public static int name66 = 2131886293;

    public static int string7f12024d = 2131886669;

    public static int name20 = 2131886140;

    public static int name67 = 2131886296;

    public static int string7f12024e = 2131886670;

    public static int name3 = 2131886145;

    public static int name68 = 2131886299;

    public static int string7f12024f = 2131886671;

    public static int name21 = 2131886146;

    public static int name69 = 2131886302;

    public static int string7f120250 = 2131886672;

    public static int name22 = 2131886149;

    public static int name70 = 2131886305;

    public static int string7f120252 = 2131886674;

    public static int name23 = 2131886152;

    public static int name8 = 2131886310;

    public static int string7f120256 = 2131886678;

    public static int name24 = 2131886155;

    public static int name71 = 2131886311;

    public static int string7f120257 = 2131886679;

    public static int name25 = 2131886158;

    public static int name72 = 2131886314;

    public static int string7f120258 = 2131886680;

    public static int name26 = 2131886161;

    public static int name73 = 2131886317;

    public static int string7f12025a = 2131886682;

    public static int name27 = 2131886164;

    public static int name74 = 2131886320;

    public static int string7f12025b = 2131886683;

    public static int name28 = 2131886167;

    public static int name75 = 2131886323;

    public static int string7f12025c = 2131886684;

    public static int name29 = 2131886170;

    public static int name76 = 2131886326;

    public static int string7f120261 = 2131886689;

    public static int name30 = 2131886173;

    public static int name77 = 2131886329;

    public static int string7f120264 = 2131886692;

    public static int name4 = 2131886178;

    public static int name78 = 2131886332;

    /**
     * Passed to the builder's setMessage call when RateAppHelper builds the rate dialog.
     */
    public static int dialogTitle = 2131886694;

    /**
     * name31, name32, name79 and name80 are the last name fields; string7f12026b and
     * string7f12026c close the class.
     */
    public static int name31 = 2131886179;

    public static int name79 = 2131886335;

    public static int string7f12026b = 2131886699;

    public static int name32 = 2131886182;

    public static int name80 = 2131886338;

    public static int string7f12026c = 2131886700;
}
