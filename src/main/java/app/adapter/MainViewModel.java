/*
 * Holds the home-screen data as LiveData and fills it from one network call. requestHome signs a
 * request with the stored token and a timestamp and enqueues it through Retrofit. A success code
 * publishes the payload to the LiveData from getHome, and every other outcome only shows a toast.
 */
package app.adapter;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.talletra.kyzhcore.beans.Code;
import com.talletra.kyzhcore.beans.MainBean;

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
    private final Lazy<MutableLiveData<MainBean>> home;

    public MainViewModel(@NotNull Application application) {
        super(application);
        // The LiveData is created on the first getHome call, and that same instance is returned
        // afterwards, so all observers share one stream.
        this.home = LazyKt.lazy(() -> new MutableLiveData<MainBean>());
        this.app = getApplication();
    }

    @NotNull
    public final Application getApp() {
        return this.app;
    }

    @NotNull
    public final MutableLiveData<MainBean> getHome() {
        return this.home.getValue();
    }

    public final void requestHome() {
        NetUtils.getApiService().getHomeData(ApiUrls.INSTANCE.getHomeUrl(), AppInfo.INSTANCE.getToken(),
                NetUtils.timestamp(), NetUtils.getSign(AppInfo.INSTANCE.getToken())).enqueue(new Callback<Code<MainBean>>() {
            @Override
            public void onResponse(@NotNull Call<Code<MainBean>> call, @NotNull Response<Code<MainBean>> response) {
                // A null body, for example on an HTTP error status, shows a generic toast, and the
                // null check below then skips the rest.
                if (response.body() == null)
                    NetUtils.toast("获取失败,请稍后重试");
                Code<MainBean> body = response.body();
                if (body != null) {
                    // Only code 1 counts as success. Any other code shows the server's message and
                    // leaves the current value unchanged. setValue must run on the main thread,
                    // which is where Retrofit delivers enqueue callbacks on Android.
                    if (body.getCode() == 1)
                        MainViewModel.this.getHome().setValue(body.getData());
                    else
                        NetUtils.toast(body.getMessage());
                }
            }

            @Override
            public void onFailure(@NotNull Call<Code<MainBean>> call, @NotNull Throwable t) {
                Log.e("onFailure: ", t.toString());
                NetUtils.toast(t.toString());
            }
        });
    }
}
