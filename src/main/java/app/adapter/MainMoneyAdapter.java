/*
 * Binds Recharge beans to cards that show the money value as the title and the bean's title as the
 * description, and tints the first card differently from the rest.
 */
package app.adapter;

import android.content.res.ColorStateList;
import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.talletra.kyzhcore.beans.Recharge;

import app.R;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

public final class MainMoneyAdapter extends BaseQuickAdapter<Recharge, BaseViewHolder> {
    public MainMoneyAdapter(int layout, @NotNull ArrayList<Recharge> beans) {
        super(layout, beans);
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, @NotNull Recharge item) {
        helper.setText((R.id.title), item.getMoney()).setText(R.id.desc, item.getTitle());
        // Position 0 gets #5559EA, and every other position gets #42CE9E, including NO_POSITION
        // (-1). The tint is recomputed on each bind, so a recycled card takes the colour of its
        // new position.
        helper.getView(R.id.card).setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(helper.getAdapterPosition() == 0 ? "#5559EA" : "#42CE9E")));
    }
}
