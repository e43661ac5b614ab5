/*
 * Declares 126 int constants with no methods or state. Each of the 125 numbered fields, named
 * integer_N, holds 2131689472 plus N, and the single named field takes the value just past the
 * highest numbered one. Values run from 2131689504 to 2131689721, which is 218 values. 92 of them
 * belong to no field because the numbering skips several ranges, and no two fields share a value.
 */
package app.resources;

/**
 * Application resource identifiers.
 */
public final class IntegerIds {

    /**
     * integer_131 shows the rule: 2131689472 + 131 = 2131689603. Because the number in a name
     * fixes the value, name and value can always be checked against each other. A value that broke
     * the rule would still compile but would no longer match its name.
     */
    public static final int integer_131 = 2131689603;

    public static final int integer_183 = 2131689655;

    public static final int integer_132 = 2131689604;

    public static final int integer_184 = 2131689656;

    public static final int integer_133 = 2131689605;

    public static final int integer_185 = 2131689657;

    public static final int integer_134 = 2131689606;

    public static final int integer_186 = 2131689658;

    public static final int integer_135 = 2131689607;

    public static final int integer_187 = 2131689659;

    public static final int integer_136 = 2131689608;

    public static final int integer_188 = 2131689660;

    public static final int integer_137 = 2131689609;

    public static final int integer_189 = 2131689661;

    public static final int integer_138 = 2131689610;

    public static final int integer_190 = 2131689662;

    public static final int integer_139 = 2131689611;

    public static final int integer_191 = 2131689663;

    public static final int integer_140 = 2131689612;

    public static final int integer_192 = 2131689664;

    public static final int integer_141 = 2131689613;

    public static final int integer_193 = 2131689665;

    public static final int integer_142 = 2131689614;

    public static final int integer_194 = 2131689666;

    /**
     * integer_143 sits next to integer_198 rather than integer_195 because 195 to 197 have no
     * field, so their values, 2131689667 to 2131689669, are unused. As a result, the column gap in
     * the source widens from 52 (131 beside 183) to 55 (143 beside 198).
     */
    public static final int integer_143 = 2131689615;

    public static final int integer_198 = 2131689670;

    public static final int integer_144 = 2131689616;

    public static final int integer_199 = 2131689671;

    public static final int integer_145 = 2131689617;

    public static final int integer_200 = 2131689672;

    public static final int integer_146 = 2131689618;

    public static final int integer_201 = 2131689673;

    public static final int integer_147 = 2131689619;

    public static final int integer_202 = 2131689674;

    public static final int integer_148 = 2131689620;

    public static final int integer_203 = 2131689675;

    public static final int integer_149 = 2131689621;

    public static final int integer_204 = 2131689676;

    public static final int integer_150 = 2131689622;

    public static final int integer_205 = 2131689677;

    public static final int integer_151 = 2131689623;

    public static final int integer_206 = 2131689678;

    public static final int integer_152 = 2131689624;

    public static final int integer_207 = 2131689679;

    public static final int integer_153 = 2131689625;

    public static final int integer_208 = 2131689680;

    public static final int integer_154 = 2131689626;

    public static final int integer_209 = 2131689681;

    public static final int integer_155 = 2131689627;

    public static final int integer_210 = 2131689682;

    public static final int integer_156 = 2131689628;

    public static final int integer_211 = 2131689683;

    /**
     * integer_32 holds the lowest value in the class, 2131689504. Only integer_32, 34, 77 and 107
     * lie below 109. Numbers 33, 35 to 76, 78 to 106 and 108 have no field, which accounts for 1 +
     * 42 + 29 + 1 = 73 of the 92 unused values.
     */
    public static final int integer_32 = 2131689504;

    public static final int integer_157 = 2131689629;

    public static final int integer_212 = 2131689684;

    public static final int integer_34 = 2131689506;

    public static final int integer_158 = 2131689630;

    public static final int integer_213 = 2131689685;

    public static final int integer_77 = 2131689549;

    public static final int integer_159 = 2131689631;

