// Stand-in for the data binding compiler's output for R.layout.activity_log_off_one (not in the tree): finds the bound views; the layout binds no variables.
package com.quadeto.my_center.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.quadeto.my_center.R;

public class ActivityLogOffOneBindingImpl extends ActivityLogOffOneBinding {

    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.ck_agree, 1);
        VIEWS_WITH_IDS.put(R.id.image_back, 2);
        VIEWS_WITH_IDS.put(R.id.iv_user_icon, 3);
        VIEWS_WITH_IDS.put(R.id.tv_log_off_in, 4);
        VIEWS_WITH_IDS.put(R.id.user_agreement, 5);
    }

    public ActivityLogOffOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, VIEWS_WITH_IDS));
    }

    private ActivityLogOffOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CheckBox) bindings[1], (ImageView) bindings[2], (ImageView) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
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
