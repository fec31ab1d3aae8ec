/*
 * Retrofit callback for a proxy submission that reduces the outcome to a boolean passed to the
 * caller's result function, then shows a toast. The toast carries the server message when a body
 * is present, fixed failure text when the body is missing, or the throwable on a network failure.
 */
package app.manager;

import com.talletra.kyzhcore.beans.Codes;
import com.talletra.kyzhcore.beans.MyProxy;

import app.net.NetUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import org.jetbrains.annotations.NotNull;

public final class CommitCallback implements Callback<Codes<MyProxy>> {
   public final Function1<? super Boolean, Unit> result;

   public CommitCallback(Function1<? super Boolean, Unit> result) {
      this.result = result;
   }

   @Override
   public void onResponse(@NotNull Call<Codes<MyProxy>> call, @NotNull Response<Codes<MyProxy>> response) {
      Codes<MyProxy> codes = response.body();
      if (codes != null) {
         // Only code 1 counts as success, and in every branch the result is invoked before the
         // toast.
         if (codes.getCode() == 1) {
            this.result.invoke(true);
            NetUtils.toast(codes.getMessage());
         } else {
            this.result.invoke(false);
            NetUtils.toast(codes.getMessage());
         }
      } else {
         this.result.invoke(false);
         NetUtils.toast("提交失败");
      }

   }

   @Override
   public void onFailure(@NotNull Call<Codes<MyProxy>> call, @NotNull Throwable t) {
      this.result.invoke(false);
      NetUtils.toast(t);
   }
}
