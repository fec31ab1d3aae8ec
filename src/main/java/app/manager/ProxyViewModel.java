/*
 * ViewModel that exposes the list of Fcbl entries as lazily created live data and submits new
 * proxy accounts. The first call to getFcbl creates the MutableLiveData and starts the request
 * whose success fills it, so observers see the list once it arrives. Commit sends the form fields
 * with token, timestamp and signature, and reports the outcome through CommitCallback.
 */
package app.manager;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.talletra.kyzhcore.beans.Codes;
import com.talletra.kyzhcore.beans.Fcbl;

import app.api.ApiUrls;
import app.config.AppInfo;
import app.net.NetUtils;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class ProxyViewModel extends ViewModel {
   @NotNull
   private final Lazy<MutableLiveData<ArrayList<Fcbl>>> fcbl = LazyKt.lazy(new FcblLiveDataInitializer());

   @NotNull
   public final MutableLiveData<ArrayList<Fcbl>> getFcbl() {
      return this.fcbl.getValue();
   }

   private final void requestFcbl() {
      NetUtils.getApiService().fetchFcbl(ApiUrls.INSTANCE.getDownFcblPath(), AppInfo.INSTANCE.getToken(), NetUtils.timestamp(), NetUtils.getSign(AppInfo.INSTANCE.getToken())).enqueue(new Callback<Codes<Fcbl>>() {
         @Override
         public void onResponse(@NotNull Call<Codes<Fcbl>> call, @NotNull Response<Codes<Fcbl>> response) {
            Codes<Fcbl> codes = response.body();
            if (codes != null) {
               if (codes.getCode() == 1) {
                  // This runs after the initializer has returned, so getFcbl yields the same
                  // instance observers hold; setValue needs the main thread, where Retrofit
                  // delivers callbacks on Android.
                  getFcbl().setValue(codes.getData());
               } else {
                  // A code other than 1 leaves the live data unchanged and only shows the server
                  // message; a null body is ignored without any message.
                  NetUtils.toast(codes.getMessage());
               }
            }

         }

         @Override
         public void onFailure(@NotNull Call<Codes<Fcbl>> call, @NotNull Throwable t) {
            NetUtils.toast(t);
         }
      });
   }

   public final void commit(@NotNull String userName, @NotNull String password, @NotNull String phone, @NotNull String fcbl, @NotNull String isLogin, @NotNull Function1<? super Boolean, Unit> result) {
      // The signature covers the token and the four text fields but not isLogin, and
      // CommitCallback hands the success flag to result.
      NetUtils.getApiService().insertProxy(ApiUrls.INSTANCE.getDownAddPath(), AppInfo.INSTANCE.getToken(), userName, password, phone, fcbl, isLogin, NetUtils.timestamp(), NetUtils.getSign(AppInfo.INSTANCE.getToken(), userName, password, phone, fcbl)).enqueue(new CommitCallback(result));
   }

   // Lazy initializer of the fcbl live data; creating it also starts loading the list
   final class FcblLiveDataInitializer extends Lambda<MutableLiveData<ArrayList<Fcbl>>> implements Function0<MutableLiveData<ArrayList<Fcbl>>> {
      @Override
      @NotNull
      public final MutableLiveData<ArrayList<Fcbl>> invoke() {
         MutableLiveData<ArrayList<Fcbl>> liveData = new MutableLiveData<>();
         requestFcbl();
         return liveData;
      }

      public FcblLiveDataInitializer() {
         super(0);
      }
   }
}
