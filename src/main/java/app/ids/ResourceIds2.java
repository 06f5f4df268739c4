/*
 * Declares 488 public static int fields on one class, and starts each at the number that ends its
 * own name, so every field's name records its starting value. The fields are not final, so they
 * are not compile-time constants. Callers read each value from the class at run time, and the
 * first read or write of any field triggers class initialization, which assigns all 488 values in
 * textual order. No initializer refers to another field, so that order does not change any result.
 * The class declares no methods and never reads its own fields.
 */
package app.ids;

/**
 * The class is abstract but has no abstract members, so it cannot be created with new, yet it can
 * still be subclassed through its implicit no-argument constructor. Naming a field through a
 * subclass, as in Sub.resourceId2131951778, initializes only this declaring class, not the
 * subclass. It reads the same single slot, since static fields are not copied into subclasses.
 */
public abstract class ResourceIds2
{
    /**
     * This is the first assignment the static initializer runs, and 2131951778 matches the name
     * suffix. Because the field is not final, javac does not inline 2131951778 into code that uses
     * it. Each use loads the current value, so a later assignment elsewhere changes what every
     * reader sees from then on.
     */
    public static int resourceId2131951778 = 2131951778;

    /**
     * This is not a constant variable, so it cannot be a case label in a switch statement or an
     * annotation element value. Code that branches on it compares with == or an if chain instead,
     * and each comparison reads the field's current value.
     */
    public static int resourceId2131952066 = 2131952066;

    public static int resourceId2131952209 = 2131952209;

    public static int resourceId2131952477 = 2131952477;

    public static int resourceId2131952696 = 2131952696;

    public static int resourceId2131952803 = 2131952803;

    public static int resourceId2131952980 = 2131952980;

    public static int resourceId2131953115 = 2131953115;

    public static int resourceId2131953256 = 2131953256;

    /**
     * Declaration order is not numeric order. The field just above holds 2131953256, and this one
     * holds 2131951779, which is 1477 smaller. Code that searches these values cannot assume they
     * are sorted as they appear.
     */
    public static int resourceId2131951779 = 2131951779;

    public static int resourceId2131952067 = 2131952067;

    public static int resourceId2131952212 = 2131952212;

    public static int resourceId2131952479 = 2131952479;

    public static int resourceId2131952699 = 2131952699;

    public static int resourceId2131952806 = 2131952806;

    public static int resourceId2131952981 = 2131952981;

    public static int resourceId2131953116 = 2131953116;

    public static int resourceId2131953259 = 2131953259;

    public static int resourceId2131951781 = 2131951781;

    public static int resourceId2131952070 = 2131952070;

    public static int resourceId2131952213 = 2131952213;

    public static int resourceId2131952485 = 2131952485;

    public static int resourceId2131952700 = 2131952700;

    public static int resourceId2131952812 = 2131952812;

    public static int resourceId2131952983 = 2131952983;

    public static int resourceId2131953117 = 2131953117;

    public static int resourceId2131953260 = 2131953260;

    public static int resourceId2131951784 = 2131951784;

    public static int resourceId2131952077 = 2131952077;

    public static int resourceId2131952278 = 2131952278;

    public static int resourceId2131952493 = 2131952493;

    public static int resourceId2131952701 = 2131952701;

    public static int resourceId2131952829 = 2131952829;

    public static int resourceId2131952989 = 2131952989;

    public static int resourceId2131953118 = 2131953118;

    public static int resourceId2131953263 = 2131953263;

    public static int resourceId2131951786 = 2131951786;

    public static int resourceId2131952079 = 2131952079;

    public static int resourceId2131952286 = 2131952286;

    public static int resourceId2131952495 = 2131952495;

    public static int resourceId2131952704 = 2131952704;

    public static int resourceId2131952831 = 2131952831;

    public static int resourceId2131952992 = 2131952992;

    public static int resourceId2131953120 = 2131953120;

    public static int resourceId2131953266 = 2131953266;

    public static int resourceId2131951787 = 2131951787;

    public static int resourceId2131952093 = 2131952093;

