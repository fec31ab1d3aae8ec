/*
 * Groups int constants for attributes, views and strings, plus one array read through a run of
 * index constants. The twelve ThemeAttrIds values are consecutive, 2130903810 to 2130903821. The
 * array repeats all twelve after one leading value that no constant here holds.
 */
package app.res.theme;

public final class ThemeResourceIds {
    private ThemeResourceIds() { }

    public static final class ThemeAttrIds {
        public static final int themeAttrA = 2130903810;
        public static final int themeAttrB = 2130903811;
        public static final int themeAttrC = 2130903812;
        public static final int themeAttrD = 2130903813;
        public static final int themeAttrE = 2130903814;
        public static final int themeAttrF = 2130903815;
        public static final int themeAttrG = 2130903816;
        public static final int themeAttrH = 2130903817;
        public static final int themeAttrI = 2130903818;
        public static final int themeAttrJ = 2130903819;
        public static final int themeAttrK = 2130903820;
        public static final int themeAttrL = 2130903821;

        private ThemeAttrIds() { }
    }

    public static final class ThemeViewIds {
        public static final int themeViewA = 2131296425;
        public static final int themeViewB = 2131296586;
        public static final int themeViewC = 2131296679;

        private ThemeViewIds() { }
    }

    public static final class ThemeStringIds {
        /**
         * themeStringA stands apart, while themeStringB to themeStringJ are consecutive,
         * 2131755063 to 2131755071.
         */
        public static final int themeStringA = 2131755051;
        public static final int themeStringB = 2131755063;
        public static final int themeStringC = 2131755064;
        public static final int themeStringD = 2131755065;
        public static final int themeStringE = 2131755066;
        public static final int themeStringF = 2131755067;
        public static final int themeStringG = 2131755068;
        public static final int themeStringH = 2131755069;
        public static final int themeStringI = 2131755070;
        public static final int themeStringJ = 2131755071;

        private ThemeStringIds() { }
    }

    public static final class ThemeStyleableIds {
        /**
         * Holds thirteen ascending entries: slot 0 is 16843037 and slots 1 to 12 are themeAttrA to
         * themeAttrL in order. Dropping or moving an entry shifts what the index constants below
         * select.
         */
        public static final int[] themeStyleableAttrs = {16843037, 2130903810, 2130903811, 2130903812, 2130903813,
                2130903814, 2130903815, 2130903816, 2130903817, 2130903818, 2130903819, 2130903820, 2130903821};

        /**
         * themeIndexB through themeIndexN run 0 to 12, one per slot. themeIndexB (0) selects
         * 16843037 and themeIndexC (1) selects 2130903810, the value of themeAttrA. Each index
         * letter therefore runs two letters ahead of the attribute it picks; for example,
         * themeIndexN (12) gives themeAttrL.
         */
        public static final int themeIndexB = 0;
        public static final int themeIndexC = 1;
        public static final int themeIndexD = 2;
        public static final int themeIndexE = 3;
        public static final int themeIndexF = 4;
        public static final int themeIndexG = 5;
        public static final int themeIndexH = 6;
        public static final int themeIndexI = 7;
        public static final int themeIndexJ = 8;
        public static final int themeIndexK = 9;
        public static final int themeIndexL = 10;
        public static final int themeIndexM = 11;
        public static final int themeIndexN = 12;

        private ThemeStyleableIds() { }
    }
}
