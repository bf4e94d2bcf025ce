/*
 * Stand-in for the wallet fragment init params of Google's play-services-wallet library, which the
 * registries here do not serve.
 */
package com.google.android.gms.wallet.fragment;

import com.google.android.gms.wallet.MaskedWallet;

public final class WalletFragmentInitParams {

    private MaskedWallet maskedWallet;

    private WalletFragmentInitParams() {
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public MaskedWallet getMaskedWallet() {
        return maskedWallet;
    }

    public static final class Builder {

        private final WalletFragmentInitParams params = new WalletFragmentInitParams();

        public Builder setMaskedWallet(MaskedWallet maskedWallet) {
            params.maskedWallet = maskedWallet;
            return this;
        }

        public WalletFragmentInitParams build() {
            return params;
        }
    }
}
