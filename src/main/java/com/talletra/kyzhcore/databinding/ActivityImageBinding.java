/*
 * Hand-written binding for the image screen: the constructor looks up ivImage once in the given
 * root, and every binding hook is a no-op that accepts no variable and reports nothing pending or
 * changed.
 */
package com.talletra.kyzhcore.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talletra.kyzhcore.R;

/** Binding of activity_image (the QR image screen): no variables, one image. */
public class ActivityImageBinding extends ViewDataBinding {
    public final ImageView ivImage;

    public ActivityImageBinding(@Nullable DataBindingComponent component, View root) {
        // The 0 is the number of observed local fields, which matches onFieldChange never reacting
        // to one.
        super(component, root, 0);
        // Null if the root holds no view with this id.
        ivImage = root.findViewById(R.id.ivImage);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
