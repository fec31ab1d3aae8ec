/*
 * Groups int constants for attributes, views and one string. It splits the nine UiAttrIds values
 * between two ascending arrays, and each array is addressed by its own run of index constants
 * starting at 0.
 */
package app.res.ui;

public final class UiResourceIds {
    private UiResourceIds() { }

    public static final class UiAttrIds {
        public static final int uiAttrA = 2130903138;
        public static final int uiAttrB = 2130903453;
        public static final int uiAttrC = 2130903783;
        public static final int uiAttrD = 2130903784;
        public static final int uiAttrE = 2130903794;
        public static final int uiAttrF = 2130903825;
        public static final int uiAttrG = 2130904023;
        public static final int uiAttrH = 2130904036;
        public static final int uiAttrI = 2130904097;

        private UiAttrIds() { }
    }

    public static final class UiViewIds {
        public static final int uiViewA = 2131296587;
        public static final int uiViewB = 2131296637;

        private UiViewIds() { }
    }

    public static final class UiStringIds {
        public static final int uiStringA = 2131755035;

        private UiStringIds() { }
    }

    public static final class UiStyleableIds {
        public static final int[] uiStyleableAttrs = {2130903138, 2130903783, 2130903784, 2130903794, 2130904023};
        public static final int[] uiStyleableExtra = {2130903453, 2130903825, 2130904036, 2130904097};

        /**
         * uiIndexB to uiIndexF (0 to 4) read uiStyleableAttrs, so uiIndexE (3) gives 2130903794,
         * the value of uiAttrE.
         */
        public static final int uiIndexB = 0;
        public static final int uiIndexC = 1;
        public static final int uiIndexD = 2;
        public static final int uiIndexE = 3;
        public static final int uiIndexF = 4;
        /**
         * These restart at 0 because they address uiStyleableExtra: uiIndexK (3) gives 2130904097,
         * the value of uiAttrI.
         */
        public static final int uiIndexH = 0;
        public static final int uiIndexI = 1;
        public static final int uiIndexJ = 2;
        public static final int uiIndexK = 3;

        private UiStyleableIds() { }
    }
}
