/*
 * Checks the schemes a new SchemeRegistry starts with and how addScheme replaces one. The built-in
 * checks compare directory-server ids with fixed values and count the certificates in each PEM
 * text by parsing it.
 */
package com.zentero.mobile.connect.threeds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.zentero.mobile.connect.threeds.constant.TransactionMode;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;

public class SchemeRegistryTest {

    /**
     * Every built-in test-mode scheme; only the six in LIVE_IDS have a live config.
     */
    private static final String[] ALL = {"VISA", "MASTER", "DINERS", "AMEX", "BCMC", "JCB", "CARTEBANCAIRE", "UNIONPAY"};
    private static final String[][] LIVE_IDS = {{"VISA", "A000000003"}, {"MASTER", "A000000004"},
            {"DINERS", "A000000152"}, {"AMEX", "A000000025"}, {"JCB", "A000000065"}, {"UNIONPAY", "A000000333"}};

    /**
     * JUnit makes a new test instance for each method, so the replacement in one test never
     * reaches the other.
     */
    private final SchemeRegistry registry = new SchemeRegistry();

    /**
     * Parses every certificate in the PEM text. Malformed text throws CertificateException and
     * fails the test, so a count also proves the text parses.
     */
    private static int certificateCount(String pem) throws CertificateException {
        return CertificateFactory.getInstance("X.509")
                .generateCertificates(new ByteArrayInputStream(pem.getBytes(StandardCharsets.US_ASCII))).size();
    }

    @Test
    public void newRegistryHoldsTheBuiltInSchemes() throws CertificateException {
        SchemeConfig testVisa = registry.getSchemeConfig(TransactionMode.TEST, "VISA");
        for (String name : ALL) {
            SchemeConfig config = registry.getSchemeConfig(TransactionMode.TEST, name);
            // Test ids follow one pattern, e.g. VISA gives TEST_VISA_DS_ID, and all test schemes
            // share VISA's two certificate texts.
            assertEquals("TEST_" + name + "_DS_ID", config.getDirectoryServerId());
            assertEquals(testVisa.getEncryptionCertificate(), config.getEncryptionCertificate());
            assertEquals(testVisa.getRootCertificate(), config.getRootCertificate());
        }
        assertEquals(1, certificateCount(testVisa.getEncryptionCertificate()));
        assertEquals(1, certificateCount(testVisa.getRootCertificate()));

        for (String[] live : LIVE_IDS) {
            SchemeConfig config = registry.getSchemeConfig(TransactionMode.LIVE, live[0]);
            assertEquals(live[1], config.getDirectoryServerId());
            assertEquals(1, certificateCount(config.getEncryptionCertificate()));
        }
        SchemeConfig liveVisa = registry.getSchemeConfig(TransactionMode.LIVE, "VISA");
        // The live VISA root text holds two certificates, as SchemeConfig allows, and the live
        // config is the same object as the VISA entry in DefaultSchemeConfigs.SCHEME_CONFIGS.
        assertEquals(2, certificateCount(liveVisa.getRootCertificate()));
        assertSame(DefaultSchemeConfigs.SCHEME_CONFIGS.get("VISA"), liveVisa);

        assertNull(registry.getSchemeConfig(TransactionMode.LIVE, "BCMC"));
        assertNull(registry.getSchemeConfig(TransactionMode.LIVE, "CARTEBANCAIRE"));
        // Lookups are case-sensitive, so lowercase visa finds nothing.
        assertNull(registry.getSchemeConfig(TransactionMode.TEST, "visa"));
    }

    @Test
    public void laterAddReplacesOnlyThatModesScheme() {
        SchemeConfig own = new SchemeConfig("OWN_DS_ID", "encryption", "root");

        registry.addScheme(TransactionMode.LIVE, "VISA", own);

        assertSame(own, registry.getSchemeConfig(TransactionMode.LIVE, "VISA"));
        // Configs are kept per mode, so replacing live VISA leaves the test one as it was.
        assertEquals("TEST_VISA_DS_ID", registry.getSchemeConfig(TransactionMode.TEST, "VISA").getDirectoryServerId());
    }
}
