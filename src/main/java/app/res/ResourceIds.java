package app.res;

import com.talletra.kyzhcore.R;

/** The app's resource ids under the names the code uses: layouts, view ids and strings. */
public final class ResourceIds {
    private ResourceIds() {
    }

    /** Layouts. */
    public static final class IdsPrimary {
        public static final int activity_login = R.layout.activity_login;

        public static final int rankingTypeItem = R.layout.item_paihangbang1;

        public static final int channel = R.layout.activity_discountrecharge;
        public static final int recyclerPage = R.layout.activity_discount_recharge_detail;

        public static final int activity_my_proxy = R.layout.activity_my_proxy;
        public static final int item_my_proxy = R.layout.item_my_proxy;
        public static final int layout_empty = R.layout.layout_empty;
        public static final int activity_divide_detail = R.layout.activity_divide_detail;
        public static final int item_divide_detail = R.layout.item_divide_detail;
        public static final int activity_divided_proportion = R.layout.activity_divided_proportion;
        public static final int item_divide_proportion = R.layout.item_divide_proportion;

        public static final int activity_register_detail = R.layout.activity_register_detail;
        public static final int activity_recharge_detail = R.layout.activity_recharge_detail;
        public static final int activity_role_detail = R.layout.activity_role_detail;
        public static final int item_register_detail = R.layout.item_register_detail;
        public static final int item_recharge_detail = R.layout.item_recharge_detail;
        public static final int item_role_detail = R.layout.item_role_detail;

        public static final int activity_about = R.layout.activity_about;
        public static final int activity_change_password = R.layout.activity_change_password;

        public static final int rankingItem = R.layout.item_ranking;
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

        public static final int rv_my_proxy = R.id.rv_my_proxy;
        public static final int rv_divide_detail = R.id.rv_divide_detail;
        public static final int refresh_layout = R.id.refresh_layout;
        public static final int rv_divide_proportion = R.id.rv_divide_proportion;
        public static final int balanceList = R.id.balanceList;
        public static final int formHeader = R.id.formHeader;
        public static final int formLabel = R.id.formLabel;
        public static final int formLine = R.id.formLine;
        public static final int formTip = R.id.formTip;

        public static final int rv_register_detail = R.id.rv_register_detail;
        public static final int rv_recharge_detail = R.id.rv_recharge_detail;
        public static final int rv_role_detail = R.id.rv_role_detail;
        public static final int registerWayTitle = R.id.registerWayTitle;
        public static final int pieChart = R.id.pieChart;

        public static final int btn_commit = R.id.btn_commit;
        public static final int et_old_password = R.id.et_old_password;
        public static final int et_new_password = R.id.et_new_password;
        public static final int et_confirm_password = R.id.et_confirm_password;
        public static final int labelView = R.id.labelView;
        public static final int captionView = R.id.captionView;
        public static final int noteView = R.id.noteView;

