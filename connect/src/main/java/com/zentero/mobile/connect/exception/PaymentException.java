package com.zentero.mobile.connect.exception;

/**
 * Thrown where a payment cannot be set up from the values given.
 */
public class PaymentException extends Exception {

    public PaymentException(String message) {
        super(message);
    }
}
