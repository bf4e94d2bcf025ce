/*
 * Holds the settings for a wallet payment (environment, public key, currency, amount and theme)
 * and carries them between components as a Parcelable. The parcel constructor and writeToParcel
 * must handle the fields in the same order. toString prints the fields for logs with the public
 * key masked.
 */
package com.zentero.mobile.connect.checkout.meta;

import android.os.Parcel;
import android.os.Parcelable;

public class AndroidPaySettings implements Parcelable {

    private int environment;
    private String publicKey;
    private String currency;
    private String amount;
    /**
     * The theme is 1 unless setTheme changes it, and the public constructor leaves it at that
     * default.
     */
    private int theme = 1;

    public AndroidPaySettings(int environment, String publicKey, String currency, String amount) {
        this.environment = environment;
        this.publicKey = publicKey;
        this.currency = currency;
        this.amount = amount;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them: an int, three strings, then
     * an int. Reordering either side would shift values into the wrong fields.
     */
    private AndroidPaySettings(Parcel in) {
        environment = in.readInt();
        publicKey = in.readString();
        currency = in.readString();
        amount = in.readString();
        theme = in.readInt();
    }

    public int getEnvironment() {
        return environment;
    }

    public void setEnvironment(int environment) {
        this.environment = environment;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int getTheme() {
        return theme;
    }

    public void setTheme(int theme) {
        this.theme = theme;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(environment);
        dest.writeString(publicKey);
        dest.writeString(currency);
        dest.writeString(amount);
        dest.writeInt(theme);
    }

    public static final Creator<AndroidPaySettings> CREATOR = new Creator<AndroidPaySettings>() {
        public AndroidPaySettings createFromParcel(Parcel in) {
            return new AndroidPaySettings(in);
        }

        public AndroidPaySettings[] newArray(int size) {
            return new AndroidPaySettings[size];
        }
    };

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\tenvironment").append('=').append(environment).append('\n');
        // Shows only whether a key is present: a set key prints as ****, and an unset one prints
        // as null.
        sb.append("\tpublicKey").append('=').append(publicKey == null ? "null" : "****").append('\n');
        sb.append("\tcurrency").append('=').append(currency).append('\n');
        sb.append("\tamount").append('=').append(amount).append('\n');
        // Each field is one tab-indented name=value line, so an amount of "9.99" prints as
        // \tamount=9.99. The last line, theme, has no trailing newline.
        sb.append("\ttheme").append('=').append(theme);

        return sb.toString();
    }
}
