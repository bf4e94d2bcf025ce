/*
 * Builds the payment parameters for a wallet payment. The parent receives the registration id and
 * the brand ANDROIDPAY, and this class adds the payment token to the request map.
 */
package com.zentero.mobile.connect.payment.androidpay;

import com.zentero.mobile.connect.exception.PaymentException;
import com.zentero.mobile.connect.payment.PaymentParams;

import java.util.Map;

public class AndroidPayPaymentParams extends PaymentParams {

    private String paymentToken;

    public AndroidPayPaymentParams(String registrationId, String paymentToken) throws PaymentException {
        // The parent constructor declares PaymentException, and this constructor passes it on.
        super(registrationId, "ANDROIDPAY");

        this.paymentToken = paymentToken;
    }

    @Override
    public Map<String, String> getParamsForRequest() {
        Map<String, String> params = super.getParamsForRequest();

        params.put("androidPay.paymentToken", paymentToken);

        return params;
    }

}
