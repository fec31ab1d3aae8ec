/*
 * Binds MainBean.Paihangbang ranking rows to item_ranking through data binding and stripes them by
 * adapter position, so neighbouring rows alternate between white and light grey backgrounds.
 */
package app.adapter;

import android.graphics.Color;
import android.util.Log;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.talletra.kyzhcore.beans.MainBean;

import app.R;
import app.ui.binding.RankingItemBinding;

import org.jetbrains.annotations.NotNull;

public final class RankingAdapter extends BaseQuickAdapter<MainBean.Paihangbang, BaseDataBindingHolder<RankingItemBinding>> {
   public RankingAdapter() {
      super(R.layout.item_ranking);
   }

   @Override
   public void convert(@NotNull BaseDataBindingHolder<RankingItemBinding> holder, @NotNull MainBean.Paihangbang item) {
      RankingItemBinding binding = holder.getDataBinding();
      if (binding != null) {
         binding.setItem(item);
      }

      // Writes the position, its parity and whether it is even to the log under the tag "TAG" at
      // error level, on every bind.
      Log.e("TAG", "convert: " + holder.getAdapterPosition() + "----" + holder.getAdapterPosition() % 2 + "==" + (holder.getAdapterPosition() % 2 == 0));
      // alternate row backgrounds: odd positions white, even positions light grey
      if (holder.getAdapterPosition() % 2 == 1) {
         // Setting a colour in both branches means a recycled row never keeps the stripe of its
         // previous position; e.g. position 3 gives 3 % 2 == 1 and white, position 4 gives 0 and
         // grey.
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
