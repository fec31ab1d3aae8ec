package app.adapter;

import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.talletra.kyzhcore.beans.PaiHangBean;

import java.util.List;

import app.res.ResourceIds;
import app.ui.binding.RankItemBindingBase;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@Metadata(
        d1 = "\0&\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0010\u0002\n\u0002\b\u0003\u0018\u00002\u0014\u0012\u0004\u0012\u00020\u0002\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00040\u00030\u0001B\r\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\u0002\u0010\u0007J\u001e\u0010\n\u001a\u00020\u000b2\f\u0010\f\u001a\b\u0012\u0004\u0012\u00020\u00040\u00032\u0006\u0010\r\u001a\u00020\u0002H\u0014R\u0011\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\t\u00a8\u0006\u000e",
        d2 = {"Lcom/talletra/kyzhcore/view/main/PaiHangAdapter1;", "Lcom/chad/library/adapter/base/BaseQuickAdapter;", "Lcom/talletra/kyzhcore/beans/PaiHangBean;", "Lcom/chad/library/adapter/base/viewholder/BaseDataBindingHolder;", "Lcom/talletra/kyzhcore/databinding/ItemPaihangbang1Binding;", "type", "", "(Ljava/lang/String;)V", "getType", "()Ljava/lang/String;", "convert", "", "holder", "item", "biansetu-channel-1.0.3-3_release"},
        k = 1,
        mv = {1, 5, 1},
        xi = 48
)
public final class RankingTypeAdapter extends BaseQuickAdapter<PaiHangBean, BaseDataBindingHolder<RankItemBindingBase>> {
   @NotNull
   private final String type;

   public RankingTypeAdapter(@NotNull String type) {
      Intrinsics.p(type, "type");
      super(ResourceIds.IdsPrimary.rankingTypeItem, (List)null, 2, (DefaultConstructorMarker)null);
      this.type = type;
   }

   @NotNull
   public final String getType() {
      return this.type;
   }

   @Override
   public void convert(@NotNull BaseDataBindingHolder<RankItemBindingBase> holder, @NotNull PaiHangBean item) {
      Intrinsics.p(holder, "holder");
      Intrinsics.p(item, "item");
      RankItemBindingBase binding = (RankItemBindingBase)holder.b();
      if (binding != null) {
         binding.setItem(item);
      }

      // type "123" shows the money value, every other type shows the count
      if (Intrinsics.g(this.type, "123")) {
         RankItemBindingBase valueBinding = (RankItemBindingBase)holder.b();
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
         RankItemBindingBase valueBinding = (RankItemBindingBase)holder.b();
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
         RankItemBindingBase rowBinding = (RankItemBindingBase)holder.b();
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
         RankItemBindingBase rowBinding = (RankItemBindingBase)holder.b();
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
