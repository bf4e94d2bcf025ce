/*
 * Stand-in for the framework wallet fragment of Google's play-services-wallet library, which the
 * registries here do not serve. It keeps the options and init params it is given; it shows no
 * view and takes no payment.
 */
package com.google.android.gms.wallet.fragment;

import android.app.Fragment;

public class WalletFragment extends Fragment {

    private WalletFragmentOptions options;
    private WalletFragmentInitParams initParams;

    public static WalletFragment newInstance(WalletFragmentOptions options) {
        WalletFragment fragment = new WalletFragment();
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
