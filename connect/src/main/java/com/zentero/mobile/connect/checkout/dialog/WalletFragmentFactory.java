/*
 * Builds the wallet fragment that an Android Pay dialog embeds, in a framework or an androidx
 * flavour. Both creators take the same path: the environment goes into options with
 * SELECTION_DETAILS mode, the fragment is made from those options, and initialize then hands it
 * the masked wallet before it is returned. Callers therefore get a fragment that is already set
 * up.
 */
package com.zentero.mobile.connect.checkout.dialog;

import com.google.android.gms.wallet.MaskedWallet;
import com.google.android.gms.wallet.fragment.SupportWalletFragment;
import com.google.android.gms.wallet.fragment.WalletFragment;
import com.google.android.gms.wallet.fragment.WalletFragmentInitParams;
import com.google.android.gms.wallet.fragment.WalletFragmentMode;
import com.google.android.gms.wallet.fragment.WalletFragmentOptions;

/**
 * Builds the wallet fragments that the dialogs show: each one, for the given environment, shows
 * the chosen masked wallet.
 */
class WalletFragmentFactory {

    static WalletFragment createWalletFragment(int environment, MaskedWallet maskedWallet) {
        WalletFragment walletFragment = WalletFragment.newInstance(createOptions(environment));
        walletFragment.initialize(createInitParams(maskedWallet));

        return walletFragment;
    }

    static SupportWalletFragment createSupportWalletFragment(int environment, MaskedWallet maskedWallet) {
        SupportWalletFragment walletFragment = SupportWalletFragment.newInstance(createOptions(environment));
        walletFragment.initialize(createInitParams(maskedWallet));

        return walletFragment;
    }

    /**
     * Only the environment varies here. The mode is fixed, and the dialog tests check for
     * SELECTION_DETAILS on both kinds of fragment.
     */
    private static WalletFragmentOptions createOptions(int environment) {
        return WalletFragmentOptions.newBuilder()
                .setEnvironment(environment)
                .setMode(WalletFragmentMode.SELECTION_DETAILS)
                .build();
    }

    private static WalletFragmentInitParams createInitParams(MaskedWallet maskedWallet) {
        return WalletFragmentInitParams.newBuilder()
                .setMaskedWallet(maskedWallet)
                .build();
    }
}
