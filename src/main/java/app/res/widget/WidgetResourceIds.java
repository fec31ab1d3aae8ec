/*
 * Groups int constants for a layout, strings, attributes and styles, plus two int arrays addressed
 * by index constants. widgetStyleableAttrs repeats a subset of the WidgetAttrIds values after two
 * leading values that no constant here holds. widgetStyleableExtra holds widgetAttrA and
 * widgetAttrB. The index constants are plain positions, so they stay correct only while each array
 * keeps its order and length. Because the ints are compile-time constants, callers can have them
 * inlined and need recompiling when a value changes.
 */
package app.res.widget;

public final class WidgetResourceIds {
    private WidgetResourceIds() { }

    public static final class WidgetLayoutIds {
        public static final int widgetLayoutA = 2131820838;

        private WidgetLayoutIds() { }
    }

    public static final class WidgetStringIds {
        public static final int widgetStringA = 2131296268;
        public static final int widgetStringB = 2131296269;
        public static final int widgetStringC = 2131296272;
        public static final int widgetStringD = 2131296280;
        public static final int widgetStringE = 2131296285;
        public static final int widgetStringF = 2131296781;

        private WidgetStringIds() { }
    }

    public static final class WidgetAttrIds {
        /**
         * widgetAttrA and widgetAttrB appear only in widgetStyleableExtra, not in
         * widgetStyleableAttrs.
         */
        public static final int widgetAttrA = 2130903626;
        public static final int widgetAttrB = 2130903627;
        /**
         * From widgetAttrC onward the values mostly step by one, with three gaps. 2130903888 is
         * skipped between widgetAttrU and widgetAttrV. 2130903914 to 2130903917 are skipped
         * between widgetAttrUpperT and widgetAttrUpperU. 2130903929 is skipped between
         * widgetAttrE0 and widgetAttrF0.
         */
        public static final int widgetAttrC = 2130903869;
        public static final int widgetAttrD = 2130903870;
        public static final int widgetAttrE = 2130903871;
        public static final int widgetAttrF = 2130903872;
        public static final int widgetAttrG = 2130903873;
        public static final int widgetAttrH = 2130903874;
        public static final int widgetAttrI = 2130903875;
        public static final int widgetAttrJ = 2130903876;
        public static final int widgetAttrK = 2130903877;
        public static final int widgetAttrL = 2130903878;
        public static final int widgetAttrM = 2130903879;
        public static final int widgetAttrN = 2130903880;
        public static final int widgetAttrO = 2130903881;
        public static final int widgetAttrP = 2130903882;
        public static final int widgetAttrQ = 2130903883;
        public static final int widgetAttrR = 2130903884;
        public static final int widgetAttrS = 2130903885;
        public static final int widgetAttrT = 2130903886;
        public static final int widgetAttrU = 2130903887;
        public static final int widgetAttrV = 2130903889;
        public static final int widgetAttrW = 2130903890;
        public static final int widgetAttrX = 2130903891;
        public static final int widgetAttrY = 2130903892;
        public static final int widgetAttrZ = 2130903893;
        public static final int widgetAttrUpperA = 2130903894;
        public static final int widgetAttrUpperB = 2130903895;
        public static final int widgetAttrUpperC = 2130903896;
        public static final int widgetAttrUpperD = 2130903897;
        public static final int widgetAttrUpperE = 2130903898;
        public static final int widgetAttrUpperF = 2130903899;
        public static final int widgetAttrUpperG = 2130903900;
        public static final int widgetAttrUpperH = 2130903901;
        public static final int widgetAttrUpperI = 2130903902;
        public static final int widgetAttrUpperJ = 2130903903;
        public static final int widgetAttrUpperK = 2130903904;
        public static final int widgetAttrUpperL = 2130903905;
        public static final int widgetAttrUpperM = 2130903906;
        public static final int widgetAttrUpperN = 2130903907;
        public static final int widgetAttrUpperO = 2130903908;
        public static final int widgetAttrUpperP = 2130903909;
        public static final int widgetAttrUpperQ = 2130903910;
        public static final int widgetAttrUpperR = 2130903911;
        public static final int widgetAttrUpperS = 2130903912;
        public static final int widgetAttrUpperT = 2130903913;
        public static final int widgetAttrUpperU = 2130903918;
        public static final int widgetAttrUpperV = 2130903919;
        public static final int widgetAttrUpperW = 2130903920;
        public static final int widgetAttrUpperX = 2130903921;
        public static final int widgetAttrUpperY = 2130903922;
        public static final int widgetAttrUpperZ = 2130903923;
        public static final int widgetAttrA0 = 2130903924;
        public static final int widgetAttrB0 = 2130903925;
        public static final int widgetAttrC0 = 2130903926;
        public static final int widgetAttrD0 = 2130903927;
        public static final int widgetAttrE0 = 2130903928;
        public static final int widgetAttrF0 = 2130903930;