    /**
     * Every initializer here is a plain int literal, so no assignment can throw during class
     * initialization. Initialization of this class therefore cannot fail because of these fields.
     */
    public static int resourceId2131952287 = 2131952287;

    public static int resourceId2131952497 = 2131952497;

    public static int resourceId2131952708 = 2131952708;

    public static int resourceId2131952838 = 2131952838;

    public static int resourceId2131952997 = 2131952997;

    public static int resourceId2131953123 = 2131953123;

    public static int resourceId2131953269 = 2131953269;

    public static int resourceId2131951798 = 2131951798;

    public static int resourceId2131952094 = 2131952094;

    public static int resourceId2131952289 = 2131952289;

    public static int resourceId2131952503 = 2131952503;

    public static int resourceId2131952710 = 2131952710;

    public static int resourceId2131952840 = 2131952840;

    public static int resourceId2131953001 = 2131953001;

    public static int resourceId2131953124 = 2131953124;

    public static int resourceId2131953274 = 2131953274;

    public static int resourceId2131951799 = 2131951799;

    public static int resourceId2131952095 = 2131952095;

    public static int resourceId2131952290 = 2131952290;

    public static int resourceId2131952508 = 2131952508;

    public static int resourceId2131952711 = 2131952711;

    public static int resourceId2131952845 = 2131952845;

    public static int resourceId2131953011 = 2131953011;

    public static int resourceId2131953125 = 2131953125;

    public static int resourceId2131953275 = 2131953275;

    public static int resourceId2131951816 = 2131951816;

    public static int resourceId2131952097 = 2131952097;

    public static int resourceId2131952300 = 2131952300;

    public static int resourceId2131952509 = 2131952509;

    public static int resourceId2131952712 = 2131952712;

    public static int resourceId2131952850 = 2131952850;

    public static int resourceId2131953017 = 2131953017;

    public static int resourceId2131953126 = 2131953126;

    public static int resourceId2131953276 = 2131953276;

    public static int resourceId2131951817 = 2131951817;

    public static int resourceId2131952100 = 2131952100;

    public static int resourceId2131952307 = 2131952307;

    public static int resourceId2131952514 = 2131952514;

    public static int resourceId2131952713 = 2131952713;

    public static int resourceId2131952854 = 2131952854;

    public static int resourceId2131953018 = 2131953018;

    public static int resourceId2131953127 = 2131953127;

    public static int resourceId2131953278 = 2131953278;

    public static int resourceId2131951818 = 2131951818;

    public static int resourceId2131952102 = 2131952102;

    public static int resourceId2131952310 = 2131952310;

    public static int resourceId2131952515 = 2131952515;

    public static int resourceId2131952714 = 2131952714;

    public static int resourceId2131952859 = 2131952859;

    public static int resourceId2131953020 = 2131953020;

    public static int resourceId2131953135 = 2131953135;

    public static int resourceId2131953279 = 2131953279;

    public static int resourceId2131951839 = 2131951839;

    public static int resourceId2131952104 = 2131952104;

    public static int resourceId2131952315 = 2131952315;

    public static int resourceId2131952525 = 2131952525;

    public static int resourceId2131952716 = 2131952716;

    public static int resourceId2131952860 = 2131952860;

    public static int resourceId2131953023 = 2131953023;

    public static int resourceId2131953136 = 2131953136;

    public static int resourceId2131953281 = 2131953281;

    public static int resourceId2131951840 = 2131951840;

    public static int resourceId2131952106 = 2131952106;

    public static int resourceId2131952317 = 2131952317;

    public static int resourceId2131952543 = 2131952543;

    public static int resourceId2131952717 = 2131952717;

    public static int resourceId2131952865 = 2131952865;

    public static int resourceId2131953024 = 2131953024;

    public static int resourceId2131953137 = 2131953137;

    /**
     * Each value equals its field's name suffix, and Java requires names in one class to be
     * distinct, so all starting values are distinct too. Two reads that compare equal with == came
     * from the same field, as long as nothing has reassigned one of them.
     */
    public static int resourceId2131953282 = 2131953282;

    public static int resourceId2131951842 = 2131951842;

    public static int resourceId2131952108 = 2131952108;

    public static int resourceId2131952319 = 2131952319;