    public static final int integer_214 = 2131689686;

    /**
     * integer_107 at 2131689579 and integer_109 at 2131689581 leave 2131689580 unused, which is
     * the slot an integer_108 would take.
     */
    public static final int integer_107 = 2131689579;

    public static final int integer_160 = 2131689632;

    public static final int integer_215 = 2131689687;

    public static final int integer_109 = 2131689581;

    public static final int integer_161 = 2131689633;

    public static final int integer_216 = 2131689688;

    public static final int integer_110 = 2131689582;

    public static final int integer_162 = 2131689634;

    public static final int integer_217 = 2131689689;

    public static final int integer_111 = 2131689583;

    public static final int integer_163 = 2131689635;

    public static final int integer_218 = 2131689690;

    public static final int integer_112 = 2131689584;

    public static final int integer_164 = 2131689636;

    public static final int integer_219 = 2131689691;

    public static final int integer_113 = 2131689585;

    public static final int integer_165 = 2131689637;

    public static final int integer_220 = 2131689692;

    public static final int integer_114 = 2131689586;

    public static final int integer_166 = 2131689638;

    public static final int integer_221 = 2131689693;

    public static final int integer_115 = 2131689587;

    public static final int integer_167 = 2131689639;

    public static final int integer_222 = 2131689694;

    public static final int integer_116 = 2131689588;

    public static final int integer_168 = 2131689640;

    public static final int integer_223 = 2131689695;

    public static final int integer_117 = 2131689589;

    public static final int integer_169 = 2131689641;

    public static final int integer_224 = 2131689696;

    public static final int integer_118 = 2131689590;

    public static final int integer_170 = 2131689642;

    public static final int integer_225 = 2131689697;

    public static final int integer_119 = 2131689591;

    public static final int integer_171 = 2131689643;

    public static final int integer_226 = 2131689698;

    public static final int integer_120 = 2131689592;

    public static final int integer_172 = 2131689644;

    public static final int integer_227 = 2131689699;

    public static final int integer_121 = 2131689593;

    public static final int integer_173 = 2131689645;

    public static final int integer_228 = 2131689700;

    public static final int integer_122 = 2131689594;

    public static final int integer_174 = 2131689646;

    public static final int integer_229 = 2131689701;

    public static final int integer_123 = 2131689595;

    public static final int integer_175 = 2131689647;

    public static final int integer_230 = 2131689702;

    public static final int integer_124 = 2131689596;

    public static final int integer_176 = 2131689648;

    /**
     * integer_231, at 2131689703, ends the run of consecutive numbers that began at 198. The next
     * numbered field is integer_248, so 232 to 247 and their values, 2131689704 to 2131689719, are
     * unused; together with 195 to 197 these make up the remaining 19 unused values.
     */
    public static final int integer_231 = 2131689703;

    public static final int integer_125 = 2131689597;

    public static final int integer_177 = 2131689649;

    /**
     * integer_248 is the highest numbered entry (2131689720). It is declared among the 120s and
     * 170s, but order of declaration carries no meaning.
     */
    public static final int integer_248 = 2131689720;

    /**
     * From integer_126 to integer_130 the third column drops out, leaving the pairs 126 and 178
     * through 130 and 182, which are still 52 apart in number and value.
     */
    public static final int integer_126 = 2131689598;

    public static final int integer_178 = 2131689650;

    public static final int integer_127 = 2131689599;

    public static final int integer_179 = 2131689651;

    public static final int integer_128 = 2131689600;

    public static final int integer_180 = 2131689652;

    public static final int integer_129 = 2131689601;

    public static final int integer_181 = 2131689653;

    public static final int integer_130 = 2131689602;

    public static final int integer_182 = 2131689654;

    /**
     * Takes 2131689721, one past integer_248 (2131689720), which makes it the highest value in the
     * class. A numbered integer_249 following the 2131689472 + N rule would land on the same
     * value, so the numbered series cannot grow past 248 unless this field's value moves.
     */
    public static final int tt_video_progress_max = 2131689721;

}
