/*
 * Stand-in for the wallet fragment modes of Google's play-services-wallet library, which the
 * registries here do not serve.
 */
package com.google.android.gms.wallet.fragment;

public final class WalletFragmentMode {

    /** Shows the details of a masked wallet that the buyer already chose. */
    public static final int SELECTION_DETAILS = 1;

    private WalletFragmentMode() {
    }
}
