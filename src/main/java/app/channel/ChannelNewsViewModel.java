/*
 * Loads a paged list of news items and accumulates them for observers. Each getData call requests
 * the page held in p, appends the reply to the shared beans list and republishes that same list.
 * It then updates p, max and refreshState from the reply. refresh resets p to 1 and empties the
 * list before fetching, so paging starts again from the top.
 */
package app.channel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.api.ApiUrls;
import app.config.AppInfo;
import app.net.NetUtils;

import com.talletra.kyzhcore.beans.ChannelNews;
import com.talletra.kyzhcore.beans.Codes;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.ArrayList;

public final class ChannelNewsViewModel extends ViewModel {
   // The first access to the live data also starts loading the first page
   @NotNull
   private final Lazy<MutableLiveData<ArrayList<ChannelNews>>> bean = LazyKt.lazy(() -> {
      MutableLiveData<ArrayList<ChannelNews>> data = new MutableLiveData<>();
      getData();
      return data;
   });
   @NotNull
   private final ArrayList<ChannelNews> beans = new ArrayList();
   @NotNull
   private final Lazy<MutableLiveData<Integer>> p = LazyKt.lazy(() -> new MutableLiveData<Integer>());
   @NotNull
   private final Lazy<MutableLiveData<Integer>> max = LazyKt.lazy(() -> new MutableLiveData<Integer>());
   @NotNull
   private final Lazy<MutableLiveData<Boolean>> refreshState = LazyKt.lazy(() -> new MutableLiveData<Boolean>());

   @NotNull
   public final MutableLiveData<ArrayList<ChannelNews>> getBean() {
      return this.bean.getValue();
   }

   @NotNull
   public final ArrayList<ChannelNews> getBeans() {
      return this.beans;
   }

   public final void getData() {
      // Page 1 is used while no page has been set yet
      Integer page = this.getP().getValue();
      NetUtils.getApiService()
            .getNewsList(ApiUrls.INSTANCE.getNewsPath(), AppInfo.INSTANCE.getAppId(), (page == null ? Integer.valueOf(1) : page).intValue(), NetUtils.getToken(), NetUtils.getSign(AppInfo.INSTANCE.getAppId()))
            .enqueue(new Callback<Codes<ChannelNews>>() {
         @Override
         public void onResponse(@NotNull Call<Codes<ChannelNews>> call, @NotNull Response<Codes<ChannelNews>> response) {
            if (response.body() == null) {
               NetUtils.toast("加载失败");
            }

            Codes<ChannelNews> body = response.body();
            if (body != null) {
               if (body.getCode() == 1) {
                  // Appending rather than replacing keeps earlier pages; only refresh clears the
                  // list.
                  ChannelNewsViewModel.this.getBeans().addAll(body.getData());
                  ChannelNewsViewModel.this.getBean().setValue(ChannelNewsViewModel.this.getBeans());
                  // The next getData call requests whatever page number the server returns here,
                  // not a locally incremented one.
                  ChannelNewsViewModel.this.getP().setValue(body.getP());
                  ChannelNewsViewModel.this.getMax().setValue(body.getMax_p());
                  // refreshState is true while the returned page does not exceed the last page: p
                  // 3 with max_p 3 gives true, and p 4 with max_p 3 gives false.
                  ChannelNewsViewModel.this.getRefreshState().setValue(body.getP() > body.getMax_p() ? false : true);
               } else {
                  NetUtils.toast(body.getMessage());
               }
            }

         }

         @Override
         public void onFailure(@NotNull Call<Codes<ChannelNews>> call, @NotNull Throwable t) {
            NetUtils.toast(t);
         }
      });
   }

   @NotNull
   public final MutableLiveData<Integer> getMax() {
      return this.max.getValue();
   }

   @NotNull
   public final MutableLiveData<Integer> getP() {
      return this.p.getValue();
   }

   @NotNull
   public final MutableLiveData<Boolean> getRefreshState() {
      return this.refreshState.getValue();
   }

   public final void refresh() {
      // The page is reset before fetching so the following getData requests page 1; the emptied
      // list is published first, so observers drop the old items before new ones arrive.
      this.getP().setValue(1);
      this.beans.clear();
      this.getBean().setValue(this.beans);
      this.getData();
   }
}
