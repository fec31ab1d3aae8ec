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
        public static final int activity_my_proxy = R.layout.activity_my_proxy;
        public static final int item_my_proxy = R.layout.item_my_proxy;
        public static final int layout_empty = R.layout.layout_empty;
        public static final int activity_divide_detail = R.layout.activity_divide_detail;
        public static final int item_divide_detail = R.layout.item_divide_detail;
        public static final int activity_divided_proportion = R.layout.activity_divided_proportion;
        public static final int item_divide_proportion = R.layout.item_divide_proportion;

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

        // issue 5

        // issue 6
        public static final int rv_my_proxy = R.id.rv_my_proxy;
        public static final int rv_divide_detail = R.id.rv_divide_detail;
        public static final int refresh_layout = R.id.refresh_layout;
        public static final int rv_divide_proportion = R.id.rv_divide_proportion;
        public static final int titleView = R.id.titleView;
        public static final int divider = R.id.divider;
        public static final int balanceList = R.id.balanceList;
        public static final int formHeader = R.id.formHeader;
        public static final int formLabel = R.id.formLabel;
        public static final int formLine = R.id.formLine;
        public static final int formTip = R.id.formTip;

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
        public static final int inputHint = R.string.inputHint;
        public static final int numberFormat = R.string.numberFormat;

        // issue 7

        // issue 8

        // issue 9

        private IdsSecondary() {
        }
    }
}
