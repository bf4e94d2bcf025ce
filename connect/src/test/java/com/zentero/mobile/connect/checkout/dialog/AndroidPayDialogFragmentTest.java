/*
 * Drives the framework-fragment Android Pay dialog on a Robolectric activity. Each test builds the
 * argument bundle the dialog reads, attaches a RecordingListener or null, shows the dialog under
 * the tag androidPay and flushes pending work; clicks go through the dialog's own view. The tests
 * cover the wallet fragment the dialog embeds and what the pay and cancel buttons tell the
 * listener. They also check that the dialog leaves the fragment manager when there is no wallet or
 * no listener.
 */
package com.zentero.mobile.connect.checkout.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.wallet.MaskedWallet;
import com.google.android.gms.wallet.fragment.WalletFragment;
import com.google.android.gms.wallet.fragment.WalletFragmentMode;
import com.zentero.mobile.connect.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidPayDialogFragmentTest {

    /**
     * Any int works here; it only has to come back unchanged in the embedded wallet fragment's
     * options.
     */
    private static final int ENVIRONMENT = 3;

    private final MaskedWallet maskedWallet = new MaskedWallet();
    private final RecordingListener listener = new RecordingListener();
    private FragmentManager fragmentManager;

    @Before
    public void setUp() {
        fragmentManager = Robolectric.buildActivity(Activity.class).setup().get().getFragmentManager();
    }

    private AndroidPayDialogFragment show(MaskedWallet wallet, AndroidPayListener listener) {
        Bundle arguments = new Bundle();
        // These keys must match the ones the dialog reads its environment and masked wallet from.
        arguments.putInt("com.zentero.mobile.connect.checkout.dialog.EXTRA_ENVIRONMENT", ENVIRONMENT);
        arguments.putParcelable("com.zentero.mobile.connect.checkout.dialog.EXTRA_MASKED_WALLET", wallet);

        AndroidPayDialogFragment dialog = new AndroidPayDialogFragment();
        dialog.setArguments(arguments);
        dialog.setListener(listener);
        dialog.show(fragmentManager, "androidPay");
        idle();
        return dialog;
    }

    private void click(AndroidPayDialogFragment dialog, int buttonId) {
        dialog.getView().findViewById(buttonId).performClick();
        idle();
    }

    /**
     * Commits queued fragment transactions, then runs the main looper, so that work the dialog
     * posts, such as its dismissal, is done before a test asserts.
     */
    private void idle() {
        fragmentManager.executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertClosed() {
        assertNull(fragmentManager.findFragmentByTag("androidPay"));
    }

    @Test
    public void showsTheWalletAndPaysWithIt() {
        AndroidPayDialogFragment dialog = show(maskedWallet, listener);

        assertTrue(dialog.getDialog().isShowing());
        WalletFragment walletFragment = (WalletFragment) dialog.getChildFragmentManager().findFragmentById(R.id.container);
        // assertSame requires the dialog to pass on the very wallet object from its arguments, not
        // an equal one.
        assertSame(maskedWallet, walletFragment.getInitParams().getMaskedWallet());
        assertEquals(ENVIRONMENT, walletFragment.getOptions().getEnvironment());
        assertEquals(WalletFragmentMode.SELECTION_DETAILS, walletFragment.getOptions().getMode());

        click(dialog, R.id.pay_button);

        assertSame(maskedWallet, listener.paidWith);
        assertEquals(0, listener.cancelCalls);
        assertClosed();
    }

    @Test
    public void cancelTellsTheListenerAndCloses() {
        click(show(maskedWallet, listener), R.id.cancel_button);

        assertEquals(1, listener.cancelCalls);
        assertEquals(0, listener.payCalls);
        assertClosed();
    }

    @Test
    public void closesAtOnceWithoutAMaskedWallet() {
        // A null wallet still goes into the bundle; the dialog must then remove itself without any
        // click.
        show(null, listener);

        assertClosed();
    }

    @Test
    public void closesOnAClickWithoutAListener() {
        // With no listener, a pay click must still close the dialog rather than fail.
        click(show(maskedWallet, null), R.id.pay_button);

        assertClosed();
    }
}
