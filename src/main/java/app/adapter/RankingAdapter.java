package app.adapter;

import android.graphics.Color;
import android.util.Log;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.talletra.kyzhcore.beans.MainBean;

import java.util.List;

import app.res.ResourceIds;
import app.ui.binding.RankingItemBinding;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@Metadata(
        d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0003\u0018\u00002\u0014\u0012\u0004\u0012\u00020\u0002\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00040\u00030\u0001B\u0005\u00a2\u0006\u0002\u0010\u0005J\u001e\u0010\u0006\u001a\u00020\u00072\f\u0010\b\u001a\b\u0012\u0004\u0012\u00020\u00040\u00032\u0006\u0010\t\u001a\u00020\u0002H\u0014\u00a8\u0006\n",
        d2 = {"Lcom/talletra/kyzhcore/view/main/PaiHangAdapter;", "Lcom/chad/library/adapter/base/BaseQuickAdapter;", "Lcom/talletra/kyzhcore/beans/MainBean$Paihangbang;", "Lcom/chad/library/adapter/base/viewholder/BaseDataBindingHolder;", "Lcom/talletra/kyzhcore/databinding/ItemPaihangbangBinding;", "()V", "convert", "", "holder", "item", "biansetu-channel-1.0.3-3_release"},
        k = 1,
        mv = {1, 5, 1},
        xi = 48
)
public final class RankingAdapter extends BaseQuickAdapter<MainBean.Paihangbang, BaseDataBindingHolder<RankingItemBinding>> {
   public RankingAdapter() {
      super(ResourceIds.IdsPrimary.rankingItem, (List)null, 2, (DefaultConstructorMarker)null);
   }

   @Override
   public void convert(@NotNull BaseDataBindingHolder<RankingItemBinding> holder, @NotNull MainBean.Paihangbang item) {
      Intrinsics.p(holder, "holder");
      Intrinsics.p(item, "item");
      RankingItemBinding binding = (RankingItemBinding)holder.b();
      if (binding != null) {
         binding.setItem(item);
      }

      Log.e("TAG", "convert: " + holder.getAdapterPosition() + "----" + holder.getAdapterPosition() % 2 + "==" + (holder.getAdapterPosition() % 2 == 0));
      int color;
      View root;
      // alternate row backgrounds: odd positions white, even positions light grey
      if (holder.getAdapterPosition() % 2 == 1) {
         RankingItemBinding rowBinding = (RankingItemBinding)holder.b();
         if (rowBinding != null) {
            root = rowBinding.a();
         } else {
            root = null;
         }

         if (root != null) {
            color = -1;
            root.setBackgroundColor(color);
         }
      } else {
         RankingItemBinding rowBinding = (RankingItemBinding)holder.b();
         if (rowBinding != null) {
            root = rowBinding.a();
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
