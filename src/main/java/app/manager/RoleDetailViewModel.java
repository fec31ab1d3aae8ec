/*
 * Keeps a growing, page-by-page list of RoleDetail records and loads each page from the role
 * endpoint. A successful reply adds its items to a single shared list, posts that list to a
 * LiveData, and records the server's current page and last page. Each getData call requests
 * whatever page number is stored at that moment, which the previous reply set. refresh resets to
 * page 1 and clears the list before loading again. A Boolean LiveData reports whether loading can
 * continue.
 */
package app.manager;

import com.talletra.kyzhcore.beans.Codes;
import com.talletra.kyzhcore.beans.RoleDetail;

import app.api.ApiUrls;
import app.net.NetUtils;
import app.config.AppInfo;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class RoleDetailViewModel extends ViewModel {
   @NotNull
   private final Lazy<MutableLiveData<ArrayList<RoleDetail>>> bean;
   /**
    * One list instance for the whole lifetime of the model; pages are appended to it and the list
    * LiveData always publishes it, not a copy.
    */
   @NotNull
   private final ArrayList<RoleDetail> beans;
   /**
    * Sent as the page argument by getData, falling back to 1 while empty; overwritten by the page
    * number in each successful reply.
    */
   @NotNull
   private final Lazy<MutableLiveData<Integer>> p;
   @NotNull
   private final Lazy<MutableLiveData<Integer>> max;
   @NotNull
   private final Lazy<MutableLiveData<Boolean>> refreshState;

   public RoleDetailViewModel() {
      // First access to the list LiveData also starts loading the first page
      this.bean = LazyKt.lazy(() -> {
         MutableLiveData<ArrayList<RoleDetail>> liveData = new MutableLiveData<>();
         this.getData();
         return liveData;
      });
      this.beans = new ArrayList<>();
      this.p = LazyKt.lazy(PageNumberFactory.INSTANCE);
      this.max = LazyKt.lazy(MaxPageFactory.INSTANCE);
      this.refreshState = LazyKt.lazy(RefreshStateFactory.INSTANCE);
   }

   @NotNull
   public final MutableLiveData<ArrayList<RoleDetail>> getBean() {
      return this.bean.getValue();
   }

   @NotNull
   public final ArrayList<RoleDetail> getBeans() {
      return this.beans;
   }

   /**
    * Asynchronous request whose result lands in the callback. Example: with page 1 stored, a reply
    * carrying p 2 and max_p 5 appends its items, stores 2 and 5, and leaves refresh state true.
    */
   public final void getData() {
      Integer page = this.getP().getValue();
      NetUtils.getApiService().getRoleDetails(ApiUrls.INSTANCE.getRolePath(), AppInfo.INSTANCE.getChannelId(), page != null ? page.intValue() : 1, NetUtils.getToken(), NetUtils.getSign(AppInfo.INSTANCE.getChannelId())).enqueue(new Callback<Codes<RoleDetail>>() {
         @Override
         public void onResponse(@NotNull Call<Codes<RoleDetail>> call, @NotNull Response<Codes<RoleDetail>> response) {
            // No body means only a toast; nothing below changes state because body is then null.
            if (response.body() == null) {
               NetUtils.toast("加载失败");
            }

            Codes<RoleDetail> body = response.body();
            if (body != null) {
               if (body.getCode() == 1) {
                  getBeans().addAll(body.getData());
                  getBean().setValue(getBeans());
                  getP().setValue(body.getP());
                  getMax().setValue(body.getMax_p());
                  // Past the last page: no further loading
                  if (body.getP() > body.getMax_p()) {
                     getRefreshState().setValue(false);
                     NetUtils.toast("已加载完全部数据");
                  } else {
                     getRefreshState().setValue(true);
                  }
               } else {
                  // Code other than 1: the server message is shown and all stored state stays as
                  // it was.
                  NetUtils.toast(body.getMessage());
               }
            }

         }

         @Override
         public void onFailure(@NotNull Call<Codes<RoleDetail>> call, @NotNull Throwable t) {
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

   /**
    * The page must be 1 before getData reads it, and the list is emptied and posted first so
    * observers drop the old rows before new ones load.
    */
   public final void refresh() {
      this.getP().setValue(1);
      this.beans.clear();
      this.getBean().setValue(this.beans);
      this.getData();
   }
}