    public static int resourceId2131952552 = 2131952552;

    public static int resourceId2131952718 = 2131952718;

    public static int resourceId2131952866 = 2131952866;

    public static int resourceId2131953025 = 2131953025;

    public static int resourceId2131953138 = 2131953138;

    public static int resourceId2131953285 = 2131953285;

    public static int resourceId2131951853 = 2131951853;

    public static int resourceId2131952109 = 2131952109;

    public static int resourceId2131952320 = 2131952320;

    public static int resourceId2131952554 = 2131952554;

    public static int resourceId2131952719 = 2131952719;

    public static int resourceId2131952867 = 2131952867;

    public static int resourceId2131953026 = 2131953026;

    public static int resourceId2131953139 = 2131953139;

    public static int resourceId2131953286 = 2131953286;

    public static int resourceId2131951855 = 2131951855;

    public static int resourceId2131952110 = 2131952110;

    public static int resourceId2131952330 = 2131952330;

    public static int resourceId2131952562 = 2131952562;

    public static int resourceId2131952720 = 2131952720;

    public static int resourceId2131952868 = 2131952868;

    public static int resourceId2131953027 = 2131953027;

    public static int resourceId2131953140 = 2131953140;

    public static int resourceId2131953299 = 2131953299;

    public static int resourceId2131951856 = 2131951856;

    public static int resourceId2131952111 = 2131952111;

    public static int resourceId2131952331 = 2131952331;

    public static int resourceId2131952572 = 2131952572;

    public static int resourceId2131952723 = 2131952723;

    public static int resourceId2131952869 = 2131952869;

    public static int resourceId2131953028 = 2131953028;

    public static int resourceId2131953141 = 2131953141;

    public static int resourceId2131953300 = 2131953300;

    public static int resourceId2131951868 = 2131951868;

    public static int resourceId2131952112 = 2131952112;

    public static int resourceId2131952338 = 2131952338;

    public static int resourceId2131952573 = 2131952573;

    public static int resourceId2131952725 = 2131952725;

    public static int resourceId2131952870 = 2131952870;

    public static int resourceId2131953029 = 2131953029;

    public static int resourceId2131953142 = 2131953142;

    public static int resourceId2131953301 = 2131953301;

    /**
     * Reads and writes of a static int are atomic under the Java memory model, so a reader sees
     * either the old value or the new one in full, never a mix of both.
     */
    public static int resourceId2131951871 = 2131951871;

    public static int resourceId2131952113 = 2131952113;

    public static int resourceId2131952344 = 2131952344;

    public static int resourceId2131952574 = 2131952574;

    public static int resourceId2131952726 = 2131952726;

    public static int resourceId2131952871 = 2131952871;

    public static int resourceId2131953030 = 2131953030;

    public static int resourceId2131953143 = 2131953143;

    public static int resourceId2131953302 = 2131953302;

    public static int resourceId2131951872 = 2131951872;

    public static int resourceId2131952114 = 2131952114;

    public static int resourceId2131952345 = 2131952345;

    public static int resourceId2131952575 = 2131952575;

    public static int resourceId2131952727 = 2131952727;

    public static int resourceId2131952872 = 2131952872;

    public static int resourceId2131953034 = 2131953034;

    public static int resourceId2131953144 = 2131953144;

    public static int resourceId2131953303 = 2131953303;

    public static int resourceId2131951876 = 2131951876;

    public static int resourceId2131952116 = 2131952116;

    public static int resourceId2131952351 = 2131952351;

    public static int resourceId2131952576 = 2131952576;

    public static int resourceId2131952729 = 2131952729;

    public static int resourceId2131952874 = 2131952874;

    public static int resourceId2131953039 = 2131953039;

    public static int resourceId2131953145 = 2131953145;

    public static int resourceId2131953305 = 2131953305;

    public static int resourceId2131951877 = 2131951877;

    public static int resourceId2131952143 = 2131952143;

    public static int resourceId2131952353 = 2131952353;

    public static int resourceId2131952577 = 2131952577;

    public static int resourceId2131952730 = 2131952730;

    public static int resourceId2131952875 = 2131952875;

    public static int resourceId2131953040 = 2131953040;

