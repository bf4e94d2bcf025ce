package com.zentero.mobile.connect.threeds;

/**
 * The directory-server setup of one card scheme. Both certificate texts are PEM and kept exactly
 * as given; the root certificate text may hold more than one certificate.
 */
public class SchemeConfig {

    private final String directoryServerId;
    private final String encryptionCertificate;
    private final String rootCertificate;

    public SchemeConfig(String directoryServerId, String encryptionCertificate, String rootCertificate) {
        this.directoryServerId = directoryServerId;
        this.encryptionCertificate = encryptionCertificate;
        this.rootCertificate = rootCertificate;
    }

    public String getDirectoryServerId() {
        return directoryServerId;
    }

    public String getEncryptionCertificate() {
        return encryptionCertificate;
    }

    public String getRootCertificate() {
        return rootCertificate;
    }
}
