package app.manager;

import com.talletra.kyzhcore.beans.Code;
import com.talletra.kyzhcore.beans.WithDrawManager;

import app.api.ApiService;
import app.api.ApiUrls;
import app.config.AppInfo;
import app.net.NetUtils;
import com.talletra.kyzhcore.view.manager.WithdrawDetailAdapter;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import org.jetbrains.annotations.NotNull;

public final class WithdrawManagerKt {
   public static final void access$withdraw(WithdrawDetailAdapter view, int i, WithDrawManager item) {
      withdraw(view, i, item);
   }

   private static final void withdraw(WithdrawDetailAdapter view, int i, WithDrawManager item) {
      ApiService api = NetUtils.getApiService();
      String path = ApiUrls.INSTANCE.getDownStatusPath();
      AppInfo appInfo = AppInfo.INSTANCE;
      Call request = api.withdrawManager(path, appInfo.getToken(), item.getId(), i, NetUtils.timestamp(), NetUtils.getSign(appInfo.getToken(), item.getId(), String.valueOf(i)));
      final Callback<Code<String>> callback = new Callback<Code<String>>() {
         @Override
         public void onResponse(@NotNull Call<Code<String>> call, @NotNull Response<Code<String>> response) {
            Intrinsics.checkNotNullParameter(call, "call");
            Intrinsics.checkNotNullParameter(response, "response");
            Code<String> code = response.body();
            if (code != null) {
               WithdrawDetailAdapter target = view;
               WithDrawManager handled = item;
               // on success the handled entry leaves the list
               if (code.getCode() == 1) {
                  target.remove(handled);
                  target.notifyDataSetChanged();
               }

               NetUtils.toast(code.getMessage());
            }

         }

         @Override
         public void onFailure(@NotNull Call<Code<String>> call, @NotNull Throwable t) {
            Intrinsics.checkNotNullParameter(call, "call");
            Intrinsics.checkNotNullParameter(t, "t");
            NetUtils.toast(t);
         }
      };
      request.enqueue(callback);
   }
}
