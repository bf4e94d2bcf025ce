/*
 * Stand-in for the wallet fragment options of Google's play-services-wallet library, which the
 * registries here do not serve.
 */
package com.google.android.gms.wallet.fragment;

public final class WalletFragmentOptions {

    private int environment;
    private int mode;

    private WalletFragmentOptions() {
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public int getEnvironment() {
        return environment;
    }

    public int getMode() {
        return mode;
    }

    public static final class Builder {

        private final WalletFragmentOptions options = new WalletFragmentOptions();

        public Builder setEnvironment(int environment) {
            options.environment = environment;
            return this;
        }

        public Builder setMode(int mode) {
            options.mode = mode;
            return this;
        }

        public WalletFragmentOptions build() {
            return options;
        }
    }
}