    public static int resourceId2131953146 = 2131953146;

    public static int resourceId2131953307 = 2131953307;

    public static int resourceId2131951879 = 2131951879;

    public static int resourceId2131952153 = 2131952153;

    public static int resourceId2131952354 = 2131952354;

    public static int resourceId2131952578 = 2131952578;

    public static int resourceId2131952732 = 2131952732;

    public static int resourceId2131952877 = 2131952877;

    public static int resourceId2131953043 = 2131953043;

    public static int resourceId2131953147 = 2131953147;

    public static int resourceId2131953310 = 2131953310;

    public static int resourceId2131951881 = 2131951881;

    public static int resourceId2131952154 = 2131952154;

    public static int resourceId2131952355 = 2131952355;

    public static int resourceId2131952579 = 2131952579;

    public static int resourceId2131952733 = 2131952733;

    public static int resourceId2131952880 = 2131952880;

    public static int resourceId2131953044 = 2131953044;

    public static int resourceId2131953148 = 2131953148;

    public static int resourceId2131953312 = 2131953312;

    public static int resourceId2131951883 = 2131951883;

    public static int resourceId2131952155 = 2131952155;

    public static int resourceId2131952356 = 2131952356;

    public static int resourceId2131952580 = 2131952580;

    public static int resourceId2131952734 = 2131952734;

    public static int resourceId2131952881 = 2131952881;

    public static int resourceId2131953045 = 2131953045;

    public static int resourceId2131953149 = 2131953149;

    public static int resourceId2131953313 = 2131953313;

    public static int resourceId2131951942 = 2131951942;

    public static int resourceId2131952157 = 2131952157;

    public static int resourceId2131952361 = 2131952361;

    public static int resourceId2131952581 = 2131952581;

    public static int resourceId2131952735 = 2131952735;

    public static int resourceId2131952882 = 2131952882;

    public static int resourceId2131953046 = 2131953046;

    public static int resourceId2131953150 = 2131953150;

    public static int resourceId2131953316 = 2131953316;

    /**
     * This is the smallest value in the class, 2131951624. The largest, 2131953352, is 1728 above
     * it, so all 488 values fall within those 1729 consecutive integers. The field just above
     * holds 2131953316, another case where a smaller value follows a larger one.
     */
    public static int resourceId2131951624 = 2131951624;

    public static int resourceId2131951944 = 2131951944;

    public static int resourceId2131952158 = 2131952158;

    public static int resourceId2131952362 = 2131952362;

    public static int resourceId2131952582 = 2131952582;

    public static int resourceId2131952736 = 2131952736;

    public static int resourceId2131952883 = 2131952883;

    public static int resourceId2131953047 = 2131953047;

    public static int resourceId2131953151 = 2131953151;

    public static int resourceId2131953319 = 2131953319;

    public static int resourceId2131951636 = 2131951636;

    public static int resourceId2131951960 = 2131951960;

    public static int resourceId2131952162 = 2131952162;

    public static int resourceId2131952365 = 2131952365;

    public static int resourceId2131952584 = 2131952584;

    public static int resourceId2131952738 = 2131952738;

    public static int resourceId2131952884 = 2131952884;

    public static int resourceId2131953049 = 2131953049;

    public static int resourceId2131953152 = 2131953152;

    public static int resourceId2131953321 = 2131953321;

    public static int resourceId2131951649 = 2131951649;

    public static int resourceId2131951961 = 2131951961;

    public static int resourceId2131952164 = 2131952164;

    public static int resourceId2131952377 = 2131952377;

    public static int resourceId2131952585 = 2131952585;

    public static int resourceId2131952739 = 2131952739;

    public static int resourceId2131952885 = 2131952885;

    public static int resourceId2131953053 = 2131953053;

    public static int resourceId2131953153 = 2131953153;

    public static int resourceId2131953323 = 2131953323;

    public static int resourceId2131951652 = 2131951652;

    public static int resourceId2131951962 = 2131951962;

    public static int resourceId2131952166 = 2131952166;

    public static int resourceId2131952378 = 2131952378;

    public static int resourceId2131952586 = 2131952586;

    public static int resourceId2131952740 = 2131952740;

