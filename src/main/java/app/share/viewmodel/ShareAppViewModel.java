/*
 * Loads share data from a remote API into a LiveData and can copy its URL. The first call to
 * getBean runs the lazy initializer, which creates the LiveData and starts one asynchronous
 * request. The callback later fills that same LiveData, or shows a toast on error. Nothing here
 * retries the request.
 */
package app.share.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.talletra.kyzhcore.beans.Code;
import com.talletra.kyzhcore.beans.ShareAppBean;

import app.api.ApiUrls;
import app.config.AppInfo;
import app.net.NetUtils;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class ShareAppViewModel extends ViewModel {

    // The share data is requested when the bean is first accessed.
    @NotNull
    private final Lazy<MutableLiveData<ShareAppBean>> beanLazy = LazyKt.lazy(new Function0<MutableLiveData<ShareAppBean>>() {
        @NotNull
        @Override
        public MutableLiveData<ShareAppBean> invoke() {
            MutableLiveData<ShareAppBean> bean = new MutableLiveData<>();
            // enqueue returns before the response arrives, so by the time onResponse calls
            // getBean, the lazy already holds the instance returned below.
            fetchShareApp();
            return bean;
        }
    });

    private void fetchShareApp() {
        NetUtils.getApiService().requestShare(ApiUrls.INSTANCE.getShareAppPath(), AppInfo.INSTANCE.getAppId(), NetUtils.getToken(), NetUtils.getSign(AppInfo.INSTANCE.getAppId())).enqueue(new Callback<Code<ShareAppBean>>() {
            @Override
            public void onResponse(@NotNull Call<Code<ShareAppBean>> call, @NotNull Response<Code<ShareAppBean>> response) {
                // A missing body, such as from a non-2xx status, only shows a fixed toast; the
                // null check below then skips the rest.
                if (response.body() == null) {
                    NetUtils.toast("获取失败,请稍后重试");
                }
                Code<ShareAppBean> code = response.body();
                if (code != null) {
                    // Only code 1 counts as success; any other code shows the server's message and
                    // leaves the LiveData unchanged.
                    if (code.getCode() == 1) {
                        getBean().setValue(code.getData());
                    } else {
                        NetUtils.toast(code.getMessage());
                    }
                }
            }

            @Override
            public void onFailure(@NotNull Call<Code<ShareAppBean>> call, @NotNull Throwable t) {
                // Network or conversion failures arrive here instead of in onResponse.
                NetUtils.toast(t);
            }
        });
    }

    public final void copyUrl() {
        // This also starts the fetch if nothing has read the bean yet; until data arrives, the
        // value is null and null is passed on.
        ShareAppBean bean = getBean().getValue();
        NetUtils.copyText(bean == null ? null : bean.getUrl());
    }

    @NotNull
    public final MutableLiveData<ShareAppBean> getBean() {
        return beanLazy.getValue();
    }
}
