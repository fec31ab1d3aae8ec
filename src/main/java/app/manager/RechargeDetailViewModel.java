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
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class RechargeDetailViewModel extends ViewModel {

    private final ArrayList<RechargeDetail> beans = new ArrayList<>();
    // Created on first access, which also starts the first load
    private final Lazy bean = LazyKt.lazy(new Function0<MutableLiveData<ArrayList<RechargeDetail>>>() {
        @Override
        @NotNull
        public final MutableLiveData<ArrayList<RechargeDetail>> invoke() {
            MutableLiveData<ArrayList<RechargeDetail>> e1 = new MutableLiveData<>();
            getData();
            return e1;
        }
    });

    private final Lazy p = LazyKt.lazy(() -> new MutableLiveData<Integer>());
    private final Lazy max = LazyKt.lazy(() -> new MutableLiveData<Integer>());
    private final Lazy refreshState = LazyKt.lazy(() -> new MutableLiveData<Boolean>());

    public RechargeDetailViewModel() {

    }

    @NotNull
    public final MutableLiveData<ArrayList<RechargeDetail>> getBean() {
        return (MutableLiveData) bean.getValue();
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
        api.getRechargeList(url, channelId, (page == null ? Integer.valueOf(1) : page).intValue(), NetUtils.getToken(), NetUtils.getSign(channelId))
                .enqueue(new Callback<Codes<RechargeDetail>>() {
                    @Override
                    public void onResponse(@NotNull Call<Codes<RechargeDetail>> call, @NotNull Response<Codes<RechargeDetail>> response) {
                        Intrinsics.checkNotNullParameter(call, "call");
                        Intrinsics.checkNotNullParameter(response, "response");
                        Codes<RechargeDetail> list = response.body();
                        if (list == null) {
                            NetUtils.toast("加载失败");
                        }
                        if (list != null) {
                            if (list.getCode() == 1) {
                                beans.addAll(list.getData());
                                getBean().setValue(beans);
                                getP().setValue(list.getP());
                                getMax().setValue(list.getMax_p());
                                if (list.getP() > list.getMax_p()) {
                                    getRefreshState().setValue(false);
                                    NetUtils.toast("已加载完全部数据");
                                } else {
                                    getRefreshState().setValue(true);
                                }
                            } else {
                                NetUtils.toast(list.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onFailure(@NotNull Call<Codes<RechargeDetail>> call, @NotNull Throwable t) {
                        Intrinsics.checkNotNullParameter(call, "call");
                        Intrinsics.checkNotNullParameter(t, "t");
                        NetUtils.toast(t);
                    }
                });
    }

    @NotNull
    public final MutableLiveData<Integer> getMax() {
        return (MutableLiveData) max.getValue();
    }

    @NotNull
    public final MutableLiveData<Integer> getP() {
        return (MutableLiveData) p.getValue();
    }

    @NotNull
    public final MutableLiveData<Boolean> getRefreshState() {
        return (MutableLiveData) refreshState.getValue();
    }

    public final void refresh() {
        getP().setValue(Integer.valueOf(1));
        beans.clear();
        getBean().setValue(beans);
        getData();
    }
}