    public static int resourceId2131952887 = 2131952887;

    public static int resourceId2131953054 = 2131953054;

    public static int resourceId2131953154 = 2131953154;

    public static int resourceId2131953324 = 2131953324;

    public static int resourceId2131951653 = 2131951653;

    public static int resourceId2131951963 = 2131951963;

    public static int resourceId2131952167 = 2131952167;

    public static int resourceId2131952383 = 2131952383;

    public static int resourceId2131952587 = 2131952587;

    public static int resourceId2131952749 = 2131952749;

    public static int resourceId2131952892 = 2131952892;

    public static int resourceId2131953055 = 2131953055;

    public static int resourceId2131953155 = 2131953155;

    public static int resourceId2131953332 = 2131953332;

    public static int resourceId2131951654 = 2131951654;

    public static int resourceId2131951964 = 2131951964;

    public static int resourceId2131952168 = 2131952168;

    public static int resourceId2131952389 = 2131952389;

    public static int resourceId2131952588 = 2131952588;

    public static int resourceId2131952752 = 2131952752;

    public static int resourceId2131952893 = 2131952893;

    public static int resourceId2131953056 = 2131953056;

    public static int resourceId2131953156 = 2131953156;

    public static int resourceId2131953334 = 2131953334;

    public static int resourceId2131951655 = 2131951655;

    public static int resourceId2131951977 = 2131951977;

    public static int resourceId2131952169 = 2131952169;

    public static int resourceId2131952390 = 2131952390;

    public static int resourceId2131952590 = 2131952590;

    public static int resourceId2131952753 = 2131952753;

    public static int resourceId2131952928 = 2131952928;

    public static int resourceId2131953058 = 2131953058;

    public static int resourceId2131953157 = 2131953157;

    public static int resourceId2131953336 = 2131953336;

    public static int resourceId2131951656 = 2131951656;

    public static int resourceId2131951981 = 2131951981;

    public static int resourceId2131952170 = 2131952170;

    public static int resourceId2131952391 = 2131952391;

    public static int resourceId2131952592 = 2131952592;

    public static int resourceId2131952756 = 2131952756;

    public static int resourceId2131952933 = 2131952933;

    public static int resourceId2131953060 = 2131953060;

    public static int resourceId2131953158 = 2131953158;

    public static int resourceId2131953337 = 2131953337;

    /**
     * Static fields belong to the loaded class. If two class loaders each load this class, each
     * copy has its own 488 slots and runs its own initializer. A write through one copy is not
     * seen through the other.
     */
    public static int resourceId2131951657 = 2131951657;

    public static int resourceId2131952005 = 2131952005;

    public static int resourceId2131952171 = 2131952171;

    public static int resourceId2131952393 = 2131952393;

    public static int resourceId2131952593 = 2131952593;

    public static int resourceId2131952759 = 2131952759;

    public static int resourceId2131952934 = 2131952934;

    public static int resourceId2131953061 = 2131953061;

    public static int resourceId2131953162 = 2131953162;

    public static int resourceId2131953339 = 2131953339;

    public static int resourceId2131951677 = 2131951677;

    public static int resourceId2131952008 = 2131952008;

    public static int resourceId2131952172 = 2131952172;

    public static int resourceId2131952394 = 2131952394;

    public static int resourceId2131952595 = 2131952595;

    public static int resourceId2131952760 = 2131952760;

    public static int resourceId2131952938 = 2131952938;

    public static int resourceId2131953064 = 2131953064;

    public static int resourceId2131953163 = 2131953163;

    public static int resourceId2131953340 = 2131953340;

    public static int resourceId2131951705 = 2131951705;

    public static int resourceId2131952009 = 2131952009;

    public static int resourceId2131952174 = 2131952174;

    public static int resourceId2131952395 = 2131952395;

    public static int resourceId2131952596 = 2131952596;

    public static int resourceId2131952764 = 2131952764;

    public static int resourceId2131952939 = 2131952939;

    public static int resourceId2131953074 = 2131953074;

    public static int resourceId2131953165 = 2131953165;

    public static int resourceId2131953341 = 2131953341;

    public static int resourceId2131951708 = 2131951708;

