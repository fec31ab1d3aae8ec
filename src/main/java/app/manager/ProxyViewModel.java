package app.manager;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.talletra.kyzhcore.beans.Codes;
import com.talletra.kyzhcore.beans.Fcbl;

import app.api.ApiService;
import app.api.ApiUrls;
import app.config.AppInfo;
import app.net.NetUtils;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class ProxyViewModel extends ViewModel {
   @NotNull
   private final Lazy fcbl$delegate = LazyKt.lazy(new FcblLiveDataInitializer());

   @NotNull
   public final MutableLiveData<ArrayList<Fcbl>> getFcbl() {
      return (MutableLiveData)this.fcbl$delegate.getValue();
   }

   private final void requestFcbl() {
      ApiService api = NetUtils.getApiService();
      String path = ApiUrls.INSTANCE.getDownFcblPath();
      AppInfo appInfo = AppInfo.INSTANCE;
      Call request = api.fetchFcbl(path, appInfo.getToken(), NetUtils.timestamp(), NetUtils.getSign(appInfo.getToken()));
      final Callback<Codes<Fcbl>> callback = new Callback<Codes<Fcbl>>() {
         @Override
         public void onResponse(@NotNull Call<Codes<Fcbl>> call, @NotNull Response<Codes<Fcbl>> response) {
            Intrinsics.checkNotNullParameter(call, "call");
            Intrinsics.checkNotNullParameter(response, "response");
            Codes<Fcbl> codes = response.body();
            if (codes != null) {
               ProxyViewModel this$0 = ProxyViewModel.this;
               if (codes.getCode() == 1) {
                  this$0.getFcbl().setValue(codes.getData());
               } else {
                  NetUtils.toast(codes.getMessage());
               }
            }

         }

         @Override
         public void onFailure(@NotNull Call<Codes<Fcbl>> call, @NotNull Throwable t) {
            Intrinsics.checkNotNullParameter(call, "call");
            Intrinsics.checkNotNullParameter(t, "t");
            NetUtils.toast(t);
         }
      };
      request.enqueue(callback);
   }

   public final void commit(@NotNull String userName, @NotNull String password, @NotNull String phone, @NotNull String fcbl, @NotNull String isLogin, @NotNull Function1<? super Boolean, Unit> result) {
      Intrinsics.checkNotNullParameter(userName, "userName");
      Intrinsics.checkNotNullParameter(password, "password");
      Intrinsics.checkNotNullParameter(phone, "phone");
      Intrinsics.checkNotNullParameter(fcbl, "fcbl");
      Intrinsics.checkNotNullParameter(isLogin, "isLogin");
      Intrinsics.checkNotNullParameter(result, "result");
      ApiService api = NetUtils.getApiService();
      String path = ApiUrls.INSTANCE.getDownAddPath();
      AppInfo appInfo = AppInfo.INSTANCE;
      Call request = api.insertProxy(path, appInfo.getToken(), userName, password, phone, fcbl, isLogin, NetUtils.timestamp(), NetUtils.getSign(appInfo.getToken(), userName, password, phone, fcbl));
      CommitCallback callback = new CommitCallback(result);
      request.enqueue(callback);
   }

   public static final void access$requestFcbl(ProxyViewModel $this) {
      $this.requestFcbl();
   }

   // Lazy initializer of the fcbl live data; creating it also starts loading the list
   @Metadata(d1 = "\0\u000e\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\u0010\0\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00030\u00020\u0001H\n",
           d2 = {"<anonymous>", "Landroidx/lifecycle/MutableLiveData;", "Ljava/util/ArrayList;", "Lcom/talletra/kyzhcore/beans/Fcbl;"},
           k = 3,
           mv = {1, 5, 1},
           xi = 48
   )
   final class FcblLiveDataInitializer extends Lambda<MutableLiveData<ArrayList<Fcbl>>> implements Function0<MutableLiveData<ArrayList<Fcbl>>> {
      @Override
      @NotNull
      public final MutableLiveData<ArrayList<Fcbl>> invoke() {
         MutableLiveData<ArrayList<Fcbl>> liveData = new MutableLiveData<>();
         ProxyViewModel.access$requestFcbl(ProxyViewModel.this);
         return liveData;
      }

      public FcblLiveDataInitializer() {
         super(0);
      }
   }
}
