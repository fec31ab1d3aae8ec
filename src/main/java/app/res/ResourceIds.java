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
        public static final int activity_about = R.layout.activity_about;
        public static final int activity_change_password = R.layout.activity_change_password;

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

        // issue 5

        // issue 6

        // issue 7

        // issue 8
        public static final int btn_commit = R.id.btn_commit;
        public static final int et_old_password = R.id.et_old_password;
        public static final int et_new_password = R.id.et_new_password;
        public static final int et_confirm_password = R.id.et_confirm_password;
        public static final int titleView = R.id.titleView;
        public static final int topSpace = R.id.topSpace;
        public static final int refreshLayout = R.id.srl_history;
        public static final int rechargeList = R.id.history_list;
        public static final int labelView = R.id.labelView;
        public static final int captionView = R.id.captionView;
        public static final int noteView = R.id.noteView;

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
        public static final int rechargeNumFormat = R.string.rechargeNumFormat;

        // issue 9

        private IdsSecondary() {
        }
    }
}
