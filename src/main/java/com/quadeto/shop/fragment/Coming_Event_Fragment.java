/*
 * Shows a fragment that only inflates the coming_event layout. A single instance is cached in a
 * static field. The cache is cleared when the fragment's view is destroyed, so the next
 * getFragment call builds a new instance.
 */
package com.quadeto.shop.fragment;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quadeto.base_module.base.BaseFragment;
import com.quadeto.shop.R;

public class Coming_Event_Fragment extends BaseFragment {

    /**
     * This field is shared by every caller of getFragment and lives as long as the class is
     * loaded.
     */
    private static Coming_Event_Fragment mFragment;
    @Nullable
    @Override
    public View onCreateView( @NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState ) {
        return inflater.inflate(R.layout.coming_event,container,false);
    }

    /**
     * This creates the instance lazily on the first call and returns the same object on later
     * calls until onDestroyView resets it.
     */
    public static Coming_Event_Fragment getFragment(){
        if (mFragment == null){
            mFragment = new Coming_Event_Fragment();
        }
        return mFragment;
    }

    @Override
    public void onDestroyView() {
        // The cache is cleared before the superclass teardown, so any getFragment call after this
        // point constructs a new fragment.
        mFragment = null;
        super.onDestroyView();
    }
}
