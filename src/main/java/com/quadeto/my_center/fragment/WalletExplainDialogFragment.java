/*
 * Inflates one fixed layout as a dialog's content and wires its close button to dismiss the
 * dialog. The dialog holds no state and returns nothing to the screen that opened it.
 */
package com.quadeto.my_center.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.quadeto.my_center.R;

/**
 * Explains the wallet's fees in a dialog over the wallet screen; its button closes it.
 */
public class WalletExplainDialogFragment extends DialogFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_wallet_explain, container, false);
        // dismiss() removes the fragment as well as hiding the dialog.
        view.findViewById(R.id.btn_wallet_explain_close).setOnClickListener(v -> dismiss());
        return view;
    }
}
