/*
 * Loads a paged, keyword-filtered list of games and accumulates them for observers. Each getData
 * call sends the current keyword and the page held in p, appends the reply to the shared beans
 * list, republishes that list, and updates p, max and refreshState. A toast tells the user when
 * the returned page is past the last one. A new keyword only takes effect on the next request, and
 * refresh restarts from page 1 with an emptied list.
 */
package app.channel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.api.ApiUrls;
import app.config.AppInfo;
import app.net.NetUtils;

import com.talletra.kyzhcore.beans.Codes;
import com.talletra.kyzhcore.beans.ShareGameBean;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.ArrayList;

public final class ShareGameViewModel extends ViewModel {
   // The first access to the live data also starts loading the first page
   @NotNull
   private final Lazy<MutableLiveData<ArrayList<ShareGameBean>>> bean = LazyKt.lazy(() -> {
      MutableLiveData<ArrayList<ShareGameBean>> data = new MutableLiveData<>();
      getData();
      return data;
   });
   @NotNull
   private final ArrayList<ShareGameBean> beans = new ArrayList();
   @NotNull
   private final Lazy<MutableLiveData<Integer>> p = LazyKt.lazy(() -> new MutableLiveData<Integer>());
   @NotNull
   private final Lazy<MutableLiveData<Integer>> max = LazyKt.lazy(() -> new MutableLiveData<Integer>());
   @NotNull
   private final Lazy<MutableLiveData<Boolean>> refreshState = LazyKt.lazy(() -> new MutableLiveData<Boolean>());
   /**
    * Sent with every request; it starts empty and is passed as is.
    */
   @NotNull
   private String keyword = "";

   @NotNull
   public final MutableLiveData<ArrayList<ShareGameBean>> getBean() {
      return this.bean.getValue();
   }

   @NotNull
   public final ArrayList<ShareGameBean> getBeans() {
      return this.beans;
   }

   public final void getData() {
      // Page 1 is used while no page has been set yet
      Integer page = this.getP().getValue();
      NetUtils.getApiService()
         .getShareGames(
            ApiUrls.INSTANCE.getMyGamesPath(),
            AppInfo.INSTANCE.getAppId(),
            this.keyword,
            (page == null ? Integer.valueOf(1) : page).intValue(),
            NetUtils.getToken(),
            NetUtils.getSign(AppInfo.INSTANCE.getAppId())
         )
         .enqueue(new Callback<Codes<ShareGameBean>>() {
            @Override
            public void onResponse(@NotNull Call<Codes<ShareGameBean>> call, @NotNull Response<Codes<ShareGameBean>> response) {
               if (response.body() == null) {
                  NetUtils.toast("加载失败");
               }

               Codes<ShareGameBean> body = response.body();
               if (body != null) {
                  if (body.getCode() == 1) {
                     // New items are appended to the same list instance that bean publishes, so
                     // results from earlier pages stay visible.
                     ShareGameViewModel.this.getBeans().addAll(body.getData());
                     ShareGameViewModel.this.getBean().setValue(ShareGameViewModel.this.getBeans());
                     // p and max take the server's own values, so the next request uses the
                     // returned page number as is.
                     ShareGameViewModel.this.getP().setValue(body.getP());
                     ShareGameViewModel.this.getMax().setValue(body.getMax_p());
                     // Past the last page, for example p 5 with max_p 4, refreshState becomes
                     // false and a toast is shown; p 4 with max_p 4 still sets it to true.
                     if (body.getP() > body.getMax_p()) {
                        ShareGameViewModel.this.getRefreshState().setValue(false);
                        NetUtils.toast("已加载完全部数据");
                     } else {
                        ShareGameViewModel.this.getRefreshState().setValue(true);
                     }
                  } else {
                     NetUtils.toast(body.getMessage());
                  }
               }

            }

            @Override
            public void onFailure(@NotNull Call<Codes<ShareGameBean>> call, @NotNull Throwable t) {
               NetUtils.toast(t);
            }
         });
   }

   @NotNull
   public final String getKeyword() {
      return this.keyword;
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
      // Resetting p first makes the following request ask for page 1 with the current keyword;
      // publishing the emptied list clears what observers show before the new results arrive.
      this.getP().setValue(1);
      this.beans.clear();
      this.getBean().setValue(this.beans);
      this.getData();
   }

   /**
    * Only stores the keyword; no request is made until getData or refresh runs.
    */
   public final void setKeyword(@NotNull String keyword) {
      this.keyword = keyword;
   }
}
