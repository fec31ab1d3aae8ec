package app.manager;

import com.talletra.kyzhcore.beans.Code;
import com.talletra.kyzhcore.beans.WithDrawManager;

import app.api.ApiService;
import app.api.ApiUrls;
import app.config.AppInfo;
import app.net.NetUtils;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import org.jetbrains.annotations.NotNull;

@Metadata(d1 = "\0\u001a\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\u001a \u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0007H\u0002\u00a8\u0006\b",
        d2 = {"withdrawManager", "", "adapter", "Lcom/talletra/kyzhcore/view/manager/WithdrawDetailAdapter;", "i", "", "item", "Lcom/talletra/kyzhcore/beans/WithDrawManager;", "biansetu-channel-1.0.3-3_release"},
        k = 2,
        mv = {1, 5, 1},
        xi = 48
)
public final class WithdrawManagerKt {
   public static final void access$withdraw(WithdrawView view, int i, WithDrawManager item) {
      withdraw(view, i, item);
   }

   private static final void withdraw(WithdrawView view, int i, WithDrawManager item) {
      ApiService api = NetUtils.api();
      String path = ApiUrls.INSTANCE.getDownStatusPath();
      AppInfo appInfo = AppInfo.INSTANCE;
      Call request = api.withdrawManager(path, appInfo.getToken(), item.getId(), i, NetUtils.timestamp(), NetUtils.sign(appInfo.getToken(), item.getId(), String.valueOf(i)));
      final Callback<Code<String>> callback = new Callback<Code<String>>() {
         @Override
         public void onResponse(@NotNull Call<Code<String>> call, @NotNull Response<Code<String>> response) {
            Intrinsics.p(call, "call");
            Intrinsics.p(response, "response");
            Code<String> code = response.a();
            if (code != null) {
               WithdrawView target = view;
               WithDrawManager handled = item;
               // on success the handled entry leaves the list
               if (code.getCode() == 1) {
                  target.r1(handled);
                  target.r();
               }

               NetUtils.toast(code.getMessage());
            }

         }

         @Override
         public void onFailure(@NotNull Call<Code<String>> call, @NotNull Throwable t) {
            Intrinsics.p(call, "call");
            Intrinsics.p(t, "t");
         }
      };
      request.enqueue(callback);
   }
}
