package app.adapter;

import android.app.Activity;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.talletra.kyzhcore.beans.Nav;

import java.util.List;

import app.net.ActivityNavKt;
import app.R;
import app.ui.binding.NavItemBinding;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class NavAdapter extends BaseQuickAdapter<Nav, BaseDataBindingHolder<NavItemBinding>> {
   public NavAdapter() {
      super(R.layout.item_nav);
   }

   @Override
   public void convert(@NotNull BaseDataBindingHolder<NavItemBinding> helper, @NotNull Nav item) {
      Intrinsics.checkNotNullParameter(helper, "helper");
      Intrinsics.checkNotNullParameter(item, "item");
      NavItemBinding binding = (NavItemBinding)helper.getDataBinding();
      if (binding != null) {
         binding.setItem(item);
      }

      helper.itemView.setOnClickListener(view -> openNavDetail(this, item, view));
   }

   private static final void openNavDetail(NavAdapter this$0, Nav $item, View it) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      Intrinsics.checkNotNullParameter($item, "$item");
      ActivityNavKt.Nav((Activity)this$0.getContext(), $item);
   }
}
