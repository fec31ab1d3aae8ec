package app.adapter;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.talletra.kyzhcore.beans.Code;
import com.talletra.kyzhcore.beans.HomeResult;

import app.api.ApiUrls;
import app.config.AppInfo;
import app.net.NetUtils;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class MainViewModel extends AndroidViewModel {
    @NotNull
    private final Application app;
    @NotNull
    private final Lazy<MutableLiveData<HomeResult>> home$delegate;

    public MainViewModel(@NotNull Application application) {
        super(application);
        this.home$delegate = LazyKt.lazy(() -> new MutableLiveData<HomeResult>());
        Application application2;
        application2 = getApplication();
        this.app = application2;
    }

    @NotNull
    public final Application getApp() {
        return this.app;
    }

    @NotNull
    public final MutableLiveData<HomeResult> getHome() {
        return this.home$delegate.getValue();
    }

    public final void requestHome() {
        NetUtils.getApiService().getHomeData(ApiUrls.INSTANCE.getHomeUrl(), AppInfo.INSTANCE.getToken(),
                NetUtils.getTimestamp(), NetUtils.sign(AppInfo.INSTANCE.getToken())).enqueue(new Callback<Code<HomeResult>>() {
            @Override
            public void onResponse(@NotNull Call<Code<HomeResult>> call, @NotNull Response<Code<HomeResult>> response) {
                if (response.body() == null)
                    NetUtils.showToast("获取失败,请稍后重试");
                Code<HomeResult> body = response.body();
                if (body != null) {
                    if (body.getCode() == 1)
                        MainViewModel.this.getHome().q(body.getData());
                    else
                        NetUtils.showToast(body.getMessage());
                }
            }

            @Override
            public void onFailure(@NotNull Call<Code<HomeResult>> call, @NotNull Throwable t) {
                Log.e("onFailure: ", t.toString());
                NetUtils.showToast(t.toString());
            }
        });
    }
}
