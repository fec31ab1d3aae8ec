/*
 * Holds a paged list of RegisterDetail records for the UI and fetches each page from the register
 * endpoint. Every successful reply appends its records to one shared list, republishes that list
 * through a LiveData, and stores the page number and page count the server reports. getData reads
 * the stored page number on each call, so later calls continue from the last reply. refresh
 * restarts at page 1 with an empty list. The refresh-state LiveData tells observers whether more
 * pages may follow.
 */
package app.manager;

import com.talletra.kyzhcore.beans.Codes;
import com.talletra.kyzhcore.beans.RegisterDetail;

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

public final class RegisterDetailViewModel extends ViewModel {
   @NotNull
   private final Lazy<MutableLiveData<ArrayList<RegisterDetail>>> bean;
   /**
    * Grows across pages and is never replaced; the list LiveData is only ever set to this same
    * instance.
    */
   @NotNull
   private final ArrayList<RegisterDetail> beans;
   /**
    * getData sends this value, or 1 while it holds none, and each successful reply overwrites it
    * with the page the server returned.
    */
   @NotNull
   private final Lazy<MutableLiveData<Integer>> p;
   @NotNull
   private final Lazy<MutableLiveData<Integer>> max;
   @NotNull
   private final Lazy<MutableLiveData<Boolean>> refreshState;

   public RegisterDetailViewModel() {
      // First access to the list LiveData also starts loading the first page
      this.bean = LazyKt.lazy(() -> {
         MutableLiveData<ArrayList<RegisterDetail>> liveData = new MutableLiveData<>();
         this.getData();
         return liveData;
      });
      this.beans = new ArrayList<>();
      this.p = LazyKt.lazy(PageNumberFactory.INSTANCE);
      this.max = LazyKt.lazy(MaxPageFactory.INSTANCE);
      this.refreshState = LazyKt.lazy(RefreshStateFactory.INSTANCE);
   }

   @NotNull
   public final MutableLiveData<ArrayList<RegisterDetail>> getBean() {
      return this.bean.getValue();
   }

   @NotNull
   public final ArrayList<RegisterDetail> getBeans() {
      return this.beans;
   }

   /**
    * Returns at once; results are applied later in the callback. Example: stored page 2 sends page
    * 2; a reply with p 3 and max_p 2 appends its records, stores 3 and 2, and sets refresh state
    * to false.
    */
   public final void getData() {
      Integer page = this.getP().getValue();
      NetUtils.getApiService().getRegisterDetails(ApiUrls.INSTANCE.getRegPath(), AppInfo.INSTANCE.getChannelId(), page != null ? page.intValue() : 1, NetUtils.getToken(), NetUtils.getSign(AppInfo.INSTANCE.getChannelId())).enqueue(new Callback<Codes<RegisterDetail>>() {
         @Override
         public void onResponse(@NotNull Call<Codes<RegisterDetail>> call, @NotNull Response<Codes<RegisterDetail>> response) {
            // A missing body only raises a toast; the null check below then skips every state
            // change.
            if (response.body() == null) {
               NetUtils.toast("加载失败");
            }

            Codes<RegisterDetail> body = response.body();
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
                  // Error code from the server: list, page, page count and refresh state keep
                  // their previous values.
                  NetUtils.toast(body.getMessage());
               }
            }

         }

         @Override
         public void onFailure(@NotNull Call<Codes<RegisterDetail>> call, @NotNull Throwable t) {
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
    * Order matters: the page is reset before getData reads it, and the list is cleared before
    * being published, so observers see it empty until the first page arrives.
    */
   public final void refresh() {
      this.getP().setValue(1);
      this.beans.clear();
      this.getBean().setValue(this.beans);
      this.getData();
   }
}
