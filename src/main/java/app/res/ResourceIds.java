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

        // issue 5

        // issue 6

        // issue 7

        // issue 8

        // issue 9
        public static final int navItem = R.layout.item_nav;
        public static final int me_fragment1 = R.layout.me_fragment1;
        public static final int item_me = R.layout.item_me;

        private IdsPrimary() {
        }
    }

    /** View ids. */
    public static final class IdValues {
        public static final int et_username = R.id.et_username;
        public static final int et_password = R.id.et_password;
        public static final int btn_login = R.id.btn_login;

        // issue 4

        // issue 5

        // issue 6

        // issue 7

        // issue 8

        // issue 9
        public static final int recycler_view = R.id.recycler_view;
        public static final int recyclerView = R.id.recyclerView;
        public static final int tv_title = R.id.tv_title;
        public static final int iv_icon = R.id.iv_icon;
        public static final int cl_header = R.id.cl_header;
        public static final int tv_second = R.id.tv_second;
        public static final int view_line = R.id.view_line;
        public static final int view_divider = R.id.view_divider;
        public static final int tv_label = R.id.tv_label;
        public static final int tv_caption = R.id.tv_caption;
        public static final int tv_note = R.id.tv_note;
        public static final int auto_scroll_view = R.id.auto_scroll_view;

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
