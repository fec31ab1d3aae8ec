/*
 * Holds fixed int identifiers in nested holder classes that cannot be instantiated. It also holds
 * two int arrays that repeat AttrIds values, and index constants that name positions in those
 * arrays. Every int field is a compile-time constant, so code that uses it may have the value
 * inlined and needs recompiling when the value changes.
 */
package app.res.ids;

public final class ResourceIds {
    private ResourceIds() { }

    public static final class AttrIds {
        public static final int attrA = 2130903085;
        public static final int attrB = 2130903086;
        public static final int attrC = 2130903338;
        public static final int attrD = 2130903339;
        public static final int attrE = 2130903340;
        public static final int attrF = 2130903418;
        public static final int attrG = 2130903419;
        public static final int attrH = 2130903538;
        public static final int attrI = 2130903550;
        public static final int attrJ = 2130903605;
        public static final int attrK = 2130903606;
        public static final int attrL = 2130903607;
        public static final int attrM = 2130903618;
        public static final int attrN = 2130903619;
        public static final int attrO = 2130903620;
        public static final int attrP = 2130903621;
        public static final int attrQ = 2130903623;
        public static final int attrR = 2130903628;
        public static final int attrS = 2130903678;
        public static final int attrT = 2130903845;
        public static final int attrU = 2130903846;
        public static final int attrV = 2130903847;

        private AttrIds() { }
    }

    public static final class ViewIds {
        public static final int viewA = 2131296375;
        public static final int viewB = 2131296381;
        public static final int viewC = 2131296411;
        public static final int viewD = 2131296433;
        public static final int viewE = 2131296434;
        public static final int viewF = 2131296503;
        public static final int viewG = 2131296504;
        public static final int viewH = 2131296636;
        public static final int viewI = 2131296697;
        public static final int viewJ = 2131296699;
        public static final int viewK = 2131296762;
        public static final int viewL = 2131296763;
        public static final int viewM = 2131296764;
        public static final int viewN = 2131296790;
        public static final int viewO = 2131296958;
        public static final int viewP = 2131296961;

        private ViewIds() { }
    }

    public static final class StyleableIds {
        /**
         * Holds twelve ascending values, each equal to one AttrIds constant: attrA to attrH, then
         * attrS to attrV. The other ten AttrIds values are in styleableExtraAttrs, so each of the
         * 22 appears in exactly one array.
         */
        public static final int[] styleableAttrs = {2130903085, 2130903086, 2130903338, 2130903339, 2130903340,
                2130903418, 2130903419, 2130903538, 2130903678, 2130903845, 2130903846, 2130903847};
        public static final int[] styleableExtraAttrs = {2130903550, 2130903605, 2130903606, 2130903607, 2130903618,
                2130903619, 2130903620, 2130903621, 2130903623, 2130903628};

        /**
         * attrIndexB through attrIndexM run 0 to 11, one per slot of styleableAttrs. For example,
         * attrIndexB (0) picks 2130903085, the value of attrA, and attrIndexJ (8) picks
         * 2130903678, the value of attrS. Inserting, removing or reordering array entries shifts
         * what every later index selects.
         */
        public static final int attrIndexB = 0;
        public static final int attrIndexC = 1;
        public static final int attrIndexD = 2;
        public static final int attrIndexE = 3;
        public static final int attrIndexF = 4;
        public static final int attrIndexG = 5;
        public static final int attrIndexH = 6;
        public static final int attrIndexI = 7;
        public static final int attrIndexJ = 8;
        public static final int attrIndexK = 9;
        public static final int attrIndexL = 10;
        public static final int attrIndexM = 11;

        /**
         * These restart at 0 for styleableExtraAttrs: extraIndexO (0) gives the value of attrI and
         * extraIndexX (9) gives the value of attrR.
         */
        public static final int extraIndexO = 0;
        public static final int extraIndexP = 1;
        public static final int extraIndexQ = 2;
        public static final int extraIndexR = 3;
        public static final int extraIndexS = 4;
        public static final int extraIndexT = 5;
        public static final int extraIndexU = 6;
        public static final int extraIndexV = 7;
        public static final int extraIndexW = 8;
        public static final int extraIndexX = 9;

        private StyleableIds() { }
    }
}
