/*
 * Sends an approval or rejection for one withdrawal request, signed with the token, the item id
 * and the status. On a success code it removes that item from the adapter that lists it. Each
 * response with a body and each network failure shows a toast.
 */
package app.manager;

import com.talletra.kyzhcore.beans.Code;
import com.talletra.kyzhcore.beans.WithDrawManager;

import app.api.ApiUrls;
import app.config.AppInfo;
import app.net.NetUtils;
import com.talletra.kyzhcore.view.manager.WithdrawDetailAdapter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import org.jetbrains.annotations.NotNull;

public final class WithdrawManagerKt {
   /** Approves (status 1) or rejects (status 2) a withdrawal request shown by the adapter. */
   public static final void withdraw(WithdrawDetailAdapter adapter, int status, WithDrawManager item) {
      // The status goes out as an int but is signed as its string form; e.g. status 1 is signed as
      // "1".
      NetUtils.getApiService().withdrawManager(ApiUrls.INSTANCE.getDownStatusPath(), AppInfo.INSTANCE.getToken(), item.getId(), status, NetUtils.timestamp(), NetUtils.getSign(AppInfo.INSTANCE.getToken(), item.getId(), String.valueOf(status))).enqueue(new Callback<Code<String>>() {
         @Override
         public void onResponse(@NotNull Call<Code<String>> call, @NotNull Response<Code<String>> response) {
            Code<String> code = response.body();
            if (code != null) {
               // on success the handled entry leaves the list
               if (code.getCode() == 1) {
                  adapter.remove(item);
                  // After the removal, the full refresh rebinds every visible row.
                  adapter.notifyDataSetChanged();
               }

               // The message is shown for success and failure codes alike, while a null body shows
               // nothing.
               NetUtils.toast(code.getMessage());
            }

         }

         @Override
         public void onFailure(@NotNull Call<Code<String>> call, @NotNull Throwable t) {
            NetUtils.toast(t);
         }
      });
   }
}
