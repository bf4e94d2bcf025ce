/*
 * Stand-in for the masked wallet of Google's play-services-wallet library, which the registries
 * here do not serve. It carries no wallet data: the project only hands it on as a Parcelable.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

public final class MaskedWallet implements Parcelable {

    public static final Creator<MaskedWallet> CREATOR = new Creator<MaskedWallet>() {
        public MaskedWallet createFromParcel(Parcel in) {
            return new MaskedWallet();
        }

        public MaskedWallet[] newArray(int size) {
            return new MaskedWallet[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
