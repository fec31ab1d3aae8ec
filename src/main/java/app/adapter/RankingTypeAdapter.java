/*
 * Binds PaiHangBean rows to item_paihangbang1 and fills the value column by hand, with money or
 * count depending on the type string fixed at construction. Rows are striped by adapter position
 * in the same way as the plain ranking list.
 */
package app.adapter;

import android.graphics.Color;
import android.util.Log;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.talletra.kyzhcore.beans.PaiHangBean;

import app.R;
import app.ui.binding.RankItemBindingBase;

import org.jetbrains.annotations.NotNull;

public final class RankingTypeAdapter extends BaseQuickAdapter<PaiHangBean, BaseDataBindingHolder<RankItemBindingBase>> {
   /**
    * Set once in the constructor and read on each bind, so one adapter instance serves a single
    * ranking type.
    */
   @NotNull
   private final String type;

   public RankingTypeAdapter(@NotNull String type) {
      super(R.layout.item_paihangbang1);
      this.type = type;
   }

   @NotNull
   public final String getType() {
      return this.type;
   }

   @Override
   public void convert(@NotNull BaseDataBindingHolder<RankItemBindingBase> holder, @NotNull PaiHangBean item) {
      RankItemBindingBase binding = holder.getDataBinding();
      if (binding != null) {
         binding.setRankBean(item);
      }

      // type "123" shows the money value, every other type shows the count
      if ("123".equals(this.type)) {
         if (binding != null) {
            binding.valueText.setText(item.getMoney());
         }
      } else {
         if (binding != null) {
            binding.valueText.setText(item.getCount());
         }
      }

      // The same diagnostic log as the other ranking list, written on every bind.
      Log.e("TAG", "convert: " + holder.getAdapterPosition() + "----" + holder.getAdapterPosition() % 2 + "==" + (holder.getAdapterPosition() % 2 == 0));
      // alternate row backgrounds: odd positions white, even positions light grey
      if (holder.getAdapterPosition() % 2 == 1) {
         // Position 0 is grey, 1 white, 2 grey, and so on; colouring both branches keeps recycled
         // rows from carrying their old stripe.
         if (binding != null) {
            binding.getRoot().setBackgroundColor(Color.WHITE);
         }
      } else {
         if (binding != null) {
            binding.getRoot().setBackgroundColor(Color.parseColor("#F5F5F5"));
         }
      }

   }
}
