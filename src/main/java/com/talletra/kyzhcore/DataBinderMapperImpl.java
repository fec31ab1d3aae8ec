/*
 * Tells data binding which binding class to build for each layout in this module. The static block
 * fills a SparseArray that maps a layout resource id to a constructor reference. getDataBinder
 * looks up the id and calls the constructor with the component and root view; an id with no entry
 * gives null. getLayoutId goes the other way, from a view tag to a layout id, by looking up the
 * resource name.
 */
package com.talletra.kyzhcore;

import android.util.SparseArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import java.util.function.BiFunction;

/** Module mapper: layout id -> binding class, one entry per data-bound layout. */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * This map is filled once when the class loads and is only read afterwards.
     */
    private static final SparseArray<BiFunction<DataBindingComponent, View, ViewDataBinding>> BINDINGS = new SparseArray<>();

    static {
        // Each layout id should appear once, because putting the same id again replaces the
        // earlier constructor.
        BINDINGS.put(R.layout.activity_image, com.talletra.kyzhcore.databinding.ActivityImageBinding::new);
        BINDINGS.put(R.layout.activity_shareapp, app.ui.binding.ShareAppBinding::new);
        BINDINGS.put(R.layout.item_channel_news, app.ui.binding.ChannelNewsItemBinding::new);
        BINDINGS.put(R.layout.item_paihangbang1, app.ui.binding.RankItemBinding::new);
        BINDINGS.put(R.layout.item_channelgame, app.ui.binding.GameItemBinding::new);

        BINDINGS.put(R.layout.activity_applygame, app.ui.binding.ListPageBinding::new);
        BINDINGS.put(R.layout.item_apply_game, app.ui.binding.ApplyGameItemBinding::new);
        BINDINGS.put(R.layout.item_my_game, app.ui.binding.ShareGameBinding::new);
        BINDINGS.put(R.layout.activity_game_detail, app.ui.binding.GameDetailBinding2::new);
        BINDINGS.put(R.layout.item_fcbl, app.ui.binding.FcblItemBinding::new);
        BINDINGS.put(R.layout.item_openservice, app.ui.binding.KaiFuServiceItemBinding::new);
        BINDINGS.put(R.layout.item_gift, app.ui.binding.GiftItemBinding::new);
        BINDINGS.put(R.layout.activity_discountrecharge, app.ui.binding.ChannelDetailBinding::new);
        BINDINGS.put(R.layout.item_game_list, app.ui.binding.GameItemBinding2::new);
        BINDINGS.put(R.layout.activity_discount_recharge_detail, app.ui.binding.RechargeBinding::new);

        BINDINGS.put(R.layout.item_my_proxy, app.ui.binding.ProxyItemBinding::new);
        BINDINGS.put(R.layout.activity_balance, app.ui.binding.FormBinding::new);
        BINDINGS.put(R.layout.activity_balance_detail, app.ui.binding.BalanceDetailBinding::new);

        BINDINGS.put(R.layout.terminal_report_header, app.ui.binding.RegisterWayBinding2::new);
        BINDINGS.put(R.layout.terminal_report_item, app.ui.binding.RegisterWayBinding::new);

        BINDINGS.put(R.layout.activity_user_data, app.ui.binding.UserInfoBinding2::new);
        BINDINGS.put(R.layout.activity_recharge_history, app.ui.binding.RechargeHistoryBinding::new);
        BINDINGS.put(R.layout.activity_about, app.ui.binding.AboutBinding::new);

        BINDINGS.put(R.layout.item_nav, app.ui.binding.NavItemBinding::new);
        BINDINGS.put(R.layout.me_fragment1, app.ui.binding.HistoryListBinding::new);
        BINDINGS.put(R.layout.me_header, app.ui.binding.UserInfoBinding::new);
        BINDINGS.put(R.layout.me_footer, app.ui.binding.MeFooterBinding::new);
        BINDINGS.put(R.layout.item_tab, app.ui.binding.TabItemBinding::new);
        BINDINGS.put(R.layout.fragment_home, app.ui.binding.MainBinding::new);
        BINDINGS.put(R.layout.item_home_function, app.ui.binding.HomeFunctionItemBinding::new);
        BINDINGS.put(R.layout.item_ranking, app.ui.binding.RankingItemBinding::new);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseArray.get returns null for a missing key, and the next line turns that into a null
        // binding.
        BiFunction<DataBindingComponent, View, ViewDataBinding> binding = BINDINGS.get(layoutId);
        return binding == null ? null : binding.apply(component, view);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Layouts bound from several root views are not mapped here; every such request gets null.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A tag such as layout/activity_user_data_0 loses its prefix and everything from its last
        // underscore, leaving activity_user_data. A tag without the prefix is used whole as the
        // name.
        String name = tag.startsWith("layout/") ? tag.substring(7, tag.lastIndexOf('_')) : tag;
        // This needs App.instance, which App.onCreate sets. getIdentifier returns 0 when no layout
        // has that name.
        return App.instance.getResources().getIdentifier(name, "layout", App.instance.getPackageName());
    }

    @Override
    public String convertBrIdToString(int id) {
        // No binding-resource id is turned into a name; every call gets null.
        return null;
    }
}
