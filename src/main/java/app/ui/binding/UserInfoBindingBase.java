/*
 * Keeps the user-data screen's avatar, its title bar, eight label views and seven value views,
 * together with the UserData they present. The generated subclass passes the views in and
 * implements setUserData. getUserData returns the field, which is null until it is assigned.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.makeramen.roundedimageview.RoundedImageView;
import com.talletra.kyzhcore.beans.UserData;
import com.talletra.kyzhcore.util.TitleView;

/** Binding of activity_user_data (variable userData); implemented by UserInfoBinding2. */
public abstract class UserInfoBindingBase extends ViewDataBinding {
    public final RoundedImageView avatarImage;
    public final TitleView userInfoTitle;
    public final TextView labelTitle, labelEmail, labelBankId, labelBankUser, labelAddress, labelSubtitle, labelQq, labelPhone;
    public final TextView addressText, emailText, bankUserText, phoneText, qqText, usernameText, bankIdText;
    protected UserData userData;

    /**
     * Labels and values arrive in different orders, and all are TextView, so the compiler accepts
     * any mix-up. Labels come as title, email, bank id, bank user, address, subtitle, qq, phone.
     * Values come as address, email, bank user, phone, qq, username, bank id. The subclass's
     * arguments must follow exactly this order.
     */
    protected UserInfoBindingBase(Object component, View root, int localFieldCount, RoundedImageView avatarImage,
            TitleView userInfoTitle, TextView labelTitle, TextView labelEmail, TextView labelBankId, TextView labelBankUser,
            TextView labelAddress, TextView labelSubtitle, TextView labelQq, TextView labelPhone, TextView addressText,
            TextView emailText, TextView bankUserText, TextView phoneText, TextView qqText, TextView usernameText,
            TextView bankIdText) {
        super(component, root, localFieldCount);
        this.avatarImage = avatarImage;
        this.userInfoTitle = userInfoTitle;
        this.labelTitle = labelTitle;
        this.labelEmail = labelEmail;
        this.labelBankId = labelBankId;
        this.labelBankUser = labelBankUser;
        this.labelAddress = labelAddress;
        this.labelSubtitle = labelSubtitle;
        this.labelQq = labelQq;
        this.labelPhone = labelPhone;
        this.addressText = addressText;
        this.emailText = emailText;
        this.bankUserText = bankUserText;
        this.phoneText = phoneText;
        this.qqText = qqText;
        this.usernameText = usernameText;
        this.bankIdText = bankIdText;
    }

    @Nullable
    public UserData getUserData() {
        return userData;
    }

    public abstract void setUserData(@Nullable UserData userData);
}
