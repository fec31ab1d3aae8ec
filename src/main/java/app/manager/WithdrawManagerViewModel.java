package app.manager;

import com.talletra.kyzhcore.beans.Codes;
import com.talletra.kyzhcore.beans.WithDrawManager;

import app.api.ApiUrls;
import app.net.NetUtils;
import com.talletra.kyzhcore.res.AppInfo;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@Metadata(
   d1 = {"\u0000<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0006\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0005¢\u0006\u0002\u0010\u0002J\u0006\u0010\u001a\u001a\u00020\u001bJ\u0006\u0010\u001c\u001a\u00020\u001bR'\u0010\u0003\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00060\u00050\u00048FX\u0086\u0084\u0002¢\u0006\f\n\u0004\b\t\u0010\n\u001a\u0004\b\u0007\u0010\bR!\u0010\u000b\u001a\u0012\u0012\u0004\u0012\u00020\u00060\u0005j\b\u0012\u0004\u0012\u00020\u0006`\f¢\u0006\b\n\u0000\u001a\u0004\b\r\u0010\u000eR!\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00100\u00048FX\u0086\u0084\u0002¢\u0006\f\n\u0004\b\u0012\u0010\n\u001a\u0004\b\u0011\u0010\bR!\u0010\u0013\u001a\b\u0012\u0004\u0012\u00020\u00100\u00048FX\u0086\u0084\u0002¢\u0006\f\n\u0004\b\u0015\u0010\n\u001a\u0004\b\u0014\u0010\bR!\u0010\u0016\u001a\b\u0012\u0004\u0012\u00020\u00170\u00048FX\u0086\u0084\u0002¢\u0006\f\n\u0004\b\u0019\u0010\n\u001a\u0004\b\u0018\u0010\b¨\u0006\u001d"},
   d2 = {"Lcom/talletra/kyzhcore/view/manager/WithdrawManagerViewModel;", "Landroidx/lifecycle/ViewModel;", "()V", "bean", "Landroidx/lifecycle/MutableLiveData;", "Ljava/util/ArrayList;", "Lcom/talletra/kyzhcore/beans/WithDrawManager;", "getBean", "()Landroidx/lifecycle/MutableLiveData;", "bean$delegate", "Lkotlin/Lazy;", "beans", "Lkotlin/collections/ArrayList;", "getBeans", "()Ljava/util/ArrayList;", "max", "", "getMax", "max$delegate", "p", "getP", "p$delegate", "refreshState", "", "getRefreshState", "refreshState$delegate", "getData", "", "refresh", "biansetu-channel-1.0.3-3_release"},
   k = 1,
   mv = {1, 5, 1},
   xi = 48
)
public final class WithdrawManagerViewModel extends ViewModel {
   @NotNull
   private final Lazy bean$delegate;
   @NotNull
   private final ArrayList<WithDrawManager> beans;
   @NotNull
   private final Lazy p$delegate;
   @NotNull
   private final Lazy max$delegate;
   @NotNull
   private final Lazy refreshState$delegate;

   public WithdrawManagerViewModel() {
      // First access to the list LiveData also starts loading the first page
      this.bean$delegate = LazyKt.lazy(() -> {
         MutableLiveData<ArrayList<WithDrawManager>> liveData = new MutableLiveData<>();
         this.getData();
         return liveData;
      });
      this.beans = new ArrayList<>();
      this.p$delegate = LazyKt.lazy(PageNumberFactory.INSTANCE);
      this.max$delegate = LazyKt.lazy(MaxPageFactory.INSTANCE);
      this.refreshState$delegate = LazyKt.lazy(RefreshStateFactory.INSTANCE);
   }

   @NotNull
   public final MutableLiveData<ArrayList<WithDrawManager>> getBean() {
      return (MutableLiveData)this.bean$delegate.getValue();
   }

   @NotNull
   public final ArrayList<WithDrawManager> getBeans() {
      return this.beans;
   }

   public final void getData() {
      Integer page = this.getP().getValue();
      NetUtils.getApiService().getWithdrawManagers(ApiUrls.INSTANCE.getDownTixianPath(), AppInfo.INSTANCE.getChannelId(), page != null ? page.intValue() : 1, NetUtils.getToken(), NetUtils.getSign(AppInfo.INSTANCE.getChannelId())).enqueue(new Callback<Codes<WithDrawManager>>() {
         @Override
         public void onResponse(@NotNull Call<Codes<WithDrawManager>> call, @NotNull Response<Codes<WithDrawManager>> response) {
            if (response.body() == null) {
               NetUtils.toast("加载失败");
            }

            Codes<WithDrawManager> bean = response.body();
            if (bean != null) {
               WithdrawManagerViewModel vm = WithdrawManagerViewModel.this;
               if (bean.getCode() == 1) {
                  vm.getBeans().addAll(bean.getData());
                  vm.getBean().q(vm.getBeans());
                  vm.getP().q(bean.getP());
                  vm.getMax().q(bean.getMax_p());
                  // Past the last page: no further loading
                  if (bean.getP() > bean.getMax_p()) {
                     vm.getRefreshState().q(false);
                     NetUtils.toast("已加载完全部数据");
                  } else {
                     vm.getRefreshState().q(true);
                  }
               } else {
                  NetUtils.toast(bean.getMessage());
               }
            }

         }

         @Override
         public void onFailure(@NotNull Call<Codes<WithDrawManager>> call, @NotNull Throwable t) {
            NetUtils.toast(t);
         }
      });
   }

   @NotNull
   public final MutableLiveData<Integer> getMax() {
      return (MutableLiveData)this.max$delegate.getValue();
   }

   @NotNull
   public final MutableLiveData<Integer> getP() {
      return (MutableLiveData)this.p$delegate.getValue();
   }

   @NotNull
   public final MutableLiveData<Boolean> getRefreshState() {
      return (MutableLiveData)this.refreshState$delegate.getValue();
   }

   public final void refresh() {
      this.getP().q(1);
      this.beans.clear();
      this.getBean().q(this.beans);
      this.getData();
   }
}
