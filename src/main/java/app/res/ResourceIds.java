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
        public static final int activity_register_detail = R.layout.activity_register_detail;
        public static final int activity_recharge_detail = R.layout.activity_recharge_detail;
        public static final int activity_role_detail = R.layout.activity_role_detail;
        public static final int item_register_detail = R.layout.item_register_detail;
        public static final int item_recharge_detail = R.layout.item_recharge_detail;
        public static final int item_role_detail = R.layout.item_role_detail;
        public static final int layout_empty = R.layout.layout_empty;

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

        // issue 5

        // issue 6

        // issue 7
        public static final int refresh_layout = R.id.refresh_layout;
        public static final int rv_register_detail = R.id.rv_register_detail;
        public static final int rv_recharge_detail = R.id.rv_recharge_detail;
        public static final int rv_role_detail = R.id.rv_role_detail;
        public static final int registerWayTitle = R.id.registerWayTitle;
        public static final int pieChart = R.id.pieChart;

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