        private WidgetAttrIds() { }
    }

    public static final class WidgetStyleIds {
        public static final int widgetStyleA = 2131755136;
        public static final int widgetStyleB = 2131755137;

        private WidgetStyleIds() { }
    }

    public static final class WidgetStyleableIds {
        /**
         * Holds thirty-seven ascending entries. Slots 0 and 1 are 16842986 and 16842987, and slots
         * 2 to 36 are WidgetAttrIds values. widgetAttrD, widgetAttrH to widgetAttrM, widgetAttrU,
         * widgetAttrUpperF and every constant from widgetAttrUpperU onward have no slot here.
         */
        public static final int[] widgetStyleableAttrs = {16842986, 16842987, 2130903869, 2130903871, 2130903872,
                2130903873, 2130903880, 2130903881, 2130903882, 2130903883, 2130903884, 2130903885, 2130903886,
                2130903889, 2130903890, 2130903891, 2130903892, 2130903893, 2130903894, 2130903895, 2130903896,
                2130903897, 2130903898, 2130903900, 2130903901, 2130903902, 2130903903, 2130903904, 2130903905,
                2130903906, 2130903907, 2130903908, 2130903909, 2130903910, 2130903911, 2130903912, 2130903913};
        /**
         * Kept as a separate array, so its two entries are read through their own index constants,
         * which start again at 0.
         */
        public static final int[] widgetStyleableExtra = {2130903626, 2130903627};

        /**
         * widgetIndexB through widgetIndexUpperL run 0 to 36, one per slot of
         * widgetStyleableAttrs. widgetIndexD (2) picks 2130903869, the value of widgetAttrC.
         * widgetIndexE (3) picks 2130903871, widgetAttrE, because widgetAttrD has no slot.
         * widgetIndexUpperL (36) picks 2130903913, widgetAttrUpperT. Adding an entry in the middle
         * of the array shifts every index after it by one.
         */
        public static final int widgetIndexB = 0;
        public static final int widgetIndexC = 1;
        public static final int widgetIndexD = 2;
        public static final int widgetIndexE = 3;
        public static final int widgetIndexF = 4;
        public static final int widgetIndexG = 5;
        public static final int widgetIndexH = 6;
        public static final int widgetIndexI = 7;
        public static final int widgetIndexJ = 8;
        public static final int widgetIndexK = 9;
        public static final int widgetIndexL = 10;
        public static final int widgetIndexM = 11;
        public static final int widgetIndexN = 12;
        public static final int widgetIndexO = 13;
        public static final int widgetIndexP = 14;
        public static final int widgetIndexQ = 15;
        public static final int widgetIndexR = 16;
        public static final int widgetIndexS = 17;
        public static final int widgetIndexT = 18;
        public static final int widgetIndexU = 19;
        public static final int widgetIndexV = 20;
        public static final int widgetIndexW = 21;
        public static final int widgetIndexX = 22;
        public static final int widgetIndexY = 23;
        public static final int widgetIndexZ = 24;
        public static final int widgetIndexUpperA = 25;
        public static final int widgetIndexUpperB = 26;
        public static final int widgetIndexUpperC = 27;
        public static final int widgetIndexUpperD = 28;
        public static final int widgetIndexUpperE = 29;
        public static final int widgetIndexUpperF = 30;
        public static final int widgetIndexUpperG = 31;
        public static final int widgetIndexUpperH = 32;
        public static final int widgetIndexUpperI = 33;
        public static final int widgetIndexUpperJ = 34;
        public static final int widgetIndexUpperK = 35;
        public static final int widgetIndexUpperL = 36;

        /**
         * widgetIndexUpperN (0) selects widgetAttrA and widgetIndexUpperO (1) selects widgetAttrB
         * in widgetStyleableExtra.
         */
        public static final int widgetIndexUpperN = 0;
        public static final int widgetIndexUpperO = 1;

        private WidgetStyleableIds() { }
    }
}
