package app.resources4;

// Resource identifier constants.
public final class ResourceIds {
    public static final class Styleable {
        public static final int attrCount = 13;
        public static final int[] attrIds = new int[attrCount];
        
        private Styleable() {
        }
    }

    public static final class ThemeIds {
        public static final int themeDefault = 2131951618;
        public static final int themeLight = 2131951619;
        public static final int themeDark = 2131951620;
        public static final int themeCompact = 2131951621;
        public static final int themeWide = 2131951622;
        
        private ThemeIds() {
        }
    }
}
