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
        public static final int channel = R.layout.activity_discountrecharge;
        public static final int recyclerPage = R.layout.activity_discount_recharge_detail;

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

        // issue 5
        public static final int titleView = R.id.titleView;
        public static final int refreshLayout = R.id.refreshLayout;
        public static final int resultList = R.id.resultList;
        public static final int gameHeaderList = R.id.gameHeaderList;
        public static final int gameSectionTitle = R.id.gameSectionTitle;
        public static final int gameSectionList = R.id.gameSectionList;
        public static final int gameExtraTitle = R.id.gameExtraTitle;
        public static final int gameExtraList = R.id.gameExtraList;
        public static final int line = R.id.line;
        public static final int giftIcon = R.id.giftIcon;
        public static final int giftProgress = R.id.giftProgress;
        public static final int giftStatus = R.id.giftStatus;
        public static final int itemDivider = R.id.itemDivider;
        public static final int divider = R.id.divider;
        public static final int rechargeList = R.id.rechargeList;
        public static final int title_view = R.id.title_view;
        public static final int tv_title = R.id.tv_title;
        public static final int divider_top = R.id.divider_top;
        public static final int radio_group = R.id.radio_group;
        public static final int rb_first = R.id.rb_first;
        public static final int tv_second = R.id.tv_second;
        public static final int btn_left = R.id.btn_left;
        public static final int divider_bottom = R.id.divider_bottom;
        public static final int btn_right = R.id.btn_right;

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
        public static final int gameNumberFormat = R.string.gameNumberFormat;
        public static final int giftPercent = R.string.giftPercent;
        public static final int numberFormat = R.string.numberFormat;
        public static final int zhekou_format = R.string.zhekou_format;
        public static final int balance_format = R.string.balance_format;
        public static final int discount_format = R.string.discount_format;

        // issue 6

        // issue 7

        // issue 8

        // issue 9

        private IdsSecondary() {
        }
    }
}
