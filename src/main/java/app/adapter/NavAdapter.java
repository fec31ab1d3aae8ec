package app.adapter;

import android.app.Activity;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.talletra.kyzhcore.beans.Nav;

import java.util.List;

import app.net.ActivityNavKt;
import app.res.ResourceIds;
import app.ui.binding.NavItemBinding;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@Metadata(
        d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0003\u0018\u00002\u0014\u0012\u0004\u0012\u00020\u0002\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00040\u00030\u0001B\u0005\u00a2\u0006\u0002\u0010\u0005J\u001e\u0010\u0006\u001a\u00020\u00072\f\u0010\b\u001a\b\u0012\u0004\u0012\u00020\u00040\u00032\u0006\u0010\t\u001a\u00020\u0002H\u0014\u00a8\u0006\n",
        d2 = {"Lcom/talletra/kyzhcore/view/main/NevAdapter;", "Lcom/chad/library/adapter/base/BaseQuickAdapter;", "Lcom/talletra/kyzhcore/beans/Nav;", "Lcom/chad/library/adapter/base/viewholder/BaseDataBindingHolder;", "Lcom/talletra/kyzhcore/databinding/ItemNavBinding;", "()V", "convert", "", "helper", "item", "biansetu-channel-1.0.3-3_release"},
        k = 1,
        mv = {1, 5, 1},
        xi = 48
)
public final class NavAdapter extends BaseQuickAdapter<Nav, BaseDataBindingHolder<NavItemBinding>> {
   public NavAdapter() {
      super(ResourceIds.IdsPrimary.navItem, (List)null, 2, (DefaultConstructorMarker)null);
   }

   @Override
   public void convert(@NotNull BaseDataBindingHolder<NavItemBinding> helper, @NotNull Nav item) {
      Intrinsics.p(helper, "helper");
      Intrinsics.p(item, "item");
      NavItemBinding binding = (NavItemBinding)helper.b();
      if (binding != null) {
         binding.setItem(item);
      }

      helper.itemView.setOnClickListener(view -> openNavDetail(this, item, view));
   }

   private static final void openNavDetail(NavAdapter this$0, Nav $item, View it) {
      Intrinsics.p(this$0, "this$0");
      Intrinsics.p($item, "$item");
      ActivityNavKt.navigate((Activity)this$0.w0(), $item);
   }
}
