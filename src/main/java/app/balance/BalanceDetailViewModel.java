/*
 * Loads one balance detail record from the remote API and exposes it as observable live data. The
 * request is sent once, when getBean is first called. The Retrofit callback then either publishes
 * the returned data or shows a toast, so observers see a value only after a successful reply.
 */
package app.balance;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.api.ApiUrls;
import app.config.AppInfo;
import app.net.NetUtils;

import com.talletra.kyzhcore.beans.BalanceDetailBean;
import com.talletra.kyzhcore.beans.Code;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class BalanceDetailViewModel extends ViewModel {
   // The first access to the live data also starts loading it
   @NotNull
   private final Lazy<MutableLiveData<BalanceDetailBean>> bean = LazyKt.lazy(() -> {
      MutableLiveData<BalanceDetailBean> data = new MutableLiveData<>();
      getData();
      return data;
   });

   /**
    * Enqueues the request asynchronously with the app id, the token and a signature derived from
    * the app id; the result arrives only through the callback.
    */
   private final void getData() {
      NetUtils.getApiService()
            .getBalanceDetail(ApiUrls.INSTANCE.getJiesuanListPath(), AppInfo.INSTANCE.getAppId(), NetUtils.getToken(), NetUtils.getSign(AppInfo.INSTANCE.getAppId()))
            .enqueue(new Callback<Code<BalanceDetailBean>>() {
         @Override
         public void onResponse(@NotNull Call<Code<BalanceDetailBean>> call, @NotNull Response<Code<BalanceDetailBean>> response) {
            if (response.body() == null) {
               NetUtils.toast("查询失败,请刷新重试");
            }

            Code<BalanceDetailBean> body = response.body();
            if (body != null) {
               // A code of 1 counts as success; any other code leaves the live data unchanged and
               // shows the server's message.
               if (body.getCode() == 1) {
                  BalanceDetailViewModel.this.getBean().setValue(body.getData());
               } else {
                  NetUtils.toast(body.getMessage());
               }
            }

         }

         @Override
         public void onFailure(@NotNull Call<Code<BalanceDetailBean>> call, @NotNull Throwable t) {
            NetUtils.toast(t);
         }
      });
   }

   @NotNull
   public final MutableLiveData<BalanceDetailBean> getBean() {
      return this.bean.getValue();
   }
}
