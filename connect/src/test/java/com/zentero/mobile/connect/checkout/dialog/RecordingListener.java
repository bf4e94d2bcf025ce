package com.zentero.mobile.connect.checkout.dialog;

import com.google.android.gms.wallet.MaskedWallet;

/**
 * A caller's listener that records what the dialogs tell it.
 */
class RecordingListener implements AndroidPayListener {

    MaskedWallet paidWith;
    int payCalls;
    int cancelCalls;

    @Override
    public void onPay(MaskedWallet maskedWallet) {
        paidWith = maskedWallet;
        payCalls++;
    }

    @Override
    public void onCancel() {
        cancelCalls++;
    }
}
