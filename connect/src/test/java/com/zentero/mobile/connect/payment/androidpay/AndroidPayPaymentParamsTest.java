/*
 * Checks the request fields of an Android Pay payment and that a missing checkout id is refused.
 */
package com.zentero.mobile.connect.payment.androidpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.zentero.mobile.connect.exception.PaymentException;

import org.junit.Test;

import java.util.Map;

public class AndroidPayPaymentParamsTest {

    @Test
    public void requestHoldsTheBrandAndTheWalletToken() throws PaymentException {
        Map<String, String> params = new AndroidPayPaymentParams("8a8294174b7ecb28014b9699220015ca", "token").getParamsForRequest();

        // The brand comes from the class itself, not from the caller; the token goes under
        // androidPay.paymentToken.
        assertEquals("ANDROIDPAY", params.get("paymentBrand"));
        assertEquals("token", params.get("androidPay.paymentToken"));
    }

    @Test
    public void refusesAMissingCheckoutId() {
        for (String checkoutId : new String[] {"", null}) {
            try {
                new AndroidPayPaymentParams(checkoutId, "token");
                // fail throws an AssertionError, which the catch of PaymentException does not
                // swallow, so accepting either id ends the test with a failure.
                fail("accepted checkout id " + checkoutId);
            } catch (PaymentException expected) {
                // the id is checked before anything else is kept
            }
        }
    }
}
