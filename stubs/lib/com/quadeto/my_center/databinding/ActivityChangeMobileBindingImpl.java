// Stand-in for the data binding compiler's output for R.layout.activity_change_mobile (not in the tree): finds the bound views; the layout binds no variables.
package com.quadeto.my_center.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.quadeto.my_center.R;

public class ActivityChangeMobileBindingImpl extends ActivityChangeMobileBinding {

    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.et_change_phone, 1);
        VIEWS_WITH_IDS.put(R.id.et_verify_code, 2);
        VIEWS_WITH_IDS.put(R.id.image_back, 3);
        VIEWS_WITH_IDS.put(R.id.tv_confirm, 4);
        VIEWS_WITH_IDS.put(R.id.tv_get_verify_code, 5);
        VIEWS_WITH_IDS.put(R.id.tv_mobile, 6);
    }

    public ActivityChangeMobileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, VIEWS_WITH_IDS));
    }

    private ActivityChangeMobileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (EditText) bindings[1], (EditText) bindings[2], (ImageView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6]);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
