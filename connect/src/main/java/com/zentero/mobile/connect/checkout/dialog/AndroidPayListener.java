package com.zentero.mobile.connect.checkout.dialog;

import com.google.android.gms.wallet.MaskedWallet;

/**
 * The caller's callback for the Android Pay dialogs: learns whether the buyer paid with the shown
 * wallet or cancelled.
 */
public interface AndroidPayListener {

    void onPay(MaskedWallet maskedWallet);

    void onCancel();
}
