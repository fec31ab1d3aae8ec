package app.manager;

import com.talletra.kyzhcore.beans.Codes;
import com.talletra.kyzhcore.beans.MyProxy;

import app.net.NetUtils;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import org.jetbrains.annotations.NotNull;

@Metadata(d1 = "\0-\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0003\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0*\u0001\0\b\n\u0018\u00002\u0010\u0012\f\u0012\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u00020\u0001J&\u0010\u0004\u001a\u00020\u00052\u0014\u0010\u0006\u001a\u0010\u0012\f\u0012\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u00020\u00072\u0006\u0010\b\u001a\u00020\tH\u0016J4\u0010\n\u001a\u00020\u00052\u0014\u0010\u0006\u001a\u0010\u0012\f\u0012\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u00020\u00072\u0014\u0010\u000b\u001a\u0010\u0012\f\u0012\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u00020\fH\u0016\u00a8\u0006\r",
        d2 = {"com/talletra/kyzhcore/view/manager/InsertProxyViewModel$commit$1", "Lretrofit2/Callback;", "Lcom/talletra/kyzhcore/beans/Codes;", "Lcom/talletra/kyzhcore/beans/MyProxy;", "onFailure", "", "call", "Lretrofit2/Call;", "t", "", "onResponse", "response", "Lretrofit2/Response;", "biansetu-channel-1.0.3-3_release"},
        k = 1,
        mv = {1, 5, 1},
        xi = 48
)
public final class CommitCallback implements Callback<Codes<MyProxy>> {
   public final Function1<Boolean, Unit> $result;

   public CommitCallback(Function1<? super Boolean, Unit> result) {
      this.$result = (Function1)result;
   }

   @Override
   public void onResponse(@NotNull Call<Codes<MyProxy>> call, @NotNull Response<Codes<MyProxy>> response) {
      Intrinsics.checkNotNullParameter(call, "call");
      Intrinsics.checkNotNullParameter(response, "response");
      Codes<MyProxy> codes = response.body();
      if (codes != null) {
         Function1<Boolean, Unit> callback = this.$result;
         if (codes.getCode() == 1) {
            callback.invoke(true);
            NetUtils.toast(codes.getMessage());
         } else {
            callback.invoke(false);
            NetUtils.toast(codes.getMessage());
         }
      } else {
         this.$result.invoke(false);
         NetUtils.toast("提交失败");
      }

   }

   @Override
   public void onFailure(@NotNull Call<Codes<MyProxy>> call, @NotNull Throwable t) {
      Intrinsics.checkNotNullParameter(call, "call");
      Intrinsics.checkNotNullParameter(t, "t");
      this.$result.invoke(false);
      NetUtils.toast(t);
   }
}
