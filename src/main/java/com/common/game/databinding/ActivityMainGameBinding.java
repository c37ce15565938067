package com.common.game.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.game.R;

/** Binding of activity_main_game (written like the data binding compiler's output, with no variables). */
public class ActivityMainGameBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvDevice;

    public ActivityMainGameBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        tvDevice = root.findViewById(R.id.tv_device);
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
