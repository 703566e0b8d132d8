package com.velrilia.fertilitysubsidyinquiryassistant;

/**
 * Holds layout IDs as compile-time constants. Java copies the value of a static final int set from
 * a literal into every class that reads it, so a changed number here reaches a caller only when
 * that caller is recompiled as well.
 */
public final class R$layout {
    /**
     * Each value equals the number in its field's name. The values run one apart from 2131428803
     * to 2131428890, which gives 88 distinct entries with no value shared. Keep name and value
     * matching when adding or editing an entry, so a field name still tells its value at a glance.
     */
    public static final int layoutId2131428803   = 2131428803;
    public static final int layoutId2131428804   = 2131428804;
    public static final int layoutId2131428805   = 2131428805;
    public static final int layoutId2131428806   = 2131428806;
    public static final int layoutId2131428807   = 2131428807;
    public static final int layoutId2131428808   = 2131428808;
    public static final int layoutId2131428809   = 2131428809;
    public static final int layoutId2131428810   = 2131428810;
    public static final int layoutId2131428811   = 2131428811;
    public static final int layoutId2131428812   = 2131428812;
    public static final int layoutId2131428813   = 2131428813;
    public static final int layoutId2131428814   = 2131428814;
    public static final int layoutId2131428815   = 2131428815;
    public static final int layoutId2131428816   = 2131428816;
    public static final int layoutId2131428817   = 2131428817;
    public static final int layoutId2131428818   = 2131428818;
    public static final int layoutId2131428819   = 2131428819;
    public static final int layoutId2131428820   = 2131428820;
    public static final int layoutId2131428821   = 2131428821;
    public static final int layoutId2131428822   = 2131428822;
    public static final int layoutId2131428823   = 2131428823;
    public static final int layoutId2131428824   = 2131428824;
    public static final int layoutId2131428825   = 2131428825;
    public static final int layoutId2131428826   = 2131428826;
    public static final int layoutId2131428827   = 2131428827;
    public static final int layoutId2131428828   = 2131428828;
    public static final int layoutId2131428829   = 2131428829;
    public static final int layoutId2131428830   = 2131428830;
    public static final int layoutId2131428831   = 2131428831;
    public static final int layoutId2131428832   = 2131428832;
    public static final int layoutId2131428833   = 2131428833;
    public static final int layoutId2131428834   = 2131428834;
    public static final int layoutId2131428835   = 2131428835;
    public static final int layoutId2131428836   = 2131428836;
    public static final int layoutId2131428837   = 2131428837;
    public static final int layoutId2131428838   = 2131428838;
    public static final int layoutId2131428839   = 2131428839;
    public static final int layoutId2131428840   = 2131428840;
    public static final int layoutId2131428841   = 2131428841;
    public static final int layoutId2131428842   = 2131428842;
    public static final int layoutId2131428843   = 2131428843;
    public static final int layoutId2131428844   = 2131428844;
    public static final int layoutId2131428845   = 2131428845;
    public static final int layoutId2131428846   = 2131428846;
    public static final int layoutId2131428847   = 2131428847;
    public static final int layoutId2131428848   = 2131428848;
    public static final int layoutId2131428849   = 2131428849;
    public static final int layoutId2131428850   = 2131428850;
    public static final int layoutId2131428851   = 2131428851;
    public static final int layoutId2131428852   = 2131428852;
    public static final int layoutId2131428853   = 2131428853;
    public static final int layoutId2131428854   = 2131428854;
    public static final int layoutId2131428855   = 2131428855;
    public static final int layoutId2131428856   = 2131428856;
    public static final int layoutId2131428857   = 2131428857;
    public static final int layoutId2131428858   = 2131428858;
    public static final int layoutId2131428859   = 2131428859;
    public static final int layoutId2131428860   = 2131428860;
    public static final int layoutId2131428861   = 2131428861;
    public static final int layoutId2131428862   = 2131428862;
    public static final int layoutId2131428863   = 2131428863;
    public static final int layoutId2131428864   = 2131428864;
    public static final int layoutId2131428865   = 2131428865;
    public static final int layoutId2131428866   = 2131428866;
    public static final int layoutId2131428867   = 2131428867;
    public static final int layoutId2131428868   = 2131428868;
    public static final int layoutId2131428869   = 2131428869;
    public static final int layoutId2131428870   = 2131428870;
    public static final int layoutId2131428871   = 2131428871;
    public static final int layoutId2131428872   = 2131428872;
    public static final int layoutId2131428873   = 2131428873;
    public static final int layoutId2131428874   = 2131428874;
    public static final int layoutId2131428875   = 2131428875;
    public static final int layoutId2131428876   = 2131428876;
    public static final int layoutId2131428877   = 2131428877;
    public static final int layoutId2131428878   = 2131428878;
    public static final int layoutId2131428879   = 2131428879;
    public static final int layoutId2131428880   = 2131428880;
    public static final int layoutId2131428881   = 2131428881;
    public static final int layoutId2131428882   = 2131428882;
    public static final int layoutId2131428883   = 2131428883;
    public static final int layoutId2131428884   = 2131428884;
    public static final int layoutId2131428885   = 2131428885;
    public static final int layoutId2131428886   = 2131428886;
    public static final int layoutId2131428887   = 2131428887;
    public static final int layoutId2131428888   = 2131428888;
    public static final int layoutId2131428889   = 2131428889;
    public static final int layoutId2131428890   = 2131428890;
}
