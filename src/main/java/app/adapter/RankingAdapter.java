package app.adapter;

import android.graphics.Color;
import android.util.Log;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.talletra.kyzhcore.beans.MainBean;

import java.util.List;

import app.R;
import app.ui.binding.RankingItemBinding;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class RankingAdapter extends BaseQuickAdapter<MainBean.Paihangbang, BaseDataBindingHolder<RankingItemBinding>> {
   public RankingAdapter() {
      super(R.layout.item_ranking);
   }

   @Override
   public void convert(@NotNull BaseDataBindingHolder<RankingItemBinding> holder, @NotNull MainBean.Paihangbang item) {
      Intrinsics.checkNotNullParameter(holder, "holder");
      Intrinsics.checkNotNullParameter(item, "item");
      RankingItemBinding binding = (RankingItemBinding)holder.getDataBinding();
      if (binding != null) {
         binding.setItem(item);
      }

      Log.e("TAG", "convert: " + holder.getAdapterPosition() + "----" + holder.getAdapterPosition() % 2 + "==" + (holder.getAdapterPosition() % 2 == 0));
      int color;
      View root;
      // alternate row backgrounds: odd positions white, even positions light grey
      if (holder.getAdapterPosition() % 2 == 1) {
         RankingItemBinding rowBinding = (RankingItemBinding)holder.getDataBinding();
         if (rowBinding != null) {
            root = rowBinding.getRoot();
         } else {
            root = null;
         }

         if (root != null) {
            color = -1;
            root.setBackgroundColor(color);
         }
      } else {
         RankingItemBinding rowBinding = (RankingItemBinding)holder.getDataBinding();
         if (rowBinding != null) {
            root = rowBinding.getRoot();
         } else {
            root = null;
         }

         if (root != null) {
            color = Color.parseColor("#F5F5F5");
            root.setBackgroundColor(color);
         }
      }

   }
}
