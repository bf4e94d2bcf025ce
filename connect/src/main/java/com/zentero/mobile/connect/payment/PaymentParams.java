package com.zentero.mobile.connect.payment;

import com.zentero.mobile.connect.exception.PaymentException;

import java.util.HashMap;
import java.util.Map;

/**
 * The parameters of a payment request for one checkout and payment brand. Subclasses add the
 * fields of their brand to the base request fields.
 */
public class PaymentParams {

    private final String checkoutId;
    private final String paymentBrand;

    public PaymentParams(String checkoutId, String paymentBrand) throws PaymentException {
        if (checkoutId == null || checkoutId.isEmpty()) {
            throw new PaymentException("The checkout id is null or empty");
        }

        this.checkoutId = checkoutId;
        this.paymentBrand = paymentBrand;
    }

    public String getCheckoutId() {
        return checkoutId;
    }

    /**
     * Returns a new, mutable map of the request fields on each call.
     */
    public Map<String, String> getParamsForRequest() {
        Map<String, String> params = new HashMap<>();
        params.put("paymentBrand", paymentBrand);

        return params;
    }
}
