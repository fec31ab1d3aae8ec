/*
 * The binding base for the me tab's header, with a static inflate that builds it from the
 * me_header layout. Unlike the other binding bases, userData has neither a @Bindable mark nor a
 * getter, so the subclass's setUserData is the only way to set it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.makeramen.roundedimageview.RoundedImageView;
import com.talletra.kyzhcore.R;
import com.talletra.kyzhcore.beans.MyBean;
import com.talletra.kyzhcore.util.AutoScrollView;

/** Binding of the me tab's header (me_header): the agent, the balance and recharge actions, the news ticker. */
public abstract class BaseUserBinding extends ViewDataBinding {
    public final AutoScrollView scrollNews;
    public final ConstraintLayout clHeader;
    public final RoundedImageView ivHead;
    public final ConstraintLayout clRoot;
    public final TextView recharge;
    public final View viewDivider;
    public final TextView tvCaption;
    public final TextView tvNote;
    public final TextView balance;
    public final TextView tvShareMoney;
    public final View viewLine;
    protected MyBean.Data userData;

    protected BaseUserBinding(Object bindingComponent, View root, int localFieldCount, AutoScrollView scrollNews,
            ConstraintLayout clHeader, RoundedImageView ivHead, ConstraintLayout clRoot, TextView recharge,
            View viewDivider, TextView tvCaption, TextView tvNote, TextView balance, TextView tvShareMoney, View viewLine) {
        super(bindingComponent, root, localFieldCount);
        this.scrollNews = scrollNews;
        this.clHeader = clHeader;
        this.ivHead = ivHead;
        this.clRoot = clRoot;
        this.recharge = recharge;
        this.viewDivider = viewDivider;
        this.tvCaption = tvCaption;
        this.tvNote = tvNote;
        this.balance = balance;
        this.tvShareMoney = tvShareMoney;
        this.viewLine = viewLine;
    }

    public abstract void setUserData(MyBean.Data userData);

    /**
     * Passes a null parent and false for attach, so the caller must add the returned binding's
     * root to a view. The result is returned as this type, so me_header must be a data-binding
     * layout whose binding extends this class.
     */
    public static BaseUserBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.me_header, null, false);
    }
}
