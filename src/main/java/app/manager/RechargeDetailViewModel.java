/*
 * Loads recharge records from the server page by page and adds them to one list exposed through
 * LiveData. getData requests the page held in p (page 1 if unset) and appends the returned rows.
 * It then stores the server's page number and max page. refreshState is set false once that page
 * number is greater than the max, and true otherwise. refresh resets the page and empties the list
 * before loading again. The first call to getBean creates its LiveData and starts the first load.
 * Every setValue runs in Retrofit callbacks, which Android delivers on the main thread.
 */
package app.manager;

import com.talletra.kyzhcore.beans.Codes;
import com.talletra.kyzhcore.beans.RechargeDetail;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.api.ApiService;
import app.api.ApiUrls;
import app.config.AppInfo;
import app.net.NetUtils;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class RechargeDetailViewModel extends ViewModel {

    /**
     * This is the single list that pages are added to. getBean's LiveData is always set to this
     * same instance, so observers get the same list object each time.
     */
    private final ArrayList<RechargeDetail> beans = new ArrayList<>();
    // Created on first access, which also starts the first load
    private final Lazy<MutableLiveData<ArrayList<RechargeDetail>>> bean = LazyKt.lazy(new Function0<MutableLiveData<ArrayList<RechargeDetail>>>() {
        @Override
        @NotNull
        public final MutableLiveData<ArrayList<RechargeDetail>> invoke() {
            MutableLiveData<ArrayList<RechargeDetail>> liveData = new MutableLiveData<>();
            // getData only sends the request. The response is handled later in a callback, which
            // then reaches this LiveData through getBean().
            getData();
            return liveData;
        }
    });

    /**
     * p holds the page number last returned by the server, max the last page number, and
     * refreshState the more-data flag that getData sets.
     */
    private final Lazy<MutableLiveData<Integer>> p = LazyKt.lazy(() -> new MutableLiveData<Integer>());
    private final Lazy<MutableLiveData<Integer>> max = LazyKt.lazy(() -> new MutableLiveData<Integer>());
    private final Lazy<MutableLiveData<Boolean>> refreshState = LazyKt.lazy(() -> new MutableLiveData<Boolean>());

    public RechargeDetailViewModel() {

    }

    @NotNull
    public final MutableLiveData<ArrayList<RechargeDetail>> getBean() {
        // The first call runs the lazy initializer, which also starts loading page 1.
        return bean.getValue();
    }

    @NotNull
    public final ArrayList<RechargeDetail> getBeans() {
        return beans;
    }

    public final void getData() {
        ApiService api = NetUtils.getApiService();
        String url = ApiUrls.INSTANCE.getPayPath();
        String channelId = AppInfo.INSTANCE.getChannel();
        // Falls back to the first page while no page has been set
        Integer page = getP().getValue();
        // The sign is computed from the channel id only, not from the requested page.
        api.getRechargeList(url, channelId, (page == null ? Integer.valueOf(1) : page).intValue(), NetUtils.getToken(), NetUtils.getSign(channelId))
                .enqueue(new Callback<Codes<RechargeDetail>>() {
                    @Override
                    public void onResponse(@NotNull Call<Codes<RechargeDetail>> call, @NotNull Response<Codes<RechargeDetail>> response) {
                        Codes<RechargeDetail> body = response.body();
                        if (body == null) {
                            NetUtils.toast("加载失败");
                        }
                        if (body != null) {
                            if (body.getCode() == 1) {
                                // Rows are added, not replaced. Two pages of 10 rows fetched
                                // without a refresh in between leave 20 entries.
                                beans.addAll(body.getData());
                                getBean().setValue(beans);
                                // The next getData call requests whatever page number the server
                                // returned here.
                                getP().setValue(body.getP());
                                getMax().setValue(body.getMax_p());
                                // The comparison is strict. With p=2 and max_p=2, refreshState
                                // stays true. With p=3 and max_p=2, it becomes false and the
                                // all-loaded toast is shown.
                                if (body.getP() > body.getMax_p()) {
                                    getRefreshState().setValue(false);
                                    NetUtils.toast("已加载完全部数据");
                                } else {
                                    getRefreshState().setValue(true);
                                }
                            } else {
                                NetUtils.toast(body.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onFailure(@NotNull Call<Codes<RechargeDetail>> call, @NotNull Throwable t) {
                        NetUtils.toast(t);
                    }
                });
    }

    @NotNull
    public final MutableLiveData<Integer> getMax() {
        return max.getValue();
    }

    @NotNull
    public final MutableLiveData<Integer> getP() {
        return p.getValue();
    }

    @NotNull
    public final MutableLiveData<Boolean> getRefreshState() {
        return refreshState.getValue();
    }

    public final void refresh() {
        // The page is reset before the fetch so that getData requests page 1.
        getP().setValue(Integer.valueOf(1));
        beans.clear();
        // Publishing the emptied list lets observers clear their display before the new page
        // arrives.
        getBean().setValue(beans);
        getData();
    }
}
