package app.res;

import com.talletra.kyzhcore.R;

/** The app's resource ids under the names the code uses: layouts, view ids and strings. */
public final class ResourceIds {
    private ResourceIds() {
    }

    /** Layouts. */
    public static final class IdsPrimary {
        public static final int activity_login = R.layout.activity_login;

        // issue 4
        public static final int rankingTypeItem = R.layout.item_paihangbang1;

        // issue 5

        // issue 6

        // issue 7

        // issue 8

        // issue 9

        private IdsPrimary() {
        }
    }

    /** View ids. */
    public static final class IdValues {
        public static final int et_username = R.id.et_username;
        public static final int et_password = R.id.et_password;
        public static final int btn_login = R.id.btn_login;

        // issue 4
        public static final int titleView = R.id.titleView;
        public static final int topSpace = R.id.topSpace;
        public static final int shareHintText = R.id.tv_channel;
        public static final int shareList = R.id.recycler_view;
        public static final int shareBackground = R.id.shareBackground;
        public static final int newsLine = R.id.newsLine;
        public static final int contentLayout = R.id.contentLayout;
        public static final int infoText = R.id.infoText;
        public static final int tagList = R.id.tagList;
        public static final int imageList = R.id.imageList;

        // issue 5

        // issue 6

        // issue 7

        // issue 8

        // issue 9

        private IdValues() {
        }
    }

    /** Strings. */
    public static final class IdsSecondary {
        // issue 4

        // issue 5

        // issue 6

        // issue 7

        // issue 8

        // issue 9

        private IdsSecondary() {
        }
    }
}