        public static final int headerLayout = R.id.headerLayout;
        public static final int headerNameText = R.id.headerNameText;
        public static final int avatarImage = R.id.avatarImage;
        public static final int recyclerView = R.id.recyclerView;
        public static final int headerInfoText = R.id.headerInfoText;
        public static final int firstTabIndicator = R.id.firstTabIndicator;
        public static final int firstTabText = R.id.firstTabText;
        public static final int secondTabIndicator = R.id.secondTabIndicator;
        public static final int secondTabText = R.id.secondTabText;
        public static final int fourthTabIndicator = R.id.fourthTabIndicator;
        public static final int fourthTabText = R.id.fourthTabText;
        public static final int thirdTabIndicator = R.id.thirdTabIndicator;
        public static final int thirdTabText = R.id.thirdTabText;
        public static final int chartRangeText = R.id.chartRangeText;
        public static final int lineChart = R.id.lineChart;
        public static final int statsTitleText = R.id.statsTitleText;
        public static final int firstStatLayout = R.id.firstStatLayout;
        public static final int firstStatName = R.id.firstStatName;
        public static final int firstStatValue = R.id.firstStatValue;
        public static final int secondStatLayout = R.id.secondStatLayout;
        public static final int secondStatName = R.id.secondStatName;
        public static final int secondStatValue = R.id.secondStatValue;
        public static final int thirdStatLayout = R.id.thirdStatLayout;
        public static final int thirdStatName = R.id.thirdStatName;
        public static final int thirdStatValue = R.id.thirdStatValue;
        public static final int statsList = R.id.statsList;
        public static final int giftProgressBar = R.id.giftProgressBar;
        public static final int giftLabel = R.id.giftLabel;
        public static final int recycler_view = R.id.recycler_view;
        public static final int iv_icon = R.id.iv_icon;
        public static final int cl_header = R.id.cl_header;
        public static final int view_line = R.id.view_line;
        public static final int view_divider = R.id.view_divider;
        public static final int tv_label = R.id.tv_label;
        public static final int tv_caption = R.id.tv_caption;
        public static final int tv_note = R.id.tv_note;
        public static final int auto_scroll_view = R.id.auto_scroll_view;
        public static final int channelHeader = R.id.channelHeader;
        public static final int channelHeaderBackground = R.id.channelHeaderBackground;
        public static final int channelHeaderText = R.id.channelHeaderText;
        public static final int channelButton = R.id.channelButton;
        public static final int channelButtonBackground = R.id.channelButtonBackground;
        public static final int channelCard = R.id.channelCard;
        public static final int channelList = R.id.channelList;
        public static final int channelDividerFirst = R.id.channelDividerFirst;
        public static final int channelStatsCard = R.id.channelStatsCard;
        public static final int channelDividerSecond = R.id.channelDividerSecond;
        public static final int channelDividerThird = R.id.channelDividerThird;
        public static final int channelDividerFourth = R.id.channelDividerFourth;
        public static final int channelDividerFifth = R.id.channelDividerFifth;
        public static final int channelDividerSixth = R.id.channelDividerSixth;
        public static final int channelInfoText = R.id.channelInfoText;
        public static final int channelDividerSeventh = R.id.channelDividerSeventh;
        public static final int channelTipText = R.id.channelTipText;
        public static final int channelBottomBar = R.id.channelBottomBar;
        public static final int headerBar = R.id.headerBar;
        public static final int frameView = R.id.frameView;
        public static final int stripeView = R.id.stripeView;
        public static final int panelView = R.id.panelView;
        public static final int actionButton = R.id.actionButton;
        public static final int backgroundView = R.id.backgroundView;
        public static final int gameList = R.id.gameList;
        public static final int remarkView = R.id.remarkView;
        public static final int dividerView = R.id.dividerView;
        public static final int markerView = R.id.markerView;
        public static final int separatorView = R.id.separatorView;
        public static final int tipText = R.id.tipText;
        public static final int spacerView = R.id.spacerView;
        public static final int titleBarIcon = R.id.titleBarIcon;
        public static final int titleBarText = R.id.titleBarText;
        public static final int userCenterHeader = R.id.userCenterHeader;
        public static final int userCenterTitle = R.id.userCenterTitle;
        public static final int userCenterRowFirst = R.id.userCenterRowFirst;
        public static final int userCenterRowFirstLabel = R.id.userCenterRowFirstLabel;
        public static final int userCenterRowFirstValue = R.id.userCenterRowFirstValue;
        public static final int userCenterRowFirstExtra = R.id.userCenterRowFirstExtra;
        public static final int userCenterRowSecond = R.id.userCenterRowSecond;
        public static final int userCenterRowSecondLabel = R.id.userCenterRowSecondLabel;
        public static final int userCenterRowSecondValue = R.id.userCenterRowSecondValue;
        public static final int userCenterRowSecondExtra = R.id.userCenterRowSecondExtra;
        public static final int userCenterRowThird = R.id.userCenterRowThird;
        public static final int userCenterRowThirdLabel = R.id.userCenterRowThirdLabel;
        public static final int userCenterRowThirdValue = R.id.userCenterRowThirdValue;
        public static final int userCenterRowThirdExtra = R.id.userCenterRowThirdExtra;
        public static final int userCenterList = R.id.userCenterList;

        private IdValues() {
        }
    }

    /** Strings. */
    public static final class IdsSecondary {

        public static final int gameNumberFormat = R.string.gameNumberFormat;
        public static final int giftPercent = R.string.giftPercent;
        public static final int numberFormat = R.string.numberFormat;
        public static final int zhekou_format = R.string.zhekou_format;
        public static final int balance_format = R.string.balance_format;
        public static final int discount_format = R.string.discount_format;

        public static final int inputHint = R.string.inputHint;

        public static final int rechargeNumFormat = R.string.rechargeNumFormat;

        public static final int giftPercentFormat = R.string.giftPercentFormat;
        public static final int fcbl_format = R.string.fcbl_format;

        private IdsSecondary() {
        }
    }
}