    public static int resourceId2131952010 = 2131952010;

    public static int resourceId2131952182 = 2131952182;

    public static int resourceId2131952401 = 2131952401;

    public static int resourceId2131952599 = 2131952599;

    public static int resourceId2131952765 = 2131952765;

    public static int resourceId2131952941 = 2131952941;

    public static int resourceId2131953076 = 2131953076;

    public static int resourceId2131953171 = 2131953171;

    public static int resourceId2131953342 = 2131953342;

    public static int resourceId2131951721 = 2131951721;

    public static int resourceId2131952011 = 2131952011;

    public static int resourceId2131952185 = 2131952185;

    public static int resourceId2131952402 = 2131952402;

    public static int resourceId2131952666 = 2131952666;

    public static int resourceId2131952766 = 2131952766;

    public static int resourceId2131952945 = 2131952945;

    public static int resourceId2131953080 = 2131953080;

    public static int resourceId2131953178 = 2131953178;

    public static int resourceId2131953343 = 2131953343;

    public static int resourceId2131951729 = 2131951729;

    public static int resourceId2131952015 = 2131952015;

    public static int resourceId2131952186 = 2131952186;

    public static int resourceId2131952403 = 2131952403;

    public static int resourceId2131952667 = 2131952667;

    public static int resourceId2131952767 = 2131952767;

    public static int resourceId2131952946 = 2131952946;

    public static int resourceId2131953081 = 2131953081;

    public static int resourceId2131953192 = 2131953192;

    public static int resourceId2131953344 = 2131953344;

    public static int resourceId2131951743 = 2131951743;

    public static int resourceId2131952016 = 2131952016;

    public static int resourceId2131952193 = 2131952193;

    public static int resourceId2131952405 = 2131952405;

    public static int resourceId2131952668 = 2131952668;

    public static int resourceId2131952768 = 2131952768;

    public static int resourceId2131952951 = 2131952951;

    public static int resourceId2131953082 = 2131953082;

    public static int resourceId2131953207 = 2131953207;

    public static int resourceId2131953345 = 2131953345;

    public static int resourceId2131951754 = 2131951754;

    public static int resourceId2131952017 = 2131952017;

    public static int resourceId2131952194 = 2131952194;

    public static int resourceId2131952406 = 2131952406;

    public static int resourceId2131952669 = 2131952669;

    public static int resourceId2131952770 = 2131952770;

    public static int resourceId2131952952 = 2131952952;

    public static int resourceId2131953083 = 2131953083;

    public static int resourceId2131953217 = 2131953217;

    public static int resourceId2131953346 = 2131953346;

    public static int resourceId2131951759 = 2131951759;

    public static int resourceId2131952031 = 2131952031;

    public static int resourceId2131952195 = 2131952195;

    public static int resourceId2131952409 = 2131952409;

    public static int resourceId2131952670 = 2131952670;

    public static int resourceId2131952771 = 2131952771;

    public static int resourceId2131952953 = 2131952953;

    public static int resourceId2131953084 = 2131953084;

    public static int resourceId2131953231 = 2131953231;

    public static int resourceId2131953347 = 2131953347;

    public static int resourceId2131951760 = 2131951760;

    public static int resourceId2131952034 = 2131952034;

    public static int resourceId2131952199 = 2131952199;

    public static int resourceId2131952410 = 2131952410;

    public static int resourceId2131952671 = 2131952671;

    public static int resourceId2131952778 = 2131952778;

    public static int resourceId2131952954 = 2131952954;

    public static int resourceId2131953085 = 2131953085;

    public static int resourceId2131953236 = 2131953236;

    public static int resourceId2131953349 = 2131953349;

    public static int resourceId2131951765 = 2131951765;

    public static int resourceId2131952038 = 2131952038;

    public static int resourceId2131952200 = 2131952200;

    public static int resourceId2131952411 = 2131952411;

    public static int resourceId2131952672 = 2131952672;

    public static int resourceId2131952781 = 2131952781;

    public static int resourceId2131952961 = 2131952961;

    public static int resourceId2131953086 = 2131953086;

    public static int resourceId2131953245 = 2131953245;

    public static int resourceId2131953350 = 2131953350;

