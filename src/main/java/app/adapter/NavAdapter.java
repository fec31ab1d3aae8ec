/*
 * Binds each Nav entry to the item_nav layout through data binding and makes the whole row
 * clickable; a tap passes the entry and the adapter's context, cast to Activity, to
 * ActivityNavKt.Nav.
 */
package app.adapter;

import android.app.Activity;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.talletra.kyzhcore.beans.Nav;

import app.net.ActivityNavKt;
import app.R;
import app.ui.binding.NavItemBinding;

import org.jetbrains.annotations.NotNull;

public final class NavAdapter extends BaseQuickAdapter<Nav, BaseDataBindingHolder<NavItemBinding>> {
   public NavAdapter() {
      super(R.layout.item_nav);
   }

   @Override
   public void convert(@NotNull BaseDataBindingHolder<NavItemBinding> helper, @NotNull Nav item) {
      NavItemBinding binding = helper.getDataBinding();
      if (binding != null) {
         binding.setItem(item);
      }

      // The listener is set again on every bind and replaces the previous one, so a recycled row
      // always opens the entry it currently shows.
      helper.itemView.setOnClickListener(view -> openNavDetail(this, item, view));
   }

   private static final void openNavDetail(NavAdapter adapter, Nav item, View view) {
      // The adapter's context must be an Activity here, otherwise the cast throws.
      ActivityNavKt.Nav((Activity)adapter.getContext(), item);
   }
}
