package com.velrilia.fertilitysubsidyinquiryassistant;

/**
 * Holds the integer IDs that Android layout resources are looked up by at runtime. Each value must
 * match the entry in the app's compiled resource table, so a hand edit here makes lookups inflate
 * the wrong layout or fail. Because every field is a static final int set to a literal, it is a
 * compile-time constant. Java copies it into each class that reads it, so a changed value reaches
 * callers only once they are recompiled.
 */
public final class R$layout {
    /**
     * The IDs run without gaps from 2131428179 to 2131428268: 2131428268 - 2131428179 + 1 = 90
     * fields. In hex the first is 0x7F0B0353. The top byte, 0x7F, is the package byte Android
     * gives app resources, and every ID here shares the prefix 0x7F0B. Each field name repeats its
     * own value, so a new field should follow that pattern.
     */
    public static final int layoutRes2131428179 = 2131428179;
    public static final int layoutRes2131428180 = 2131428180;
    public static final int layoutRes2131428181 = 2131428181;
    public static final int layoutRes2131428182 = 2131428182;
    public static final int layoutRes2131428183 = 2131428183;
    public static final int layoutRes2131428184 = 2131428184;
    public static final int layoutRes2131428185 = 2131428185;
    public static final int layoutRes2131428186 = 2131428186;
    public static final int layoutRes2131428187 = 2131428187;
    public static final int layoutRes2131428188 = 2131428188;
    public static final int layoutRes2131428189 = 2131428189;
    public static final int layoutRes2131428190 = 2131428190;
    public static final int layoutRes2131428191 = 2131428191;
    public static final int layoutRes2131428192 = 2131428192;
    public static final int layoutRes2131428193 = 2131428193;
    public static final int layoutRes2131428194 = 2131428194;
    public static final int layoutRes2131428195 = 2131428195;
    public static final int layoutRes2131428196 = 2131428196;
    public static final int layoutRes2131428197 = 2131428197;
    public static final int layoutRes2131428198 = 2131428198;
    public static final int layoutRes2131428199 = 2131428199;
    public static final int layoutRes2131428200 = 2131428200;
    public static final int layoutRes2131428201 = 2131428201;
    public static final int layoutRes2131428202 = 2131428202;
    public static final int layoutRes2131428203 = 2131428203;
    public static final int layoutRes2131428204 = 2131428204;
    public static final int layoutRes2131428205 = 2131428205;
    public static final int layoutRes2131428206 = 2131428206;
    public static final int layoutRes2131428207 = 2131428207;
    public static final int layoutRes2131428208 = 2131428208;
    public static final int layoutRes2131428209 = 2131428209;
    public static final int layoutRes2131428210 = 2131428210;
    public static final int layoutRes2131428211 = 2131428211;
    public static final int layoutRes2131428212 = 2131428212;
    public static final int layoutRes2131428213 = 2131428213;
    public static final int layoutRes2131428214 = 2131428214;
    public static final int layoutRes2131428215 = 2131428215;
    public static final int layoutRes2131428216 = 2131428216;
    public static final int layoutRes2131428217 = 2131428217;
    public static final int layoutRes2131428218 = 2131428218;
    public static final int layoutRes2131428219 = 2131428219;
    public static final int layoutRes2131428220 = 2131428220;
    public static final int layoutRes2131428221 = 2131428221;
    public static final int layoutRes2131428222 = 2131428222;
    public static final int layoutRes2131428223 = 2131428223;
    public static final int layoutRes2131428224 = 2131428224;
    public static final int layoutRes2131428225 = 2131428225;
    public static final int layoutRes2131428226 = 2131428226;
    public static final int layoutRes2131428227 = 2131428227;
    public static final int layoutRes2131428228 = 2131428228;
    public static final int layoutRes2131428229 = 2131428229;
    public static final int layoutRes2131428230 = 2131428230;
    public static final int layoutRes2131428231 = 2131428231;
    public static final int layoutRes2131428232 = 2131428232;
    public static final int layoutRes2131428233 = 2131428233;
    public static final int layoutRes2131428234 = 2131428234;
    public static final int layoutRes2131428235 = 2131428235;
    public static final int layoutRes2131428236 = 2131428236;
    public static final int layoutRes2131428237 = 2131428237;
    public static final int layoutRes2131428238 = 2131428238;
    public static final int layoutRes2131428239 = 2131428239;
    public static final int layoutRes2131428240 = 2131428240;
    public static final int layoutRes2131428241 = 2131428241;
    public static final int layoutRes2131428242 = 2131428242;
    public static final int layoutRes2131428243 = 2131428243;
    public static final int layoutRes2131428244 = 2131428244;
    public static final int layoutRes2131428245 = 2131428245;
    public static final int layoutRes2131428246 = 2131428246;
    public static final int layoutRes2131428247 = 2131428247;
    public static final int layoutRes2131428248 = 2131428248;
    public static final int layoutRes2131428249 = 2131428249;
    public static final int layoutRes2131428250 = 2131428250;
    public static final int layoutRes2131428251 = 2131428251;
    public static final int layoutRes2131428252 = 2131428252;
    public static final int layoutRes2131428253 = 2131428253;
    public static final int layoutRes2131428254 = 2131428254;
    public static final int layoutRes2131428255 = 2131428255;
    public static final int layoutRes2131428256 = 2131428256;
    public static final int layoutRes2131428257 = 2131428257;
    public static final int layoutRes2131428258 = 2131428258;
    public static final int layoutRes2131428259 = 2131428259;
    public static final int layoutRes2131428260 = 2131428260;
    public static final int layoutRes2131428261 = 2131428261;
    public static final int layoutRes2131428262 = 2131428262;
    public static final int layoutRes2131428263 = 2131428263;
    public static final int layoutRes2131428264 = 2131428264;
    public static final int layoutRes2131428265 = 2131428265;
    public static final int layoutRes2131428266 = 2131428266;
    public static final int layoutRes2131428267 = 2131428267;
    /**
     * The last ID is 0x7F0B03AC, 89 past the first (0x353 + 89 = 0x3AC).
     */
    public static final int layoutRes2131428268 = 2131428268;
}