    public static int resourceId2131951768 = 2131951768;

    public static int resourceId2131952039 = 2131952039;

    public static int resourceId2131952201 = 2131952201;

    public static int resourceId2131952412 = 2131952412;

    public static int resourceId2131952682 = 2131952682;

    public static int resourceId2131952782 = 2131952782;

    public static int resourceId2131952962 = 2131952962;

    public static int resourceId2131953094 = 2131953094;

    public static int resourceId2131953246 = 2131953246;

    /**
     * This is the largest value in the class, 2131953352. Its distance to Integer.MAX_VALUE,
     * 2147483647, is 15530295, so adding up to 15530295 keeps the result positive. Adding 15530296
     * wraps to Integer.MIN_VALUE, because int arithmetic overflows silently.
     */
    public static int resourceId2131953352 = 2131953352;

    /**
     * Once initialized, a field read through the class name and the literal in its name agree, as
     * 2131951769 here, until some code assigns a new value. After such a write, the suffix still
     * shows the old number and no longer tells the value.
     */
    public static int resourceId2131951769 = 2131951769;

    public static int resourceId2131952040 = 2131952040;

    public static int resourceId2131952202 = 2131952202;

    public static int resourceId2131952414 = 2131952414;

    public static int resourceId2131952683 = 2131952683;

    public static int resourceId2131952783 = 2131952783;

    public static int resourceId2131952963 = 2131952963;

    public static int resourceId2131953096 = 2131953096;

    public static int resourceId2131953247 = 2131953247;

    public static int resourceId2131951773 = 2131951773;

    public static int resourceId2131952045 = 2131952045;

    public static int resourceId2131952204 = 2131952204;

    public static int resourceId2131952415 = 2131952415;

    public static int resourceId2131952684 = 2131952684;

    public static int resourceId2131952792 = 2131952792;

    public static int resourceId2131952964 = 2131952964;

    public static int resourceId2131953107 = 2131953107;

    public static int resourceId2131953248 = 2131953248;

    public static int resourceId2131951774 = 2131951774;

    public static int resourceId2131952050 = 2131952050;

    public static int resourceId2131952205 = 2131952205;

    public static int resourceId2131952472 = 2131952472;

    public static int resourceId2131952688 = 2131952688;

    public static int resourceId2131952797 = 2131952797;

    public static int resourceId2131952965 = 2131952965;

    public static int resourceId2131953111 = 2131953111;

    public static int resourceId2131953249 = 2131953249;

    public static int resourceId2131951775 = 2131951775;

    public static int resourceId2131952063 = 2131952063;

    public static int resourceId2131952206 = 2131952206;

    public static int resourceId2131952474 = 2131952474;

    public static int resourceId2131952689 = 2131952689;

    public static int resourceId2131952799 = 2131952799;

    public static int resourceId2131952966 = 2131952966;

    public static int resourceId2131953112 = 2131953112;

    public static int resourceId2131953250 = 2131953250;

    public static int resourceId2131951776 = 2131951776;

    public static int resourceId2131952064 = 2131952064;

    public static int resourceId2131952207 = 2131952207;

    public static int resourceId2131952475 = 2131952475;

    public static int resourceId2131952691 = 2131952691;

    public static int resourceId2131952800 = 2131952800;

    public static int resourceId2131952969 = 2131952969;

    public static int resourceId2131953113 = 2131953113;

    public static int resourceId2131953251 = 2131953251;

    public static int resourceId2131951777 = 2131951777;

    public static int resourceId2131952065 = 2131952065;

    public static int resourceId2131952208 = 2131952208;

    public static int resourceId2131952476 = 2131952476;

    public static int resourceId2131952693 = 2131952693;

    public static int resourceId2131952802 = 2131952802;

    public static int resourceId2131952970 = 2131952970;

    public static int resourceId2131953114 = 2131953114;

    /**
     * This is the last assignment in the static initializer. After it runs, class initialization
     * is complete and every one of the 488 fields holds the number in its name. Any thread that
     * touches the class after that point sees them initialized, because class initialization is
     * synchronized by the JVM.
     */
    public static int resourceId2131953252 = 2131953252;
}
