/*
 * Shows a dialog that cannot be cancelled and that embeds a wallet fragment built from the
 * environment and masked wallet in its arguments, with pay and cancel buttons. onCreate reads the
 * arguments and closes the dialog when no wallet was supplied. onViewCreated then puts the wallet
 * fragment into the container and wires both buttons to onClick. A click reports to the listener
 * set through setListener, if there is one, and then dismisses the dialog.
 */
package com.zentero.mobile.connect.checkout.dialog;

import android.app.DialogFragment;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.google.android.gms.wallet.MaskedWallet;
import com.google.android.gms.wallet.fragment.WalletFragment;
import com.zentero.mobile.connect.R;

@RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
public class AndroidPayDialogFragment extends DialogFragment implements View.OnClickListener {

    private AndroidPayListener listener;
    private int environment;
    private MaskedWallet maskedWallet;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The back key and touches outside do not close the dialog, so the pay and cancel buttons
        // are the only way out.
        setCancelable(false);

        applyStyle();

        if (getArguments() != null) {
            // Bundle.getInt yields 0 when the key is absent, so a missing environment becomes 0.
            environment = getArguments().getInt("com.zentero.mobile.connect.checkout.dialog.EXTRA_ENVIRONMENT");
            maskedWallet = getArguments().getParcelable("com.zentero.mobile.connect.checkout.dialog.EXTRA_MASKED_WALLET");
        }

        // Without a masked wallet there is nothing to show or pay with, so the dialog closes at
        // once.
        if (maskedWallet == null) {
            dismiss();
        }
    }

    private void applyStyle() {
        // Framework dialog theme, chosen by platform version
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setStyle(STYLE_NO_TITLE, android.R.style.Theme_Material_Light_Dialog);
        } else {
            setStyle(STYLE_NO_TITLE, android.R.style.Theme_Holo_Light_Dialog);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.android_pay_dialog_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        loadWalletFragment(maskedWallet);

        view.findViewById(R.id.pay_button).setOnClickListener(this);
        view.findViewById(R.id.cancel_button).setOnClickListener(this);
    }

    public void setListener(AndroidPayListener listener) {
        this.listener = listener;
    }

    private void loadWalletFragment(MaskedWallet maskedWallet) {
        WalletFragment walletFragment = WalletFragmentFactory.createWalletFragment(environment, maskedWallet);

        // The child fragment manager ties the wallet fragment's lifecycle to this dialog, and
        // replace swaps out any fragment already in the container.
        getChildFragmentManager()
                .beginTransaction()
                .replace(R.id.container, walletFragment)
                .commit();
    }

    @Override
    public void onClick(View v) {
        if (listener != null) {
            int id = v.getId();

            if (id == R.id.pay_button) {
                listener.onPay(maskedWallet);
            } else if (id == R.id.cancel_button) {
                listener.onCancel();
            }
        }

        // Runs on every click, even when no listener is set or the view id matches neither button.
        dismiss();
    }
}
