/*
 * Checks that Android Pay settings survive a Parcel round trip and that toString hides the public
 * key.
 */
package com.zentero.mobile.connect.checkout.meta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidPaySettingsTest {

    @Test
    public void parcelKeepsEveryValue() {
        // Theme is not a constructor argument, so it is set separately to prove the parcel carries
        // it too.
        AndroidPaySettings settings = new AndroidPaySettings(3, "key", "EUR", "12.50");
        settings.setTheme(2);

        Parcel parcel = Parcel.obtain();
        settings.writeToParcel(parcel, 0);
        // Writing leaves the position at the end; rewinding to 0 lets CREATOR read from the start.
        parcel.setDataPosition(0);
        AndroidPaySettings read = AndroidPaySettings.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(3, read.getEnvironment());
        assertEquals("key", read.getPublicKey());
        assertEquals("EUR", read.getCurrency());
        assertEquals("12.50", read.getAmount());
        assertEquals(2, read.getTheme());
    }

    @Test
    public void toStringMasksTheKey() {
        AndroidPaySettings settings = new AndroidPaySettings(1, "secret", "EUR", "1.00");

        // A set key prints as **** and its text never appears, while a null key prints as null
        // rather than as a mask.
        assertTrue(settings.toString().contains("\tpublicKey=****\n"));
        assertFalse(settings.toString().contains("secret"));

        settings.setPublicKey(null);
        assertTrue(settings.toString().contains("\tpublicKey=null\n"));
    }
}
