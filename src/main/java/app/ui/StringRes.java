package app.ui;

/**
 * Non-final public ints, read by name at each use, so the interleaved field order has no effect;
 * reassigning one changes what every later reader gets.
 */
public abstract class StringRes {
    public static int string7f120069 = 2131886185;

    public static int string7f120107 = 2131886343;

    public static int string7f12006c = 2131886188;

    public static int string7f120108 = 2131886344;

    public static int string7f12006f = 2131886191;

    public static int string7f12010b = 2131886347;

    public static int string7f120072 = 2131886194;

    public static int string7f12010e = 2131886350;

    public static int string7f120075 = 2131886197;

    public static int string7f120111 = 2131886353;

    public static int string7f120078 = 2131886200;

    public static int string7f120114 = 2131886356;

    public static int string7f12007b = 2131886203;

    public static int string7f120117 = 2131886359;

    public static int string7f12007e = 2131886206;

    public static int string7f12011a = 2131886362;

    public static int string7f120083 = 2131886211;

    public static int string7f12011d = 2131886365;

    public static int string7f120084 = 2131886212;

    public static int string7f120120 = 2131886368;

    public static int string7f120087 = 2131886215;

    public static int string7f120123 = 2131886371;

    public static int string7f12008a = 2131886218;

    public static int string7f120128 = 2131886376;

    public static int string7f12008d = 2131886221;

    public static int string7f120129 = 2131886377;

    public static int string7f120090 = 2131886224;

    public static int string7f12012c = 2131886380;

    public static int string7f120093 = 2131886227;

    public static int string7f12012f = 2131886383;

    public static int string7f120096 = 2131886230;

    public static int string7f120132 = 2131886386;

    public static int string7f120099 = 2131886233;

    public static int string7f120135 = 2131886389;

    public static int string7f12009c = 2131886236;

    public static int string7f120138 = 2131886392;

    public static int string7f12009f = 2131886239;

    public static int string7f12013b = 2131886395;

    public static int string7f1200a4 = 2131886244;

    public static int string7f12013e = 2131886398;

    public static int string7f1200a5 = 2131886245;

    public static int string7f120141 = 2131886401;

    public static int string7f1200a8 = 2131886248;

    /**
     * Passed to the builder's B call when RateAppHelper builds the rate dialog.
     */
    public static int dialogMessage = 2131886407;

    public static int string7f1200ab = 2131886251;

    public static int string7f1201ac = 2131886508;

    public static int string7f1200ae = 2131886254;

    public static int string7f1201ad = 2131886509;

    public static int string7f1200b1 = 2131886257;

    public static int string7f1201c1 = 2131886529;

    public static int string7f1200b4 = 2131886260;

    public static int string7f1201c2 = 2131886530;

    public static int string7f12001d = 2131886109;

    public static int string7f1200b7 = 2131886263;

    public static int string7f1201c3 = 2131886531;

    public static int string7f120020 = 2131886112;

    public static int string7f1200ba = 2131886266;

    public static int string7f1201cd = 2131886541;

    public static int string7f120021 = 2131886113;

    public static int string7f1200bd = 2131886269;

    /**
     * Passed with the onLater handler to the builder's x call, so this text labels the button that
     * also sets "dontshowagain".
     */
    public static int laterLabel = 2131886651;

    public static int string7f120024 = 2131886116;

    public static int string7f1200c0 = 2131886272;

    public static int string7f12023d = 2131886653;

    public static int string7f120027 = 2131886119;

    public static int string7f1200c5 = 2131886277;

    public static int string7f12023e = 2131886654;

    public static int string7f12002a = 2131886122;

    public static int string7f1200c6 = 2131886278;

    public static int string7f12023f = 2131886655;

    public static int string7f12002d = 2131886125;

    public static int string7f1200c9 = 2131886281;

    public static int string7f120241 = 2131886657;

    public static int string7f120030 = 2131886128;

    public static int string7f1200cc = 2131886284;

    public static int string7f12024a = 2131886666;

    public static int string7f120033 = 2131886131;

    public static int string7f1200cf = 2131886287;

    public static int string7f12024b = 2131886667;

    public static int string7f120036 = 2131886134;

    public static int string7f1200d2 = 2131886290;

    /**
     * Passed with the onRateNow handler to the builder's z call; its button opens the market:
     * link.
     */
    public static int rateNowLabel = 2131886668;

    public static int string7f120039 = 2131886137;

    public static int string7f1200d5 = 2131886293;

    public static int string7f12024d = 2131886669;

    public static int string7f12003c = 2131886140;

    public static int string7f1200d8 = 2131886296;

    public static int string7f12024e = 2131886670;

    public static int string7f120041 = 2131886145;

    public static int string7f1200db = 2131886299;

    public static int string7f12024f = 2131886671;

    public static int string7f120042 = 2131886146;

    public static int string7f1200de = 2131886302;

    public static int string7f120250 = 2131886672;

    public static int string7f120045 = 2131886149;

    public static int string7f1200e1 = 2131886305;

    public static int string7f120252 = 2131886674;

    public static int string7f120048 = 2131886152;

    public static int string7f1200e6 = 2131886310;

    public static int string7f120256 = 2131886678;

    public static int string7f12004b = 2131886155;

    public static int string7f1200e7 = 2131886311;

    public static int string7f120257 = 2131886679;

    public static int string7f12004e = 2131886158;

    public static int string7f1200ea = 2131886314;

    public static int string7f120258 = 2131886680;

    public static int string7f120051 = 2131886161;

    public static int string7f1200ed = 2131886317;

    public static int string7f12025a = 2131886682;

    public static int string7f120054 = 2131886164;

    public static int string7f1200f0 = 2131886320;

    public static int string7f12025b = 2131886683;

    public static int string7f120057 = 2131886167;

    public static int string7f1200f3 = 2131886323;

    public static int string7f12025c = 2131886684;

    public static int string7f12005a = 2131886170;

    public static int string7f1200f6 = 2131886326;

    public static int string7f120261 = 2131886689;

    public static int string7f12005d = 2131886173;

    public static int string7f1200f9 = 2131886329;

    public static int string7f120264 = 2131886692;

    public static int string7f120062 = 2131886178;

    public static int string7f1200fc = 2131886332;

    /**
     * Passed to the builder's w call when RateAppHelper builds the rate dialog.
     */
    public static int dialogTitle = 2131886694;

    public static int string7f120063 = 2131886179;

    public static int string7f1200ff = 2131886335;

    public static int string7f12026b = 2131886699;

    public static int string7f120066 = 2131886182;

    public static int string7f120102 = 2131886338;

    public static int string7f12026c = 2131886700;
}
