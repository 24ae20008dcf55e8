/*
 * Holds shared static lookup data: 374 int fields, attr1 to attr374, with small non-negative
 * values from 0 to 73, and 143 int arrays, styleable1 to styleable143. Each array is written in
 * strictly ascending order, so its ids below 17,000,000 always come before its ids above
 * 2,130,000,000. The class is abstract but declares no abstract members, and every member is
 * static, so callers read the data through the class name, for example ResourceIds.styleable1. No
 * method here links a field to an array. If a field is used as a position into one of the arrays,
 * its value must be less than that array's length.
 */
package app.res;

// Styleable attribute index constants and attribute id arrays.
public  abstract  class ResourceIds {
    /**
     * These fields are static but not final, so they are not constant variables. javac does not
     * copy their values into calling classes; each read fetches the field at run time. An
     * assignment made anywhere is seen by every later read.
     */
    public static int attr1 = 12;
    /**
     * attr2 and attr10 both hold 13, and so does attr31. Equal values are normal here. Each field
     * stands on its own, so merging two fields because their numbers match would change what every
     * reader of the removed name gets.
     */
    public static int attr2 = 13;
    public static int attr3 = 1;
    public static int attr4 = 20;
    /**
     * Zero is an ordinary value, not an unset marker. If it is used as a position, it selects
     * entry 0, which exists in every array here except the two empty ones, styleable4 and
     * styleable14.
     */
    public static int attr5 = 0;
    public static int attr6 = 14;
    public static int attr7 = 4;
    public static int attr8 = 10;
    /**
     * attr9, attr18, attr25, attr32, attr38, attr45, attr53, attr59, attr67 and attr75 climb by
     * one, from 64 to 73. Position 64 needs an array of at least 65 entries. Only six arrays here
     * are that long: styleable19 (127), styleable39 (109), styleable40 (90), styleable42 (111),
     * styleable67 (67) and styleable133 (74).
     */
    public static int attr9 = 64;
    public static int attr10 = 13;
    public static int attr11 = 14;
    public static int attr12 = 2;
    public static int attr13 = 21;
    public static int attr14 = 1;
    public static int attr15 = 15;
    public static int attr16 = 5;
    public static int attr17 = 11;
    public static int attr18 = 65;
    /**
     * attr6, attr11 and attr19 all hold 14. Used as a position, 14 falls inside any array with 15
     * or more entries, such as styleable22 (17), but not inside styleable137 (11).
     */
    public static int attr19 = 14;
    public static int attr20 = 15;
    public static int attr21 = 2;
    public static int attr22 = 16;
    public static int attr23 = 6;
    public static int attr24 = 12;
    public static int attr25 = 66;
    public static int attr26 = 15;
    public static int attr27 = 16;
    public static int attr28 = 0;
    public static int attr29 = 3;
    public static int attr30 = 17;
    public static int attr31 = 13;
    public static int attr32 = 67;
    public static int attr33 = 16;
    public static int attr34 = 17;
    public static int attr35 = 1;
    public static int attr36 = 18;
    public static int attr37 = 14;
    public static int attr38 = 68;
    public static int attr39 = 17;
    public static int attr40 = 18;
    public static int attr41 = 2;
    public static int attr42 = 0;
    public static int attr43 = 19;
    public static int attr44 = 15;
    /**
     * 69 needs an array of at least 70 entries. styleable67 has 67, so its last valid position is
     * 66 and 69 would throw ArrayIndexOutOfBoundsException there. styleable19, 39, 40, 42 and 133
     * are long enough.
     */
    public static int attr45 = 69;
    public static int attr46 = 18;
    public static int attr47 = 19;
    public static int attr48 = 3;
    public static int attr49 = 1;
    public static int attr50 = 20;
    public static int attr51 = 0;
    public static int attr52 = 16;
    public static int attr53 = 70;
    public static int attr54 = 19;
    public static int attr55 = 20;
    public static int attr56 = 21;
    public static int attr57 = 1;
    public static int attr58 = 17;
    /**
     * 71 fits styleable133 (74 entries) with two positions to spare. It also fits styleable19, 39,
     * 40 and 42.
     */
    public static int attr59 = 71;
    public static int attr60 = 20;
    public static int attr61 = 21;
    public static int attr62 = 1;
    public static int attr63 = 0;
    public static int attr64 = 22;
    public static int attr65 = 2;
    public static int attr66 = 18;
    public static int attr67 = 72;
    public static int attr68 = 21;
    public static int attr69 = 22;
    public static int attr70 = 2;
    public static int attr71 = 1;
    public static int attr72 = 23;
    public static int attr73 = 3;
    public static int attr74 = 19;
    /**
     * 73 is the largest value held by any field in this class. Only styleable19, 39, 40, 42 and
     * 133 have 74 or more entries. In styleable133, position 73 is the final entry, 2130969601.
     */
    public static int attr75 = 73;
    public static int attr76 = 0;
    public static int attr77 = 22;
    public static int attr78 = 23;
    public static int attr79 = 3;
    public static int attr80 = 24;
    public static int attr81 = 4;
    public static int attr82 = 20;
    public static int attr83 = 1;
    public static int attr84 = 23;
    public static int attr85 = 4;
    /**
     * As a position, 25 fits styleable1 (29 entries), styleable20 (27) and styleable130 (27). It
     * does not fit styleable35 or styleable24, which have 24 entries each and so stop at position
     * 23.
     */
    public static int attr86 = 25;
    public static int attr87 = 5;
    public static int attr88 = 21;
    public static int attr89 = 0;
    public static int attr90 = 2;
    public static int attr91 = 24;
    public static int attr92 = 0;
    public static int attr93 = 5;
    public static int attr94 = 0;
    public static int attr95 = 26;
    public static int attr96 = 6;
    public static int attr97 = 22;
    public static int attr98 = 1;
    public static int attr99 = 3;
    public static int attr100 = 25;
    public static int attr101 = 1;
    public static int attr102 = 7;
    public static int attr103 = 1;
    public static int attr104 = 27;
    public static int attr105 = 7;
    public static int attr106 = 23;
    public static int attr107 = 2;
    public static int attr108 = 4;
    public static int attr109 = 26;
    public static int attr110 = 8;
    public static int attr111 = 2;
    public static int attr112 = 28;
    public static int attr113 = 8;
    public static int attr114 = 24;
    public static int attr115 = 5;
    public static int attr116 = 27;
    public static int attr117 = 9;
    /**
     * 31 is past the end of styleable135 and styleable119, which have 30 entries each. It falls
     * inside styleable30 (42 entries) and styleable102 (36).
     */
    public static int attr118 = 31;
    public static int attr119 = 9;
    public static int attr120 = 25;
    public static int attr121 = 6;
    public static int attr122 = 28;
    public static int attr123 = 10;
    public static int attr124 = 0;
    public static int attr125 = 32;
    public static int attr126 = 26;
    public static int attr127 = 7;
    public static int attr128 = 29;
    public static int attr129 = 1;
    public static int attr130 = 33;
    public static int attr131 = 27;
    public static int attr132 = 8;
    public static int attr133 = 30;
    public static int attr134 = 0;
    public static int attr135 = 2;
    public static int attr136 = 34;
    public static int attr137 = 28;
    public static int attr138 = 9;
    public static int attr139 = 31;
    /**
     * attr140 holds 0, like attr134 just above it. A run of equal values among neighbouring fields
     * is normal here; neighbouring fields need not share any array.
     */
    public static int attr140 = 0;
    public static int attr141 = 1;
    public static int attr142 = 35;
    public static int attr143 = 29;
    public static int attr144 = 10;
    public static int attr145 = 32;
    public static int attr146 = 1;
    public static int attr147 = 2;
    public static int attr148 = 30;
    public static int attr149 = 11;
    public static int attr150 = 33;
    public static int attr151 = 2;
    public static int attr152 = 3;
    public static int attr153 = 0;
    public static int attr154 = 31;
    public static int attr155 = 12;
    public static int attr156 = 34;
    public static int attr157 = 3;
    public static int attr158 = 4;
    public static int attr159 = 1;
    public static int attr160 = 32;
    public static int attr161 = 13;
    public static int attr162 = 35;
    public static int attr163 = 4;
    public static int attr164 = 5;
    public static int attr165 = 2;
    public static int attr166 = 33;
    public static int attr167 = 14;
    public static int attr168 = 36;
    public static int attr169 = 6;
    public static int attr170 = 3;
    public static int attr171 = 34;
    public static int attr172 = 15;
    public static int attr173 = 37;
    public static int attr174 = 7;
    public static int attr175 = 4;
    public static int attr176 = 35;
    public static int attr177 = 16;
    /**
     * attr178 jumps from 37 to 39; the value 38 is held by attr196. Position 39 needs at least 40
     * entries. styleable30 (42) qualifies, while styleable102 (36) does not.
     */
    public static int attr178 = 39;
    public static int attr179 = 0;
    public static int attr180 = 8;
    public static int attr181 = 0;
    /**
     * attr181 and attr182 both hold 0. Position 0 in a one-entry array such as styleable2 is that
     * array's only valid slot; position 1 there would throw.
     */
    public static int attr182 = 0;
    public static int attr183 = 36;
    public static int attr184 = 17;
    public static int attr185 = 40;
    public static int attr186 = 0;
    public static int attr187 = 1;
    public static int attr188 = 9;
    public static int attr189 = 1;
    public static int attr190 = 37;
    public static int attr191 = 18;
    public static int attr192 = 41;
    public static int attr193 = 1;
    public static int attr194 = 2;
    public static int attr195 = 2;
    public static int attr196 = 38;
    public static int attr197 = 19;
    public static int attr198 = 3;
    public static int attr199 = 0;
    public static int attr200 = 3;
    public static int attr201 = 39;
    public static int attr202 = 20;
    public static int attr203 = 0;
    public static int attr204 = 4;
    public static int attr205 = 1;
    public static int attr206 = 0;
    public static int attr207 = 4;
    public static int attr208 = 40;
    public static int attr209 = 21;
    public static int attr210 = 1;
    public static int attr211 = 5;
    public static int attr212 = 2;
    public static int attr213 = 5;
    public static int attr214 = 41;
    public static int attr215 = 23;
    public static int attr216 = 0;
    public static int attr217 = 2;
    public static int attr218 = 6;
    public static int attr219 = 3;
    public static int attr220 = 0;
    public static int attr221 = 6;
    /**
     * 42 is the first value in this series that no longer fits styleable30. That array has 42
     * entries, numbered 0 to 41.
     */
    public static int attr222 = 42;
    public static int attr223 = 1;
    public static int attr224 = 3;
    public static int attr225 = 4;
    public static int attr226 = 7;
    public static int attr227 = 43;
    public static int attr228 = 4;
    public static int attr229 = 0;
    public static int attr230 = 5;
    public static int attr231 = 0;
    public static int attr232 = 8;
    public static int attr233 = 44;
    public static int attr234 = 0;
    public static int attr235 = 5;
    public static int attr236 = 1;
    public static int attr237 = 6;
    public static int attr238 = 9;
    public static int attr239 = 45;
    public static int attr240 = 3;
    public static int attr241 = 1;
    public static int attr242 = 6;
    public static int attr243 = 2;
    public static int attr244 = 7;
    public static int attr245 = 10;
    public static int attr246 = 46;
    public static int attr247 = 0;
    public static int attr248 = 2;
    public static int attr249 = 7;
    public static int attr250 = 3;
    /**
     * 11 is the last valid position of a 12-entry array, such as styleable58, styleable64,
     * styleable104 or styleable111. It is one past the end of the 11-entry arrays styleable77,
     * styleable80, styleable117, styleable137 and styleable138.
     */
    public static int attr251 = 11;
    public static int attr252 = 12;
    public static int attr253 = 47;
    public static int attr254 = 1;
    public static int attr255 = 0;
    public static int attr256 = 8;
    public static int attr257 = 4;
    public static int attr258 = 12;
    public static int attr259 = 0;
    public static int attr260 = 14;
    public static int attr261 = 48;
    public static int attr262 = 2;
    public static int attr263 = 0;
    public static int attr264 = 9;
    public static int attr265 = 5;
    public static int attr266 = 1;
    public static int attr267 = 1;
    public static int attr268 = 49;
    public static int attr269 = 3;
    public static int attr270 = 1;
    public static int attr271 = 10;
    public static int attr272 = 6;
    public static int attr273 = 0;
    public static int attr274 = 2;
    public static int attr275 = 2;
    public static int attr276 = 0;
    /**
     * 50 fits only the arrays with at least 51 entries: styleable19, 39, 40, 42, 67 and 133.
     */
    public static int attr277 = 50;
    public static int attr278 = 4;
    public static int attr279 = 0;
    public static int attr280 = 2;
    public static int attr281 = 11;
    public static int attr282 = 7;
    public static int attr283 = 1;
    public static int attr284 = 3;
    public static int attr285 = 3;
    public static int attr286 = 51;
    public static int attr287 = 5;
    public static int attr288 = 1;
    public static int attr289 = 3;
    public static int attr290 = 12;
    public static int attr291 = 8;
    public static int attr292 = 2;
    public static int attr293 = 4;
    public static int attr294 = 4;
    public static int attr295 = 0;
    public static int attr296 = 52;
    public static int attr297 = 6;
    public static int attr298 = 3;
    public static int attr299 = 4;
    /**
     * 15 is the last valid position of the 16-entry arrays styleable100 and styleable131.
     */
    public static int attr300 = 15;
    public static int attr301 = 9;
    public static int attr302 = 3;
    public static int attr303 = 5;
    public static int attr304 = 5;
    public static int attr305 = 1;
    public static int attr306 = 53;
    public static int attr307 = 7;
    public static int attr308 = 4;
    public static int attr309 = 5;
    public static int attr310 = 16;
    public static int attr311 = 10;
    public static int attr312 = 4;
    public static int attr313 = 6;
    public static int attr314 = 6;
    public static int attr315 = 2;
    public static int attr316 = 54;
    public static int attr317 = 8;
    public static int attr318 = 5;
    public static int attr319 = 6;
    public static int attr320 = 11;
    /**
     * 11 again, now in attr320. Because these fields are plain ints, nothing ties two fields with
     * the same value to the same array or entry.
     */
    public static int attr321 = 6;
    public static int attr322 = 7;
    public static int attr323 = 7;
    public static int attr324 = 3;
    public static int attr325 = 55;
    public static int attr326 = 6;
    public static int attr327 = 7;
    public static int attr328 = 0;
    public static int attr329 = 12;
    public static int attr330 = 7;
    public static int attr331 = 8;
    public static int attr332 = 8;
    public static int attr333 = 4;
    public static int attr334 = 56;
    public static int attr335 = 7;
    public static int attr336 = 8;
    public static int attr337 = 13;
    public static int attr338 = 8;
    public static int attr339 = 9;
    public static int attr340 = 9;
    public static int attr341 = 5;
    public static int attr342 = 57;
    public static int attr343 = 0;
    public static int attr344 = 8;
    public static int attr345 = 9;
    public static int attr346 = 14;
    public static int attr347 = 9;
    public static int attr348 = 10;
    public static int attr349 = 6;
    public static int attr350 = 58;
    public static int attr351 = 1;
    public static int attr352 = 9;
    public static int attr353 = 10;
    public static int attr354 = 15;
    public static int attr355 = 10;
    public static int attr356 = 11;
    public static int attr357 = 7;
    public static int attr358 = 59;
    public static int attr359 = 2;
    public static int attr360 = 10;
    public static int attr361 = 11;
    public static int attr362 = 16;
    public static int attr363 = 12;
    public static int attr364 = 2;
    public static int attr365 = 8;
    public static int attr366 = 60;
    public static int attr367 = 11;
    public static int attr368 = 12;
    public static int attr369 = 0;
    /**
     * 19 is the last valid position of styleable63 and styleable65, which have 20 entries each. It
     * is one past the end of styleable62, which has 18.
     */
    public static int attr370 = 19;
    public static int attr371 = 13;
    public static int attr372 = 3;
    public static int attr373 = 9;
    /**
     * 61, the last field, needs an array of at least 62 entries. As with 64, that means
     * styleable19, 39, 40, 42, 67 or 133.
     */
    public static int attr374 = 61;
    /**
     * 29 entries, all above 2,130,000,000. Its entries 2130968874 to 2130968879 also appear in
     * styleable135. They sit at positions 3 to 8 here but at 5 to 10 there, so a position is only
     * meaningful together with its array.
     */
    public static int[] styleable1 = {
            2130968650, 2130968657, 2130968658, 2130968874, 2130968875, 2130968876, 2130968877,
            2130968878, 2130968879, 2130968920, 2130968946, 2130968947, 2130968981, 2130969105, 2130969113, 2130969119,
            2130969120, 2130969124, 2130969136, 2130969161, 2130969280, 2130969403, 2130969456, 2130969476, 2130969477,
            2130969594, 2130969598, 2130969727, 2130969741};
    /**
     * One entry, so 0 is the only valid position. The same id is entry 0 of styleable44,
     * styleable69 and styleable102.
     */
    public static int[] styleable2 = {
            16842931};
    /**
     * A single id. It is also entry 0 of styleable27 and entry 11 of styleable39.
     */
    public static int[] styleable3 = {
            16843071};
    /**
     * A zero-length array. It is a real, non-null object, so length reads return 0, but any
     * indexed read throws ArrayIndexOutOfBoundsException.
     */
    public static int[] styleable4 = {
    };
    /**
     * 6 entries. Five of them (2130968650, 2130968657, 2130969105, 2130969598 and 2130969741) also
     * occur in styleable1; 2130968792 does not.
     */
    public static int[] styleable5 = {
            2130968650, 2130968657, 2130968792, 2130969105, 2130969598, 2130969741};
    public static int[] styleable6 = {
            2130969012, 2130969143};
    /**
     * 8 entries: one id from the lower range at position 0, then seven from the upper range.
     */
    public static int[] styleable7 = {
            16842994, 2130968722, 2130968725, 2130969269, 2130969270, 2130969399, 2130969537,
            2130969545};
    /**
     * Holds the same six values as styleable124, but the two are separate array objects. A write
     * into one leaves the other unchanged, and comparing them with == yields false.
     */
    public static int[] styleable8 = {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * 16843161 sits at position 1 here, at position 0 in styleable10 and at position 0 as the only
     * entry of styleable125.
     */
    public static int[] styleable9 = {
            16842960, 16843161};
    public static int[] styleable10 = {
            16843161, 16843849, 16843850, 16843851};
    /**
     * 9 entries. Three lower-range ids come first, then six upper-range ids starting at
     * 2130968981.
     */
    public static int[] styleable11 = {
            16842964, 16843919, 16844096, 2130968981, 2130969013, 2130969258, 2130969259, 2130969260,
            2130969584};
    public static int[] styleable12 = {
            2130969575, 2130969576, 2130969580, 2130969581};
    public static int[] styleable13 = {
            2130969255, 2130969256, 2130969257};
    /**
     * Empty like styleable4, yet a distinct object. A length check returns 0 for both, and any
     * indexed read throws.
     */
    public static int[] styleable14 = {
    };
    public static int[] styleable15 = {
            16843033, 2130969564, 2130969724, 2130969725};
    public static int[] styleable16 = {
            16843074, 2130969718, 2130969719, 2130969720};
    public static int[] styleable17 = {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * 22 entries. Its last four ids also end styleable131. 2130969083 is at position 16 here and
     * at position 12 there.
     */
    public static int[] styleable18 = {
            16842804, 2130968643, 2130968644, 2130968645, 2130968646, 2130968647, 2130968959,
            2130968960, 2130968961, 2130968962, 2130968964, 2130968965, 2130968966, 2130968967, 2130968985, 2130969047,
            2130969083, 2130969092, 2130969190, 2130969262, 2130969647, 2130969696};
    /**
     * 127 entries, the most of any array here. Positions 0 to 126 are valid.
     */
    public static int[] styleable19 = {
            16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
            2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591,
            2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
            2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968614,
            2130968618, 2130968619, 2130968620, 2130968621, 2130968641, 2130968695, 2130968714, 2130968715, 2130968716,
            2130968717, 2130968718, 2130968726, 2130968727, 2130968745, 2130968756, 2130968805, 2130968806, 2130968807,
            2130968809, 2130968810, 2130968811, 2130968812, 2130968837, 2130968839, 2130968860, 2130968889, 2130968937,
            2130968942, 2130968943, 2130968949, 2130968954, 2130968972, 2130968973, 2130968977, 2130968978, 2130968980,
            2130969119, 2130969134, 2130969265, 2130969266, 2130969267, 2130969268, 2130969271, 2130969272, 2130969273,
            2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969432, 2130969433, 2130969434,
            2130969455, 2130969457, 2130969481, 2130969483, 2130969484, 2130969485, 2130969503, 2130969508, 2130969510,
            2130969511, 2130969556, 2130969557, 2130969610, 2130969670, 2130969672, 2130969673, 2130969674, 2130969676,
            2130969677, 2130969678, 2130969679, 2130969685, 2130969686, 2130969744, 2130969745, 2130969747, 2130969748,
            2130969786, 2130969796, 2130969797, 2130969798, 2130969799, 2130969800, 2130969801, 2130969802, 2130969803,
            2130969804, 2130969805};
    /**
     * 27 entries, all from the upper range. 2130968666 is absent between 2130968665 and
     * 2130968667, so consecutive positions do not always mean consecutive ids.
     */
    public static int[] styleable20 = {
            2130968640, 2130968651, 2130968661, 2130968662, 2130968663, 2130968664, 2130968665,
            2130968667, 2130968668, 2130968669, 2130968670, 2130968671, 2130968672, 2130968673, 2130968674, 2130968675,
            2130968676, 2130968677, 2130969121, 2130969122, 2130969189, 2130969338, 2130969342, 2130969410, 2130969412,
            2130969784, 2130969785};
    public static int[] styleable21 = {
            16843065, 2130969110, 2130969137, 2130969142, 2130969351, 2130969528, 2130969530,
            2130969756, 2130969759, 2130969766};
    /**
     * 17 entries, so positions 0 to 16. Its positions 3 to 9 hold the seven consecutive ids
     * 2130969031 to 2130969037.
     */
    public static int[] styleable22 = {
            2130968616, 2130968659, 2130968981, 2130969031, 2130969032, 2130969033, 2130969034,
            2130969035, 2130969036, 2130969037, 2130969114, 2130969347, 2130969402, 2130969424, 2130969426, 2130969427,
            2130969491};
    public static int[] styleable23 = {
            16843072, 2130968866, 2130969155, 2130969514, 2130969522};
    /**
     * 24 entries, three of them from the lower range at the front. 2130969514 and 2130969522 sit
     * at positions 21 and 22.
     */
    public static int[] styleable24 = {
            16843039, 16843040, 16843840, 2130968659, 2130968684, 2130968685, 2130968686, 2130968687,
            2130968688, 2130968690, 2130968691, 2130968692, 2130968693, 2130969100, 2130969285, 2130969286, 2130969287,
            2130969424, 2130969426, 2130969427, 2130969431, 2130969514, 2130969522, 2130969527};
    /**
     * One entry, so position 0 is the only valid one.
     */
    public static int[] styleable25 = {
            2130968625};
    public static int[] styleable26 = {
            2130969480, 2130969525};
    /**
     * 13 entries. Five of its upper-range ids recur in styleable117, but 2130968882 and
     * 2130968885, which styleable117 has, are absent here.
     */
    public static int[] styleable27 = {
            16843071, 16843072, 2130968730, 2130968731, 2130968732, 2130968734, 2130968735,
            2130968736, 2130968880, 2130968881, 2130968883, 2130968884, 2130968886};
    public static int[] styleable28 = {
            2130968738};
    public static int[] styleable29 = {
            16843016, 2130968742, 2130968743, 2130968744};
    /**
     * 42 entries, seven of them from the lower range. Valid positions run from 0 to 41.
     */
    public static int[] styleable30 = {
            16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968748,
            2130968749, 2130968753, 2130968754, 2130968757, 2130968758, 2130968759, 2130968761, 2130968762, 2130968763,
            2130968764, 2130968765, 2130968766, 2130968767, 2130968772, 2130968773, 2130968774, 2130968776, 2130968785,
            2130968786, 2130968787, 2130968788, 2130968789, 2130968790, 2130968791, 2130968999, 2130969111, 2130969125,
            2130969130, 2130969493, 2130969514, 2130969522, 2130969533, 2130969687, 2130969697};
    public static int[] styleable31 = {
            2130968747, 2130968768, 2130968769, 2130968770, 2130969512, 2130969546, 2130969548};
    public static int[] styleable32 = {
            2130969138, 2130969140, 2130969141};
    public static int[] styleable33 = {
            2130968781, 2130968784};
    public static int[] styleable34 = {
            2130968782, 2130969316, 2130969513};
    /**
     * 24 entries, all from the upper range. Position 24 is one past the end.
     */
    public static int[] styleable35 = {
            2130968796, 2130968797, 2130968798, 2130968887, 2130969015, 2130969016, 2130969017,
            2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969030, 2130969094, 2130969341, 2130969497,
            2130969499, 2130969585, 2130969727, 2130969729, 2130969730, 2130969737, 2130969740, 2130969743};
    public static int[] styleable36 = {
            2130969199, 2130969200};
    public static int[] styleable37 = {
            16843173, 16843551, 16844359, 2130968626, 2130969185};
    public static int[] styleable38 = {
            16843015, 2130968719, 2130968728, 2130968729};
    /**
     * 109 entries. It ends with 2130969787, which styleable42 does not contain.
     */
    public static int[] styleable39 = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968632, 2130968679,
            2130968680, 2130968681, 2130968740, 2130968870, 2130968958, 2130969063, 2130969064, 2130969065, 2130969066,
            2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075,
            2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969201, 2130969202, 2130969203, 2130969204,
            2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213,
            2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222,
            2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231,
            2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240,
            2130969241, 2130969242, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250,
            2130969251, 2130969393, 2130969394, 2130969440, 2130969448, 2130969770, 2130969772, 2130969787};
    /**
     * 90 entries, 14 of them from the lower range at the front.
     */
    public static int[] styleable40 = {
            16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
            16843071, 16843072, 16843699, 16843700, 16843840, 2130968679, 2130968680, 2130968681, 2130968740,
            2130968867, 2130968870, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069,
            2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969077, 2130969078, 2130969079,
            2130969080, 2130969081, 2130969193, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206,
            2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215,
            2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224,
            2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233,
            2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242,
            2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969254};
    public static int[] styleable41 = {
            2130968872, 2130969453};
    /**
     * 111 entries. Compared with styleable39 it lacks 2130969787 and adds 16843189, 16843190 and
     * 2130968936, so 109 − 1 + 3 = 111. These additions shift the positions: 2130968632 is at 27
     * in styleable39 but at 29 here.
     */
    public static int[] styleable42 = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968632, 2130968679, 2130968680, 2130968681, 2130968740, 2130968870, 2130968936, 2130968958, 2130969063,
            2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072,
            2130969073, 2130969074, 2130969075, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969201,
            2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210,
            2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219,
            2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228,
            2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237,
            2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969244, 2130969245, 2130969246, 2130969247,
            2130969248, 2130969249, 2130969250, 2130969251, 2130969393, 2130969394, 2130969440, 2130969448, 2130969770,
            2130969772};
    public static int[] styleable43 = {
            2130969184, 2130969583};
    public static int[] styleable44 = {
            16842931, 2130969196, 2130969197, 2130969198, 2130969243, 2130969252, 2130969253};
    /**
     * 9 entries. 2130968920, which lies between its 2130968919 and 2130968921, is not listed here;
     * it appears in styleable1.
     */
    public static int[] styleable45 = {
            2130968639, 2130968914, 2130968915, 2130968916, 2130968917, 2130968918, 2130968919,
            2130968921, 2130968922};
    public static int[] styleable46 = {
            2130968637, 2130968638, 2130968678, 2130968804, 2130968963, 2130969099, 2130969555,
            2130969699};
    public static int[] styleable47 = {
            2130968981};
    public static int[] styleable48 = {
            2130968795, 2130968981, 2130969023, 2130969024, 2130969111, 2130969533, 2130969538};
    public static int[] styleable49 = {
            2130968682, 2130968683};
    public static int[] styleable50 = {
            16842766, 2130968659, 2130968660, 2130968694, 2130968981, 2130968999, 2130969038,
            2130969039, 2130969111, 2130969123, 2130969340, 2130969474, 2130969493, 2130969514, 2130969522, 2130969533,
            2130969779};
    public static int[] styleable51 = {
            2130968682};
    public static int[] styleable52 = {
            2130969172, 2130969263};
    /**
     * 7 entries, all consecutive ids from 2130969084 to 2130969090, so the entry at position i
     * equals 2130969084 + i.
     */
    public static int[] styleable53 = {
            2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090};
    public static int[] styleable54 = {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130969082, 2130969091, 2130969092,
            2130969093, 2130969777};
    public static int[] styleable55 = {
            16843017, 16843264, 2130969096};
    /**
     * 3 entries. styleable57 drops the middle one, so 16842961 is at position 2 here but at
     * position 1 in styleable57.
     */
    public static int[] styleable56 = {
            16842755, 16842960, 16842961};
    public static int[] styleable57 = {
            16842755, 16842961};
    /**
     * 12 entries, all below 17,000,000, so positions 0 to 11 are valid.
     */
    public static int[] styleable58 = {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051};
    public static int[] styleable59 = {
            16843173, 16844052};
    public static int[] styleable60 = {
            2130968628, 2130968713, 2130968888, 2130968909, 2130969422, 2130969494, 2130969495,
            2130969496, 2130969789};
    public static int[] styleable61 = {
            2130969285, 2130969286, 2130969287, 2130969424, 2130969426, 2130969427, 2130969429,
            2130969431};
    /**
     * 18 entries: twelve from the lower range, then six from the upper range.
     */
    public static int[] styleable62 = {
            16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968913, 2130969098, 2130969393, 2130969395, 2130969770, 2130969772};
    /**
     * 20 entries. It differs from styleable65 only by having 2130969794 instead of 2130969790.
     * Because of that, 2130969791 is at position 16 here and at 17 in styleable65.
     */
    public static int[] styleable63 = {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968913, 2130969098, 2130969393, 2130969395, 2130969770, 2130969772, 2130969791, 2130969792,
            2130969793, 2130969794};
    public static int[] styleable64 = {
            2130968913, 2130968958, 2130969098, 2130969182, 2130969395, 2130969440, 2130969442,
            2130969443, 2130969444, 2130969445, 2130969549, 2130969770};
    /**
     * 20 entries. Its first 16 values match styleable63 position by position; only the last four
     * differ.
     */
    public static int[] styleable65 = {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968913, 2130969098, 2130969393, 2130969395, 2130969770, 2130969772, 2130969790, 2130969791,
            2130969792, 2130969793};
    public static int[] styleable66 = {
            2130969098, 2130969395, 2130969396, 2130969397, 2130969413, 2130969415, 2130969416,
            2130969774, 2130969775, 2130969776};
    /**
     * 67 entries, so the highest valid position is 66. Values 67 to 73 held by some fields would
     * fall outside it.
     */
    public static int[] styleable67 = {
            16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130968679, 2130968680, 2130968681, 2130968740, 2130968870, 2130969201, 2130969202, 2130969203, 2130969204,
            2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213,
            2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222,
            2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231,
            2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241,
            2130969242, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251,
            2130969339, 2130969344, 2130969350, 2130969354};
    public static int[] styleable68 = {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130968947, 2130968952, 2130969345,
            2130969531};
    public static int[] styleable69 = {
            16842931, 16842996, 16842997, 16843137};
    public static int[] styleable70 = {
            2130969135, 2130969139, 2130969765};
    public static int[] styleable71 = {
            16843436, 16843437};
    public static int[] styleable72 = {
            2130968652, 2130968653, 2130968654, 2130968655, 2130968659};
    public static int[] styleable73 = {
            2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293};
    public static int[] styleable74 = {
            16843296, 16843916, 2130968971, 2130969541, 2130969542, 2130969543, 2130969544};
    public static int[] styleable75 = {
            16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968659, 2130968660,
            2130968897, 2130968981, 2130969124, 2130969126, 2130969127, 2130969128, 2130969131, 2130969132, 2130969493,
            2130969514, 2130969522, 2130969586, 2130969587, 2130969742};
    public static int[] styleable76 = {
            16842766, 2130968746, 2130969512, 2130969548};
    public static int[] styleable77 = {
            16843277, 2130968659, 2130968923, 2130968924, 2130968925, 2130968926, 2130969409,
            2130969482, 2130969810, 2130969811, 2130969812};
    public static int[] styleable78 = {
            16843191, 16843192, 16843193, 16843194, 2130969153, 2130969165, 2130969166, 2130969173,
            2130969174, 2130969179};
    public static int[] styleable79 = {
            16843237, 2130968733, 2130968748, 2130968750, 2130968751, 2130968752, 2130968753,
            2130969493, 2130969514, 2130969522, 2130969577, 2130969586, 2130969587};
    public static int[] styleable80 = {
            16843015, 2130968719, 2130968721, 2130968723, 2130968724, 2130968728, 2130968739,
            2130968755, 2130969002, 2130969009, 2130969781};
    public static int[] styleable81 = {
            2130969578, 2130969579};
    public static int[] styleable82 = {
            2130968948, 2130968950, 2130968951, 2130968953, 2130969191};
    public static int[] styleable83 = {
            2130968728, 2130969781};
    /**
     * Just the pair 2130969514 and 2130969522. The same pair sits at positions 6 and 7 in
     * styleable118 and at 8 and 9 in styleable121.
     */
    public static int[] styleable84 = {
            2130969514, 2130969522};
    public static int[] styleable85 = {
            2130969703, 2130969704, 2130969705, 2130969706, 2130969760, 2130969761, 2130969762};
    /**
     * Same length and last two ids as styleable87; the two arrays differ only at position 0.
     */
    public static int[] styleable86 = {
            16843958, 16844159, 2130969262};
    public static int[] styleable87 = {
            16842804, 16844159, 2130969262};
    public static int[] styleable88 = {
            2130968659, 2130968783, 2130969183};
    public static int[] styleable89 = {
            2130969281, 2130969283, 2130969402, 2130969595, 2130969728};
    public static int[] styleable90 = {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * 23 entries, thirteen from the lower range. 2130968589 is at position 13, the first
     * upper-range slot.
     */
    public static int[] styleable91 = {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968627, 2130968873,
            2130969131, 2130969132, 2130969411, 2130969529, 2130969750};
    public static int[] styleable92 = {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969473,
            2130969588};
    public static int[] styleable93 = {
            2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360};
    public static int[] styleable94 = {
            2130968632, 2130968958, 2130969392, 2130969394, 2130969440, 2130969770};
    public static int[] styleable95 = {
            2130969414, 2130969417};
    public static int[] styleable96 = {
            2130968635, 2130968910, 2130969193, 2130969361, 2130969393, 2130969534};
    public static int[] styleable97 = {
            2130968927, 2130969194};
    public static int[] styleable98 = {
            2130969644, 2130969645, 2130969646};
    public static int[] styleable99 = {
            16843093, 16843097, 16843173, 2130969284, 2130969514};
    public static int[] styleable100 = {
            2130968612, 2130968659, 2130968981, 2130969151, 2130969152, 2130969157, 2130969158,
            2130969162, 2130969163, 2130969164, 2130969176, 2130969177, 2130969178, 2130969179, 2130969188, 2130969346};
    public static int[] styleable101 = {
            2130969104, 2130969160, 2130969348, 2130969424, 2130969429, 2130969431, 2130969514,
            2130969522};
    public static int[] styleable102 = {
            16842931, 16842964, 16842973, 16843039, 2130968697, 2130968950, 2130968951, 2130968969,
            2130968981, 2130969104, 2130969152, 2130969154, 2130969156, 2130969157, 2130969158, 2130969159, 2130969164,
            2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969175, 2130969177,
            2130969179, 2130969180, 2130969346, 2130969514, 2130969522, 2130969589, 2130969590, 2130969591, 2130969592,
            2130969751};
    public static int[] styleable103 = {
            2130968780, 2130969643};
    public static int[] styleable104 = {
            2130968955, 2130968956, 2130968957, 2130969261, 2130969335, 2130969343, 2130969398,
            2130969407, 2130969418, 2130969752, 2130969753, 2130969754};
    public static int[] styleable105 = {
            16843126, 16843465, 2130969421};
    /**
     * One entry; any position other than 0 throws.
     */
    public static int[] styleable106 = {
            2130969574};
    public static int[] styleable107 = {
            16842972, 16843551, 2130969232, 2130969393, 2130969787};
    public static int[] styleable108 = {
            2130969316};
    public static int[] styleable109 = {
            2130969352, 2130969783};
    public static int[] styleable110 = {
            2130969423, 2130969430};
    public static int[] styleable111 = {
            16842948, 16842987, 16842993, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044,
            2130969195, 2130969492, 2130969554, 2130969565};
    public static int[] styleable112 = {
            2130969145};
    public static int[] styleable113 = {
            2130968689};
    public static int[] styleable114 = {
            16842804, 16843087, 16843088, 2130968659, 2130968928, 2130968930, 2130968981, 2130969095,
            2130969112, 2130969402, 2130969586, 2130969587, 2130969726};
    public static int[] styleable115 = {
            16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968630,
            2130968631, 2130968642, 2130968649, 2130968659, 2130968785, 2130968865, 2130968929, 2130969101, 2130969104,
            2130969112, 2130969133, 2130969192, 2130969478, 2130969479, 2130969500, 2130969501, 2130969502, 2130969593,
            2130969602, 2130969780, 2130969788};
    /**
     * 10 entries. 2130968897 is skipped between 2130968896 and 2130968898, so from position 5 on
     * each entry is 2130968893 + position rather than 2130968892 + position.
     */
    public static int[] styleable116 = {
            2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130968898, 2130968899,
            2130968900, 2130968901, 2130968902};
    /**
     * 11 entries. Its first seven are the consecutive ids 2130968880 to 2130968886.
     */
    public static int[] styleable117 = {
            2130968880, 2130968881, 2130968882, 2130968883, 2130968884, 2130968885, 2130968886,
            2130969514, 2130969522, 2130969586, 2130969587};
    public static int[] styleable118 = {
            16843039, 16843040, 16843840, 2130968659, 2130968684, 2130968891, 2130969514, 2130969522};
    /**
     * 30 entries, five of them from the lower range. Position 30 is one past the end.
     */
    public static int[] styleable119 = {
            16842766, 16842788, 16843078, 16843486, 16843487, 2130969102, 2130969103, 2130969186,
            2130969187, 2130969353, 2130969700, 2130969701, 2130969702, 2130969707, 2130969708, 2130969709, 2130969713,
            2130969714, 2130969715, 2130969716, 2130969717, 2130969721, 2130969722, 2130969723, 2130969756, 2130969757,
            2130969758, 2130969763, 2130969764, 2130969765};
    public static int[] styleable120 = {
            2130969551, 2130969552, 2130969553};
    public static int[] styleable121 = {
            16843039, 2130968610, 2130968633, 2130968656, 2130968659, 2130968660, 2130968981,
            2130969336, 2130969514, 2130969522};
    public static int[] styleable122 = {
            16842930, 16843126, 16843131, 16843362, 2130969456};
    public static int[] styleable123 = {
            16842960, 2130968871};
    public static int[] styleable124 = {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static int[] styleable125 = {
            16843161};
    public static int[] styleable126 = {
            2130968931};
    public static int[] styleable127 = {
            16843044, 16843045, 16843074, 2130969536, 2130969563, 2130969606, 2130969607, 2130969611,
            2130969710, 2130969711, 2130969712, 2130969755, 2130969767, 2130969768};
    public static int[] styleable128 = {
            2130969781};
    public static int[] styleable129 = {
            16842754, 16842994, 16843087};
    /**
     * 27 entries, all from the upper range. 2130969636 and 2130969639 are skipped, so the entries
     * stop being consecutive after position 21.
     */
    public static int[] styleable130 = {
            2130969614, 2130969615, 2130969616, 2130969617, 2130969618, 2130969619, 2130969620,
            2130969621, 2130969622, 2130969623, 2130969624, 2130969625, 2130969626, 2130969627, 2130969628, 2130969629,
            2130969630, 2130969631, 2130969632, 2130969633, 2130969634, 2130969635, 2130969637, 2130969638, 2130969640,
            2130969641, 2130969642};
    public static int[] styleable131 = {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130969083, 2130969092, 2130969647, 2130969696};
    public static int[] styleable132 = {
            2130969691};
    /**
     * 74 entries. It is the only array whose last valid position, 73, equals the largest value
     * held by any attr field.
     */
    public static int[] styleable133 = {
            16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968702,
            2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968711,
            2130968712, 2130968903, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908, 2130968911, 2130968912,
            2130968989, 2130968990, 2130968991, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130969003,
            2130969004, 2130969005, 2130969006, 2130969007, 2130969008, 2130969010, 2130969011, 2130969014, 2130969106,
            2130969107, 2130969108, 2130969109, 2130969115, 2130969116, 2130969117, 2130969118, 2130969435, 2130969436,
            2130969437, 2130969438, 2130969439, 2130969450, 2130969451, 2130969452, 2130969470, 2130969471, 2130969472,
            2130969514, 2130969522, 2130969567, 2130969568, 2130969569, 2130969570, 2130969571, 2130969572, 2130969573,
            2130969599, 2130969600, 2130969601};
    public static int[] styleable134 = {
            16842804, 2130968997, 2130968998};
    /**
     * 30 entries. 2130968874 to 2130968879 sit at positions 5 to 10, compared with 3 to 8 in
     * styleable1.
     */
    public static int[] styleable135 = {
            16842927, 16843072, 2130968720, 2130968793, 2130968794, 2130968874, 2130968875,
            2130968876, 2130968877, 2130968878, 2130968879, 2130969280, 2130969282, 2130969337, 2130969346, 2130969400,
            2130969401, 2130969456, 2130969594, 2130969596, 2130969597, 2130969727, 2130969731, 2130969732, 2130969733,
            2130969734, 2130969735, 2130969736, 2130969738, 2130969739};
    public static int[] styleable136 = {
            16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968659,
            2130969532};
    /**
     * 11 entries. The nine consecutive ids 16843552 to 16843560 fill positions 0 to 8, then
     * 16843770 and 16843840 follow.
     */
    public static int[] styleable137 = {
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840};
    public static int[] styleable138 = {
            16842960, 2130968648, 2130968868, 2130968869, 2130968975, 2130969194, 2130969390,
            2130969440, 2130969566, 2130969769, 2130969771};
    public static int[] styleable139 = {
            2130968871, 2130969487, 2130969488, 2130969489, 2130969490};
    public static int[] styleable140 = {
            16842752, 16842970, 2130969425, 2130969428, 2130969698};
    public static int[] styleable141 = {
            16842964, 2130968659, 2130968660};
    /**
     * A single id, which is also entry 0 of styleable39, styleable40, styleable42 and styleable67.
     */
    public static int[] styleable142 = {
            16842948};
    /**
     * 3 entries. 16842994 and 16842995 are consecutive and sit at positions 1 and 2.
     */
    public static int[] styleable143 = {
            16842960, 16842994, 16842995};
}
