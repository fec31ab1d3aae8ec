package app.adapter;

import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.talletra.kyzhcore.beans.PaiHangBean;

import java.util.List;

import app.R;
import app.ui.binding.RankItemBindingBase;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class RankingTypeAdapter extends BaseQuickAdapter<PaiHangBean, BaseDataBindingHolder<RankItemBindingBase>> {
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
      RankItemBindingBase binding = (RankItemBindingBase)holder.getDataBinding();
      if (binding != null) {
         binding.setRankBean(item);
      }

      // type "123" shows the money value, every other type shows the count
      if (Intrinsics.areEqual(this.type, "123")) {
         RankItemBindingBase valueBinding = (RankItemBindingBase)holder.getDataBinding();
         TextView valueView;
         if (valueBinding != null) {
            valueView = valueBinding.valueText;
         } else {
            valueView = null;
         }

         if (valueView != null) {
            valueView.setText(item.getMoney());
         }
      } else {
         RankItemBindingBase valueBinding = (RankItemBindingBase)holder.getDataBinding();
         TextView valueView;
         if (valueBinding != null) {
            valueView = valueBinding.valueText;
         } else {
            valueView = null;
         }

         if (valueView != null) {
            valueView.setText(item.getCount());
         }
      }

      Log.e("TAG", "convert: " + holder.getAdapterPosition() + "----" + holder.getAdapterPosition() % 2 + "==" + (holder.getAdapterPosition() % 2 == 0));
      int color;
      View root;
      // alternate row backgrounds: odd positions white, even positions light grey
      if (holder.getAdapterPosition() % 2 == 1) {
         RankItemBindingBase rowBinding = (RankItemBindingBase)holder.getDataBinding();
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
         RankItemBindingBase rowBinding = (RankItemBindingBase)holder.getDataBinding();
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
