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

@Metadata(d1 = "\u00004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\0\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002JB\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u000e2\u0006\u0010\u0010\u001a\u00020\u000e2\u0006\u0010\u0003\u001a\u00020\u000e2\u0006\u0010\u0011\u001a\u00020\u000e2\u0012\u0010\u0012\u001a\u000e\u0012\u0004\u0012\u00020\u0014\u0012\u0004\u0012\u00020\f0\u0013J\b\u0010\u0007\u001a\u00020\fH\u0002R'\u0010\u0003\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00060\u00050\u00048FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\t\u0010\n\u001a\u0004\b\u0007\u0010\b\u00a8\u0006\u0015",
        d2 = {"Lcom/talletra/kyzhcore/view/manager/InsertProxyViewModel;", "Landroidx/lifecycle/ViewModel;", "()V", "fcbl", "Landroidx/lifecycle/MutableLiveData;", "Ljava/util/ArrayList;", "Lcom/talletra/kyzhcore/beans/Fcbl;", "getFcbl", "()Landroidx/lifecycle/MutableLiveData;", "fcbl$delegate", "Lkotlin/Lazy;", "commit", "", "userName", "", "password", "phone", "isLogin", "result", "Lkotlin/Function1;", "", "biansetu-channel-1.0.3-3_release"},
        k = 1,
        mv = {1, 5, 1},
        xi = 48
)
public final class ProxyViewModel extends ViewModel {
   @NotNull
   private final Lazy fcbl$delegate = LazyKt.lazy(new FcblLiveDataInitializer());

   @NotNull
   public final MutableLiveData<ArrayList<Fcbl>> getFcbl() {
      return (MutableLiveData)this.fcbl$delegate.getValue();
   }

   private final void requestFcbl() {
      ApiService api = NetUtils.api();
      String path = ApiUrls.INSTANCE.getDownFcblPath();
      AppInfo appInfo = AppInfo.INSTANCE;
      Call request = api.fetchFcbl(path, appInfo.getToken(), NetUtils.timestamp(), NetUtils.sign(appInfo.getToken()));
      final Callback<Codes<Fcbl>> callback = new Callback<Codes<Fcbl>>() {
         @Override
         public void onResponse(@NotNull Call<Codes<Fcbl>> call, @NotNull Response<Codes<Fcbl>> response) {
            Intrinsics.p(call, "call");
            Intrinsics.p(response, "response");
            Codes<Fcbl> codes = response.a();
            if (codes != null) {
               ProxyViewModel this$0 = ProxyViewModel.this;
               if (codes.getCode() == 1) {
                  this$0.getFcbl().q(codes.getData());
               } else {
                  NetUtils.toast(codes.getMessage());
               }
            }

         }

         @Override
         public void onFailure(@NotNull Call<Codes<Fcbl>> call, @NotNull Throwable t) {
            Intrinsics.p(call, "call");
            Intrinsics.p(t, "t");
         }
      };
      request.enqueue(callback);
   }

   public final void commit(@NotNull String userName, @NotNull String password, @NotNull String phone, @NotNull String fcbl, @NotNull String isLogin, @NotNull Function1<? super Boolean, Unit> result) {
      Intrinsics.p(userName, "userName");
      Intrinsics.p(password, "password");
      Intrinsics.p(phone, "phone");
      Intrinsics.p(fcbl, "fcbl");
      Intrinsics.p(isLogin, "isLogin");
      Intrinsics.p(result, "result");
      ApiService api = NetUtils.api();
      String path = ApiUrls.INSTANCE.getDownAddPath();
      AppInfo appInfo = AppInfo.INSTANCE;
      Call request = api.insertProxy(path, appInfo.getToken(), userName, password, phone, fcbl, isLogin, NetUtils.timestamp(), NetUtils.sign(appInfo.getToken(), userName, password, phone, fcbl));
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
