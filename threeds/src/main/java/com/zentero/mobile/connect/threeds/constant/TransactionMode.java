package com.zentero.mobile.connect.threeds.constant;

/**
 * Whether a transaction runs against a scheme's test or live directory server.
 */
public enum TransactionMode {
    TEST,
    LIVE
}
