/*
 * Stand-in for the androidx wallet fragment of Google's play-services-wallet library, which the
 * registries here do not serve. It keeps the options and init params it is given; it shows no
 * view and takes no payment.
 */
package com.google.android.gms.wallet.fragment;

import androidx.fragment.app.Fragment;

public class SupportWalletFragment extends Fragment {

    private WalletFragmentOptions options;
    private WalletFragmentInitParams initParams;

    public static SupportWalletFragment newInstance(WalletFragmentOptions options) {
        SupportWalletFragment fragment = new SupportWalletFragment();
        fragment.options = options;
        return fragment;
    }

    public void initialize(WalletFragmentInitParams initParams) {
        this.initParams = initParams;
    }

    public WalletFragmentOptions getOptions() {
        return options;
    }

    public WalletFragmentInitParams getInitParams() {
        return initParams;
    }
}
