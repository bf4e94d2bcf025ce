/*
 * Builds a fixed table of per-scheme configurations when the class loads, then pushes
 * configurations into a caller's registry under two transaction modes. The static block fills a
 * map with six SchemeConfig objects. Each is made from a short identifier string and two PEM
 * certificate strings, and the map is then frozen as the read-only SCHEME_CONFIGS. register is the
 * one entry point. It first adds a TEST configuration for each name in SCHEME_NAMES, built from a
 * generated identifier and one shared pair of certificates, then adds a LIVE configuration for
 * each SCHEME_CONFIGS entry. The only shared state is the two static constants; both are set
 * during class initialization, which the JVM completes before register can run.
 */
package com.zentero.mobile.connect.threeds;

import com.zentero.mobile.connect.threeds.constant.TransactionMode;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds only static members, so it keeps no per-instance state and everything it hands out is
 * built once per class load. The JVM runs the static initializer exactly once and under its
 * class-initialization lock. As a result, threads that call register at the same time for the
 * first time all see a fully built SCHEME_CONFIGS, never a half-filled one. Because the class is
 * package-private, only code in this package can call register or read SCHEME_CONFIGS.
 */
class DefaultSchemeConfigs {
    /**
     * Drives TEST registration only. It lists eight names, but SCHEME_CONFIGS has only six keys;
     * BCMC and CARTEBANCAIRE have no entry there, so those two get a TEST
     * registration and no LIVE one. A name added here becomes a TEST scheme at once; it needs a
     * matching SCHEME_CONFIGS key to get a LIVE one too.
     */
    private static final String[] SCHEME_NAMES = {"VISA", "MASTER", "DINERS", "AMEX", "BCMC", "JCB", "CARTEBANCAIRE", "UNIONPAY"};

    /**
     * Maps a scheme name to the configuration used for its LIVE registration. The final reference
     * is assigned exactly once, as the last step of the static block. The map is a read-only view,
     * so put, remove or clear on it throw UnsupportedOperationException. Lookups are
     * case-sensitive String.equals matches, so get("visa") returns null while get("VISA") finds
     * the entry; a name with no entry, such as "BCMC", also returns null. The iteration order is
     * HashMap's and does not follow the order of the put calls below.
     */
    static final Map<String, SchemeConfig> SCHEME_CONFIGS;

    static {
        // Mutable working map that only this block can see. Once it is wrapped at the end, no code
        // holds a writable reference, so the six entries are fixed for the life of the class. put
        // replaces any earlier value for the same key without warning. Each key is used once here,
        // so a second put with an existing key would overwrite that entry and leave the count at
        // six rather than seven.
        Map<String, SchemeConfig> configs = new HashMap<>();
        // Every entry follows the same pattern: SchemeConfig(identifier, first PEM string, second
        // PEM string). Each PEM string is a chain of string literals. Every body line ends in
        // "\n", and the closing END marker line has no trailing newline. Since every piece is a
        // literal, the whole chain is a constant expression, so it is joined once rather than each
        // time the block runs. Both certificate arguments here hold a single BEGIN/END block.
        // Editing a body line without keeping its "\n" would merge two lines of the encoded body.
        configs.put("AMEX", new SchemeConfig("A000000025", "-----BEGIN CERTIFICATE-----\n" +
                "MIIEnjCCA4agAwIBAgIUHYk2JTc7KDfc5KQdoNprx+q8je0wDQYJKoZIhvcNAQEL\n" +
                "BQAwXjELMAkGA1UEBhMCVVMxITAfBgNVBAoTGEFtZXJpY2FuIEV4cHJlc3MgQ29t\n" +
                "cGFueTEsMCoGA1UEAxMjQW1lcmljYW4gRXhwcmVzcyBTYWZla2V5IElzc3Vpbmcg\n" +
                "Q0EwHhcNMjEwODE5MTcwOTU1WhcNMjMwODE5MDAwMDAwWjCBmTELMAkGA1UEBhMC\n" +
                "VVMxETAPBgNVBAgTCE5ldyBZb3JrMREwDwYDVQQHEwhOZXcgWW9yazE/MD0GA1UE\n" +
                "ChM2QW1lcmljYW4gRXhwcmVzcyBUcmF2ZWwgUmVsYXRlZCBTZXJ2aWNlcyBDb21w\n" +
                "YW55LCBJbmMuMSMwIQYDVQQDExpzZGsuc2FmZWtleS5lbmNyeXB0a2V5LmNvbTCC\n" +
                "ASIwDQYJKoZIhvcNAQEBBQADggEPADCCAQoCggEBAOH8cM0EIFpV6/FFhFxA/Yfd\n" +
                "/GRm42sDbf8Zj19694fLZdqnrYdPIjWXr075OBkPz+JUCykHEQqNDqKBOEM75w5D\n" +
                "oWBeNGHUsV1JCAKJJquYCLKetr/gjpV3WOTXvUFg9cGKeYpZZKRZUK5GYik4Uq7x\n" +
                "j0CoCPO19uE96MIW8nXLx+VGilK/XSsK3Nj3mTXpmV54+Xnf1Ox25aiv/MSk8Dql\n" +
                "cJ3c6DtORQ7rZ89/26LfCHBskFlrOFPiCX87sF1LlIBJhMSKJVpBKD6yIr3sH9Fh\n" +
                "NC0H5bLgOgQjz5zCqM3hbKIGIoKB5h7bpRiWjuP2jOUab1ccFZBwHYI02aXa0pEC\n" +
                "AwEAAaOCARYwggESMAwGA1UdEwEB/wQCMAAwJQYDVR0RBB4wHIIac2RrLnNhZmVr\n" +
                "ZXkuZW5jcnlwdGtleS5jb20wRQYJKwYBBAGCNxQCBDgeNgBBAE0ARQBYAF8AUwBB\n" +
                "AEYARQBLAEUAWQAyAF8ARABTAF8ARQBOAEMAUgBZAFAAVABJAE8ATjAOBgNVHQ8B\n" +
                "Af8EBAMCBJAwHwYDVR0jBBgwFoAU7k/rXuVMhTBxB1zSftPgmLFuDIgwRAYDVR0f\n" +
                "BD0wOzA5oDegNYYzaHR0cDovL2FtZXhzay5jcmwuY29tLXN0cm9uZy1pZC5uZXQv\n" +
                "YW1leHNhZmVrZXkuY3JsMB0GA1UdDgQWBBSt/VHFsTGKuRhfbXoqHqdupdBoSjAN\n" +
                "BgkqhkiG9w0BAQsFAAOCAQEADBsHe5aT2016XJmXTUrTy47VIANvnTkk+DctYsi4\n" +
                "hzre6vpqzo28N2Q3d/rrRXg4U2VcmwXZIlKJJlgpFPTaIjxYgz9Ur2F4MHrH2SN6\n" +
                "Y3YDjY3TerQ5Lk4SBtCKPQJFnfxveKssNMkBPAcs2+ZKP2/SM6LeydEfCz0TwwG1\n" +
                "bUAFFOlMLgvc8vFkkP/XRwuOO7oJZ8Aj4R352/F57BMoNN3g4d6XUg1ruZq83R4m\n" +
                "KgN6r2PnmUNzn5x7mWgb4OgMLbm7mC5EA7P1kdrZ5tyYI7UBIWb1rkudch3+sz2L\n" +
                "zptY6gZDjmVDZnP/jqWe+3tYyWZQtOwenkDZBmns0mSrVg==\n" +
                "-----END CERTIFICATE-----",
                "-----BEGIN CERTIFICATE-----\n" +
                        "MIIDpjCCAo6gAwIBAgIUKIUEno8uwk6ousVAaZDnEVRYgTAwDQYJKoZIhvcNAQEL\n" +
                        "BQAwazELMAkGA1UEBhMCVVMxITAfBgNVBAoTGEFtZXJpY2FuIEV4cHJlc3MgQ29t\n" +
                        "cGFueTE5MDcGA1UEAxMwQW1lcmljYW4gRXhwcmVzcyBQcml2YXRlIENlcnRpZmlj\n" +
                        "YXRpb24gQXV0aG9yaXR5MB4XDTE0MDgxMTE0NTMwN1oXDTI5MDgxMTE0NTMwN1ow\n" +
                        "azELMAkGA1UEBhMCVVMxITAfBgNVBAoTGEFtZXJpY2FuIEV4cHJlc3MgQ29tcGFu\n" +
                        "eTE5MDcGA1UEAxMwQW1lcmljYW4gRXhwcmVzcyBQcml2YXRlIENlcnRpZmljYXRp\n" +
                        "b24gQXV0aG9yaXR5MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAvEEf\n" +
                        "8v/HaYba4PeyMcoHP4yRpRi7GcVVkQlHltb40/KuR1/dzAtvS3gxVO0COetO1zsf\n" +
                        "pAvfyJ8MJl2HA++264XqUZ8y/OUjyup0Wu9BPKgeRn2D7AOFa3ybY4tXvJjUom40\n" +
                        "A4G/VZWpKHKzn+ltLs2POYyN9MDPPHb8GJnVtNBKecUdJH4RR9vunVRyxqqjYnPX\n" +
                        "/WfYdrEIkV8bZb5D0tnFXJYXAqnSlYmY2SJs2rVWfvpsIfwvAQvfa0zYTs32FsjA\n" +
                        "mySN7GNSWyTAoSBfGxiXcR29Dm0jgveAvwiK46z/tNVD/uLARf4P3JcgkDcCIBQ/\n" +
                        "WAfAdqlhqF/AY4bjiwIDAQABo0IwQDAPBgNVHRMBAf8EBTADAQH/MA4GA1UdDwEB\n" +
                        "/wQEAwIBxjAdBgNVHQ4EFgQUpeoTDAJApCDbS1ox5CT6mqtJ+2owDQYJKoZIhvcN\n" +
                        "AQELBQADggEBAE1GH7WI23sLPHAPW/Ye9TIsg1zEyOzogVdWWD5z45kPzzNzJv/7\n" +
                        "IDfYpIfwwf1K7dKTvkTr91bEear+vsgAXabKDppaXjOqxQIV4q9whoZzy0xcu3wA\n" +
                        "D80slzlAMyUqmKqI5JRHkq900nYw5VF27m2gevefQRoo24BtSC5uBgKq5NS9+vnY\n" +
                        "kT/USgt0/bhc0zW9ytckI/E5oO0cu3l2yDJBHmsbg7OLpKTnVacBSiR25gk3fzCo\n" +
                        "ucdkKEMnocZ8YTKU623oEs440NYYmGhRh6S0RBqREHELPzoKpxZa20FLRpbWdTCp\n" +
                        "iSuhpMJJkPctEBxB6Osop+M+ZwSlGrl+o14=\n" +
                        "-----END CERTIFICATE-----"));

        // The key "DINERS" also appears in SCHEME_NAMES, so this scheme ends up with both a TEST
        // and a LIVE registration. The encoded body lines in the first certificate are wider than
        // the 64-character lines used in most other entries. Still, each line ends in "\n" exactly
        // as elsewhere, and both arguments again hold exactly one BEGIN/END block each.
        configs.put("DINERS", new SchemeConfig("A000000152",
                "-----BEGIN CERTIFICATE-----\n" +
                        "MIID9zCCAt+gAwIBAgIFJYp5asQwDQYJKoZIhvcNAQELBQAwgYgxCzAJBgNVBAYTAlVTMREwDwYD\n" +
                        "VQQIEwhJbGxpbm9pczETMBEGA1UEBxMKUml2ZXJ3b29kczEcMBoGA1UEChMTRGlzY292ZXIgUHJv\n" +
                        "dGVjdEJ1eTEcMBoGA1UECxMTRGlzY292ZXIgUHJvdGVjdEJ1eTEVMBMGA1UEAxMMRGlzY292ZXIg\n" +
                        "U0RLMB4XDTIxMDIwMzE2MzM0OVoXDTI3MDMwNzE2MzM0OVowgYgxCzAJBgNVBAYTAlVTMREwDwYD\n" +
                        "VQQIEwhJbGxpbm9pczETMBEGA1UEBxMKUml2ZXJ3b29kczEcMBoGA1UEChMTRGlzY292ZXIgUHJv\n" +
                        "dGVjdEJ1eTEcMBoGA1UECxMTRGlzY292ZXIgUHJvdGVjdEJ1eTEVMBMGA1UEAxMMRGlzY292ZXIg\n" +
                        "U0RLMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEArmGJq5hk39NQB185obcME9eh8vsC\n" +
                        "e6r/cJIoyteJOWSW5WOy9iXXO9P4xJYERGwgOwJEj6y11CCVaZ3xouM/gMYThPq3oE61aqbSsvfA\n" +
                        "ahlo9cvUM4XOztY7+Df75cIUCf5VuL3Gzvck54uV+wjafP9KKcxZ3CHFqx8HWqrEEyY0Dt0DbC3F\n" +
                        "m8l3QciIKuhni0LglFc1sG6jPoHcpsFC/QISIYxz8YB0+PTfAiXq79FS+5EmS16CHw9wp/uMhZ2h\n" +
                        "OhFGhrpluE3qojC+rRIWHBP0soLxhyeGQxIUP9l3OfaLP+rTygJ/PF/dghzdhYbPApSAi96BRKwU\n" +
                        "9YqzhA7jCQIDAQABo2YwZDASBgNVHRMBAf8ECDAGAQH/AgEEMA4GA1UdDwEB/wQEAwIB9jAdBgNV\n" +
                        "HQ4EFgQUMzW8eTMAAomPwFEkCsFqH79TMkowHwYDVR0jBBgwFoAUMzW8eTMAAomPwFEkCsFqH79T\n" +
                        "MkowDQYJKoZIhvcNAQELBQADggEBAJtAklCMjCie/rC9r9XPzEoG/uM6TC6pG0AfPRZHYLI6w79f\n" +
                        "aNG4KFprNic7GffanfJYZO94lkuS16DQlGKzEt7MiVkVelpbaL/J+cM1elC7gwSxJXvXIfGmj5en\n" +
                        "SKp1ep2kYDhbX9FGfjoQtjGVonEf9UGNld/AE5fobrCn2YCTxcrl60gNDfoG2Ou/M5tPrQQVWKUw\n" +
                        "533AqAzNg42H7tGkiJcrAz4ckirKibm9vwehUwit/lXlJYgjpRnonuqeAwBs9ct0WuhHesCOW94E\n" +
                        "RDb57xDUCIQHwj5G7sIT5rsZvKuht25/Hum37CSbAz/atspopG1TPOC7G0ZFTElC0Jk=\n" +
                        "-----END CERTIFICATE-----",
                "-----BEGIN CERTIFICATE-----\n" +
                        "MIIElTCCA32gAwIBAgICAVwwDQYJKoZIhvcNAQELBQAwgZwxCzAJBgNVBAYTAlVT\n" +
                        "MREwDwYDVQQIEwhJbGxpbm9pczETMBEGA1UEBxMKUml2ZXJ3b29kczEkMCIGA1UE\n" +
                        "ChMbRGlzY292ZXIgRmluYW5jaWFsIFNlcnZpY2VzMRkwFwYDVQQLExBQYXltZW50\n" +
                        "IFNlcnZpY2VzMSQwIgYDVQQDExtleHRlbmRlZHJvb3QucHJvdGVjdGJ1eS5jb20w\n" +
                        "HhcNMTcwMjAzMDAwMDAwWhcNMjcwMjAzMDAwMDAwWjCBnDELMAkGA1UEBhMCVVMx\n" +
                        "ETAPBgNVBAgTCElsbGlub2lzMRMwEQYDVQQHEwpSaXZlcndvb2RzMSQwIgYDVQQK\n" +
                        "ExtEaXNjb3ZlciBGaW5hbmNpYWwgU2VydmljZXMxGTAXBgNVBAsTEFBheW1lbnQg\n" +
                        "U2VydmljZXMxJDAiBgNVBAMTG2V4dGVuZGVkcm9vdC5wcm90ZWN0YnV5LmNvbTCC\n" +
                        "ASAwDQYJKoZIhvcNAQEBBQADggENADCCAQgCggEBAO1otxObcaAkdZF3ldFTVNKc\n" +
                        "cpGk+OB+VyaA4tBmSdgefj1ykeycHRli9yZnECRySctMZ8T13HFRGvGLehBxbtex\n" +
                        "fVP6HP7SvwJUNlw7l2Bxdn6BNhEatmrRvz1rSURwWtWkWcJKz6sK0zsZwepXucyg\n" +
                        "77EeWcRkmaCs8pbre/NcvkzWuhXzoFAD4r56y04OzpW1Epu01hQd7fIB6Ck/juYw\n" +
                        "MoNQXYTWWVhGidsRoVxSdyYTlhAurTSXSpRwsiWeNroS11paejH1Mh8uU1frlrfj\n" +
                        "RubVMFkdKMnPzkgeE/IvCP76fpxba4hIvT8D+NKOhuV1ZKCKn+hsqPcTyfznjo8C\n" +
                        "AQOjgeAwgd0wHwYDVR0jBBgwFoAUKPTueKIQwPoqiUU/JacxTYDcHtAwHQYDVR0O\n" +
                        "BBYEFCj07niiEMD6KolFPyWnMU2A3B7QMBIGA1UdEwEB/wQIMAYBAf8CAQEwDwYD\n" +
                        "VR0PAQH/BAUDAwCGADAnBgNVHSUEIDAeBggrBgEFBQcDAQYIKwYBBQUHAwIGCCsG\n" +
                        "AQUFBwMJME0GA1UdHwRGMEQwQqJAhj5odHRwOi8vd3d3LmRpc2NvdmVyZmluYW5j\n" +
                        "aWFsY2VydC5jb20vY3Jscy9SZXZvY2F0aW9uTGlzdF8zLmNybDANBgkqhkiG9w0B\n" +
                        "AQsFAAOCAQEAX+U6rteEJU7XF+Ze6E9wVpkP59PUZHWE+ffe+qCBpBPrKv9/BZHI\n" +
                        "A17WLiNSIFpM/HwcCaLRymUzt8KR9LiriZ493xNB8ZF6MAs1zVUGWCT7frX/Y+Te\n" +
                        "asQq0l0DRCIZSQaCO5R7BuV8q95O0jP5EjuC5BPonJDY5ME3eYQR6MYrRSZ8DeoD\n" +
                        "fA8mVa5BjBIg1HRZZn6Ay+4hLdcfhBuUmDrjsnaCr/HJn8/tN4De2FYv7txOzg+t\n" +
                        "Jsw8Vo8oFcztrH4rmi8CSiZ8qhV1dIkDo7H+wo75/AkAF/FL6HhZHsS9VdMtbqIz\n" +
                        "m6C3zea/yyGQ78n2SY6sNbTOPh3lpKPrOg==\n" +
                        "-----END CERTIFICATE-----"));

        // Same three-argument shape as the entries above: an identifier followed by two
        // single-block PEM strings. The key "JCB" matches an entry in SCHEME_NAMES, so TEST and
        // LIVE registrations share this exact name string. Renaming the key on only one side would
        // split one scheme into two names across the modes.
        configs.put("JCB", new SchemeConfig("A000000065",
                "-----BEGIN CERTIFICATE-----\n" +
                        "MIIDdzCCAl+gAwIBAgIBATANBgkqhkiG9w0BAQsFADB+MQswCQYDVQQGEwJKUDEO\n" +
                        "MAwGA1UECAwFVG9reW8xEjAQBgNVBAcMCU1pbmF0by1rdTEWMBQGA1UECgwNSkNC\n" +
                        "IENvLiwgTHRkLjEWMBQGA1UECwwNSkNCIENvLiwgTFRELjEbMBkGA1UEAwwSZHMy\n" +
                        "YXByLmpjYi10ZHMuY29tMCAXDTIxMDMwMzA0MTAxMloYDzIwNTEwMzAzMDQxMDEy\n" +
                        "WjB+MQswCQYDVQQGEwJKUDEOMAwGA1UECAwFVG9reW8xEjAQBgNVBAcMCU1pbmF0\n" +
                        "by1rdTEWMBQGA1UECgwNSkNCIENvLiwgTHRkLjEWMBQGA1UECwwNSkNCIENvLiwg\n" +
                        "TFRELjEbMBkGA1UEAwwSZHMyYXByLmpjYi10ZHMuY29tMIIBIjANBgkqhkiG9w0B\n" +
                        "AQEFAAOCAQ8AMIIBCgKCAQEAy5PAzMFBQZCGEoFQD0hwTBctkVwmUH85avvF9FCs\n" +
                        "0aG0R9/ZgbZSQmChRGvklg/cJ+9FGFapWcjnnNDB2Y5hbEKorjxNvbqQIbsMLUw9\n" +
                        "ICeMY1pJbUuwOjpxgl8TxGcCKijdQZrqDxCIGgUl0rL4h1VAyrdyoeNprr9is7s3\n" +
                        "sRXf0E1D0VRM3iOwG3/qSk8OCb9iN6rIpZww0G7H8vAyEtoeI4sL/DGq8HMD9Bpg\n" +
                        "X9nbhHDKwhdfJ6l1Rah+nCtvOzdeh7OIiqc1Kjvvh0cqoZ4K7lRhIf5si4inGMTp\n" +
                        "Nc6KnaIHgWBfzZz0QF9xaMv5vXrnitOjT9EiAWmwanjoeQIDAQABMA0GCSqGSIb3\n" +
                        "DQEBCwUAA4IBAQA18BTaGMgNyFoQMBu6jBHVc2Qy8Oq27sDedb8tig0+y+VyAh2l\n" +
                        "BfFBz3m3kUO5paQE2yBNruzpcorE6h76Nk9ZgQ553x3FWj7ZBWfIyaP3k8Siukfo\n" +
                        "t6uICld2w97Zvpa9/BASmUjtJfCYLL3Qqt9ysJr1TsErKVhapUbQXbKDiisjOFpv\n" +
                        "UsKowxv6utvYXnGUp3NjF50yjs1V4ipSFhTBZ+JpQZDO9gt/g3g8DAyX0IHGqNhO\n" +
                        "Rit0OkTB4ee8rfDZNqRkVX299IA2YGzqei/GFO6NnMpf5X4r2WZ+02qIIVucfFFj\n" +
                        "wqsbhCyKH93HN4f0UfLeKcs+rpSvaUAnRTYM\n" +
                        "-----END CERTIFICATE-----",
                "-----BEGIN CERTIFICATE-----\n" +
                        "MIIDVzCCAj+gAwIBAgIBATANBgkqhkiG9w0BAQsFADBNMQswCQYDVQQGEwJKUDEW\n" +
                        "MBQGA1UEChMNSkNCIENvLiwgTHRkLjEmMCQGA1UEAxMdSkNCIERTIFJvb3QgQ0Eg\n" +
                        "RU1WIDMtRCBTZWN1cmUwHhcNMTgwMTA5MDIzOTMzWhcNMzYwMTA5MDIzOTMzWjBN\n" +
                        "MQswCQYDVQQGEwJKUDEWMBQGA1UEChMNSkNCIENvLiwgTHRkLjEmMCQGA1UEAxMd\n" +
                        "SkNCIERTIFJvb3QgQ0EgRU1WIDMtRCBTZWN1cmUwggEiMA0GCSqGSIb3DQEBAQUA\n" +
                        "A4IBDwAwggEKAoIBAQCmSll0tye7bZoLVu+fEMczcGKHmEVv6hFcDSjjiyl+O2yH\n" +
                        "l+uwtJQ3liRLb/c88a12OOtvitC8jPb2mRJu4F2RBjh+/k+DRuHO/FNRHp44aCF3\n" +
                        "L4gDKU456rHKr3Ue3WJnGum9Xb/X5POp5hNf0/KZIojtSbgmFLkzEaL+gFxuNPlC\n" +
                        "WSHa0P4wmZP97IAHh6qfGt15Al11qarpqwCjLSKsv9IxTCC80n6da5AWgb59k6pP\n" +
                        "dLRmVCWiz+zXziWSzQN6DHLGJpPWVN+Wk33Z05dS6AZa7VifMg31lCdFCt9FuPFx\n" +
                        "AJ++nWydNOQp/Pw31U47IOsrg97Ung6mytMWzjWRAgMBAAGjQjBAMA8GA1UdEwEB\n" +
                        "/wQFMAMBAf8wDgYDVR0PAQH/BAQDAgHGMB0GA1UdDgQWBBTu+hXcLdA0GBsvzGca\n" +
                        "RnEKVakh3jANBgkqhkiG9w0BAQsFAAOCAQEAcUt8ELxW/wQwxDTKZFYF5slFrcjb\n" +
                        "WIeqpcb9rolrqsCmiFsT6IjdsvV+GA4c9WRCoqeFVE+BPiQytc4zuyxBKS8sipMn\n" +
                        "FyB23YkOTViP5WRv3QDCDcfYalPRJpt8TSrqS2Bw4khtVOc4qRlA5PgRtvKgRVKo\n" +
                        "zBAbzPOAHCZB+IcuRL4c5ioI/rp6bJTXupdevgVHoNdGpkSNcW7iaXq1r31dBop1\n" +
                        "8efVyY1jeQn+sYjSXBVNKKQCyfEXo5JXQTaWDVCPtX5p2M5tnQA5szv8gWkzpkqN\n" +
                        "O+1PGSIyLBJnl29N3wCTyIuRrVe6IHdRtb0ongrGA+tAUeU5sZXRR43gag==\n" +
                        "-----END CERTIFICATE-----"));

        // The key is "MASTER", spelled exactly as in SCHEME_NAMES. Registrations are keyed by
        // these literal strings, so the LIVE name produced from this map and the TEST name
        // produced from the array only line up because the two spellings are identical character
        // for character. Both certificate arguments here are single PEM blocks.
        configs.put("MASTER", new SchemeConfig("A000000004", "-----BEGIN CERTIFICATE-----\n" +
                "MIIFADCCAuigAwIBAgIIDzMLWm4xrKMwDQYJKoZIhvcNAQELBQAwejELMAkGA1UE\n" +
                "BhMCVVMxEzARBgNVBAoTCk1hc3RlckNhcmQxKDAmBgNVBAsTH01hc3RlckNhcmQg\n" +
                "SWRlbnRpdHkgQ2hlY2sgR2VuIDMxLDAqBgNVBAMTI1BSRCBNYXN0ZXJDYXJkIDNE\n" +
                "UzIgQWNxdWlyZXIgU3ViIENBMB4XDTIxMDYxNjIwNDgyNloXDTI0MDYxNTIwNDgy\n" +
                "NlowgaYxJjAkBgNVBAMMHTNkczIuZGlyZWN0b3J5Lm1hc3RlcmNhcmQuY29tMScw\n" +
                "JQYDVQQLDB5zZGstZGV2aWNlaW5mby1lbmNyeXB0LWRlY3J5cHQxHTAbBgNVBAoM\n" +
                "FE1hc3RlckNhcmQgV29ybGRXaWRlMRQwEgYDVQQHDAtTYWludCBMb3VpczERMA8G\n" +
                "A1UECAwITWlzc291cmkxCzAJBgNVBAYTAlVTMIIBIjANBgkqhkiG9w0BAQEFAAOC\n" +
                "AQ8AMIIBCgKCAQEAxhfEFuMQfwKcHwSm1rbHmT82eKSCmgpf+8QZwuIBCofl62Y5\n" +
                "XDli5eOQeo5+iToJKKgEroMLrIjvvXDSp5MHu0mDmTChD4hiy9s4cAkJokBObgU9\n" +
                "HorCOsjSwqNuFovO3jXMp4lgeCTFsF5iAJTZBPN0Nyg2mVZ4kjyAc/4V5oaKEmCg\n" +
                "A+Kbi0UNum9n2wN/UYpNiZktk+lr0XrCoOs7KKxGQ2upI7Lr3pO0unIput0IcGQC\n" +
                "cehQM4UYvd31x5u8harrun7c6H3jmpPoqEy3DqojvxR05B7zlkqUdbYGu579pCMR\n" +
                "ijXMyyRfrWEip44pEzJLz1kNCUcvPV8G3ltP3QIDAQABo10wWzAOBgNVHQ8BAf8E\n" +
                "BAMCACgwCQYDVR0TBAIwADAdBgNVHQ4EFgQUPF7TGQqa5LaSVmu/3nSDvigAI4gw\n" +
                "HwYDVR0jBBgwFoAUmpKiVMeAjf7OVuMDFP9e7ki4RbswDQYJKoZIhvcNAQELBQAD\n" +
                "ggIBAHoHWo3G9XEHGBc/L4JuW6ZZXvZmAThQb71WBxsvOMZOw/SDLO50ksG1y/Xt\n" +
                "zCbpkM9PktiNx6+HDusJMhaop6jCkkKTJlG7TYxbN8sHpTI/G21nAgMBP5anePll\n" +
                "O8Wcw/uMW9FzycyDMCryTVfriwxvLSeVcbB4N5x/wUBe54c+fVOBXw0Dczdw5/JE\n" +
                "IcZs98O2rX+YQCaYMhxwJoil99ogIKEqFcHuSrqlpiXeaD8xC3gRewUyfr1roHNG\n" +
                "r3KQWH3Kjdkk4TrXeAxdh0JfGJecHzm6oxekQOmm4jcxJoh84fRjCPsdq83r12Er\n" +
                "LK2CuyXN0eTgz+VooM2lqU6YZorBAtLfVzckiCFFHek8kc2Jx7bTdreOO0vHQiwj\n" +
                "NKdkVwge4hVDoVyp3rulBVFPTXduP0yGF/OYaUt84wz5I7Cjphw2d/MlZetXO0Bx\n" +
                "7kXq+WRbgwrTi+aiL6TxOdONyrATODOP39rKLSpot4Jil4M4JeT9oy5g0JuTddwe\n" +
                "FXmemcG1M0L2C6qGx79Hx8gpdEKRM4t6/vNia98kBFBFBHRwCr37hsiAmMeRRG2n\n" +
                "7GtQFECJxVXkVbNXPjnPQkrY1fPFlTr9+CIKse2mtzG8nexhQUyIEvvuIDlNefmF\n" +
                "+UrJ/C3zO2IlF0Um8Rk8L85gJNDMexmDx7Sx5aDj8zFC6hgI\n" +
                "-----END CERTIFICATE-----",
                "-----BEGIN CERTIFICATE-----\n" +
                        "MIIFxzCCA6+gAwIBAgIQFsjyIuqhw80wNMjXU47lfjANBgkqhkiG9w0BAQsFADB8\n" +
                        "MQswCQYDVQQGEwJVUzETMBEGA1UEChMKTWFzdGVyQ2FyZDEoMCYGA1UECxMfTWFz\n" +
                        "dGVyQ2FyZCBJZGVudGl0eSBDaGVjayBHZW4gMzEuMCwGA1UEAxMlUFJEIE1hc3Rl\n" +
                        "ckNhcmQgSWRlbnRpdHkgQ2hlY2sgUm9vdCBDQTAeFw0xNjA3MTQwNzI0MDBaFw0z\n" +
                        "MDA3MTUwODEwMDBaMHwxCzAJBgNVBAYTAlVTMRMwEQYDVQQKEwpNYXN0ZXJDYXJk\n" +
                        "MSgwJgYDVQQLEx9NYXN0ZXJDYXJkIElkZW50aXR5IENoZWNrIEdlbiAzMS4wLAYD\n" +
                        "VQQDEyVQUkQgTWFzdGVyQ2FyZCBJZGVudGl0eSBDaGVjayBSb290IENBMIICIjAN\n" +
                        "BgkqhkiG9w0BAQEFAAOCAg8AMIICCgKCAgEAxZF3nCEiT8XFFaq+3BPT0cMDlWE7\n" +
                        "6IBsdx27w3hLxwVLog42UTasIgzmysTKpBc17HEZyNAqk9GrCHo0Oyk4JZuXHoW8\n" +
                        "0goZaR2sMnn49ytt7aGsE1PsfVup8gqAorfm3IFab2/CniJJNXaWPgn94+U/nsoa\n" +
                        "qTQ6j+6JBoIwnFklhbXHfKrqlkUZJCYaWbZRiQ7nkANYYM2Td3N87FmRanmDXj5B\n" +
                        "G6lc9o1clTC7UvRQmNIL9OdDDZ8qlqY2Fi0eztBnuo2DUS5tGdVy8SgqPM3E12ft\n" +
                        "k4EdlKyrWmBqFcYwGx4AcSJ88O3rQmRBMxtk0r5vhgr6hDCGq7FHK/hQFP9LhUO9\n" +
                        "1qxWEtMn76Sa7DPCLas+tfNRVwG12FBuEZFhdS/qKMdIYUE5Q6uwGTEvTzg2kmgJ\n" +
                        "T3sNa6dbhlYnYn9iIjTh0dPGgiXap1Bhi8B9aaPFcHEHSqW8nZUINcrwf5AUi+7D\n" +
                        "+q/AG5ItiBtQTCaaFm74gv51yutzwgKnH9Q+x3mtuK/uwlLCslj9DeXgOzMWFxFg\n" +
                        "uuwLGX39ktDnetxNw3PLabjHkDlGDIfx0MCQakM74sTcuW8ICiHvNA7fxXCnbtjs\n" +
                        "y7at/yXYwAd+IDS51MA/g3OYVN4M+0pG843Re6Z53oODp0Ymugx0FNO1NxT3HO1h\n" +
                        "d7dXyjAV/tN/GGcCAwEAAaNFMEMwDgYDVR0PAQH/BAQDAgGGMBIGA1UdEwEB/wQI\n" +
                        "MAYBAf8CAQEwHQYDVR0OBBYEFNSlUaqS2hGLFMT/EXrhHeEx+UqxMA0GCSqGSIb3\n" +
                        "DQEBCwUAA4ICAQBLqIYorrtVz56F6WOoLX9CcRjSFim7gO873a3p7+62I6joXMsM\n" +
                        "r0nd9nRPcEwduEloZXwFgErVUQWaUZWNpue0mGvU7BUAgV9Tu0J0yA+9srizVoMv\n" +
                        "x+o4zTJ3Vu5p5aTf1aYoH1xYVo5ooFgl/hI/EXD2lo/xOUfPKXBY7twfiqOziQmT\n" +
                        "GBuqPRq8h3dQRlXYxX/rzGf80SecIT6wo9KavDkjOmJWGzzHsn6Ryo6MEClMaPn0\n" +
                        "te87ukNN740AdPhTvNeZdWlwyqWAJpsv24caEckjSpgpoIZOjc7PAcEVQOWFSxUe\n" +
                        "sMk4Jz5bVZa/ABjzcp+rsq1QLSJ5quqHwWFTewChwpw5gpw+E5SpKY6FIHPlTdl+\n" +
                        "qHThvN8lsKNAQg0qTdEbIFZCUQC0Cl3Ti3q/cXv8tguLJNWvdGzB600Y32QHclMp\n" +
                        "eyabT4/QeOesqpx6Da70J2KvLT1j6Ch2BsKSzeVLahrjnoPrdgiIYYBOgeA3T8SE\n" +
                        "1pgagt56R7nIkRQbtesoRKi+NfC7pPb/G1VUsj/cREAHH1i1UKa0aCsIiANfEdQN\n" +
                        "5Ok6wtFJJhp3apAvnVkrZDfOG5we9bYzvGoI7SUnleURBJ+N3ihjARfL4hDeeRHh\n" +
                        "YyLkM3kEyEkrJBL5r0GDjicxM+aFcR2fCBAkv3grT5kz4kLcvsmHX+9DBw==\n" +
                        "-----END CERTIFICATE-----"));

        // Unlike the AMEX, DINERS, JCB and MASTER entries, the third argument here is not one
        // certificate. It holds two PEM blocks back to back: the first END marker is followed by
        // "\n" and then a second BEGIN marker. The second argument is still a single block. Any
        // change that splits or trims the third string must keep both blocks and the newline
        // between them.
        configs.put("VISA", new SchemeConfig("A000000003",
                "-----BEGIN CERTIFICATE-----\n" +
                        "MIIGAzCCA+ugAwIBAgIQDaAlB1IbPwgx5esGu9tLIjANBgkqhkiG9w0BAQsFADB2\n" +
                        "MQswCQYDVQQGEwJVUzENMAsGA1UECgwEVklTQTEvMC0GA1UECwwmVmlzYSBJbnRl\n" +
                        "cm5hdGlvbmFsIFNlcnZpY2UgQXNzb2NpYXRpb24xJzAlBgNVBAMMHlZpc2EgZUNv\n" +
                        "bW1lcmNlIElzc3VpbmcgQ0EgLSBHMjAeFw0yMTA4MjMxNTMyMzNaFw0yNDA4MjIx\n" +
                        "NTMyMzNaMIGhMRgwFgYDVQQHDA9IaWdobGFuZHMgUmFuY2gxETAPBgNVBAgMCENv\n" +
                        "bG9yYWRvMQswCQYDVQQGEwJVUzENMAsGA1UECgwEVklTQTEvMC0GA1UECwwmVmlz\n" +
                        "YSBJbnRlcm5hdGlvbmFsIFNlcnZpY2UgQXNzb2NpYXRpb24xJTAjBgNVBAMMHDNk\n" +
                        "czIucnNhLmVuY3J5cHRpb24udmlzYS5jb20wggEiMA0GCSqGSIb3DQEBAQUAA4IB\n" +
                        "DwAwggEKAoIBAQCy34cZ88+xfenoccRD1jOi6uVCPXo2xyabXcKntxl7h1kHahac\n" +
                        "mpnuiH+kSgSg4DEHDXHg0WBcpMp0cB67dUE1XDxLAxN0gL5fXpVX7dUjI9tS8lcW\n" +
                        "ndChHxZTA8HcXUtv1IwU1L3luhgNkog509bRw/V1GLukW6CwFRkMI/8fecV8EUcw\n" +
                        "IGiBr4/cAcaPnLxFWm/SFL2NoixiNf6LnwHrU4YIHsPQCIAM1km4XPDb7Gk2S3o0\n" +
                        "kkXroU87yoiHzFHbEZUN/tO0Juyz8K6AtGBKoppv1hEHz9MFNzLlvGPo7wcPpovb\n" +
                        "MYtwxj10KhtfEKh0sS0yMl1Uvw36JmuwjaC3AgMBAAGjggFfMIIBWzAMBgNVHRMB\n" +
                        "Af8EAjAAMB8GA1UdIwQYMBaAFL0nYyikrlS3yCO3wTVCF+nGeF+FMGcGCCsGAQUF\n" +
                        "BwEBBFswWTAwBggrBgEFBQcwAoYkaHR0cDovL2Vucm9sbC52aXNhY2EuY29tL2VD\n" +
                        "b21tRzIuY3J0MCUGCCsGAQUFBzABhhlodHRwOi8vb2NzcC52aXNhLmNvbS9vY3Nw\n" +
                        "MEYGA1UdIAQ/MD0wMQYIKwYBBQUHAgEwJTAjBggrBgEFBQcCARYXaHR0cDovL3d3\n" +
                        "dy52aXNhLmNvbS9wa2kwCAYGZ4EDAQEBMBMGA1UdJQQMMAoGCCsGAQUFBwMCMDUG\n" +
                        "A1UdHwQuMCwwKqAooCaGJGh0dHA6Ly9lbnJvbGwudmlzYWNhLmNvbS9lQ29tbUcy\n" +
                        "LmNybDAdBgNVHQ4EFgQU/JtqQ7VLWNd3/9zQjpnsR2rz+cwwDgYDVR0PAQH/BAQD\n" +
                        "AgSwMA0GCSqGSIb3DQEBCwUAA4ICAQBYOGCI/bYG2gmLgh7UXg5qrt4xeDYe4RXe\n" +
                        "5xSjFkTelNvdf+KykB+oQzw8ZobIY+pKsPihM6IrtoJQuzOLXPV5L9U4j1qa/NZB\n" +
                        "GZTXFMwKGN/v0/tAj3h8wefcLPWb15RsXEpZmA87ollezpXeEHXPhFIit7cHoG5P\n" +
                        "fem9yMuDISI97qbnIKNtFENJr+fMkWIykQ0QnkM1rt99Yv2ZE4GWZN7VJ0zXFqOF\n" +
                        "NF2IVwnTIZ21eDiCOjQr6ohq7bChDMelB5XvEuhfe400DqDP+e5pPHo81ecXkjJK\n" +
                        "gS5grYYZIbeDBdQL1Cgs1mGu6On8ecr0rcpRlQh++BySg9MKkzJdLt1vsYmxfrfb\n" +
                        "kUaLglTdYAU2nYaOEDR4NvkRxfzegXyXkOqfPTmfkrg+OB0LeuICITJGJ0cuZD5W\n" +
                        "GUNaT9WruEANBRJNVjSX1UeJUnCpz4nitT1ml069ONjEowyWUcKvTr4/nrargv2R\n" +
                        "pOD4RPJMti6kG+bm9OeATiSgVNmO5lkAS4AkOop2IcbRFcVKJUTOhx2Q37L4nuAH\n" +
                        "TCXQ9vwT4yWz6fVaCfL/FTvCGMilLPzXC/00OPA2ZtWvClvFh/uHJBjRUnj6WXp3\n" +
                        "O9p9uHfdV9eKJH37k94GUSMjBKQ6aIru1VUvSOmUPrDz5JbQB7bP+IzUaFHeweZX\n" +
                        "OWumZmyGDw==\n" +
                        "-----END CERTIFICATE-----",
                "-----BEGIN CERTIFICATE-----\n" +
                        "MIIFqTCCA5GgAwIBAgIPUT6WAAAA20Qn7qzgvuFIMA0GCSqGSIb3DQEBCwUAMG8x\n" +
                        "CzAJBgNVBAYTAlVTMQ0wCwYDVQQKDARWSVNBMS8wLQYDVQQLDCZWaXNhIEludGVy\n" +
                        "bmF0aW9uYWwgU2VydmljZSBBc3NvY2lhdGlvbjEgMB4GA1UEAwwXVmlzYSBQdWJs\n" +
                        "aWMgUlNBIFJvb3QgQ0EwHhcNMjEwMzE2MDAwMDAwWhcNNDEwMzE1MDAwMDAwWjBv\n" +
                        "MQswCQYDVQQGEwJVUzENMAsGA1UECgwEVklTQTEvMC0GA1UECwwmVmlzYSBJbnRl\n" +
                        "cm5hdGlvbmFsIFNlcnZpY2UgQXNzb2NpYXRpb24xIDAeBgNVBAMMF1Zpc2EgUHVi\n" +
                        "bGljIFJTQSBSb290IENBMIICIjANBgkqhkiG9w0BAQEFAAOCAg8AMIICCgKCAgEA\n" +
                        "2WEbXLS3gI6LOY93bP7Kz6EO9L1QXlr8l+fTkJWZldJ6QuwZ1cv4369tfjeJ8O5w\n" +
                        "SJiDcVw7eNdOP73LfAtwHlTnUnb0e9ILTTipc5bkNnAevocrJACsrpiQ8jBI9ttp\n" +
                        "cqKUeJgzW4Ie25ypirKroVD42b4E0iICK2cZ5QfD4BSzUnftp4Bqh8AfpGvG1lre\n" +
                        "CaD53qrsy5SUadY/NaeUGOkqdPvDSNoDIdrbExwnZaSFUmjQT1svKwMqGo2GFrgJ\n" +
                        "4cULEp4NNj5rga8YTTZ7Xo5MblHrLpSPOmJev30KWi/BcbvtCNYNWBTg7UMzP3cK\n" +
                        "MQ1pGLvG2PgvFTZSRvH3QzngJRgrDYYOJ6kj9ave+6yOOFqj80ZCuH0Nugt2mMS3\n" +
                        "c3+Nksaw+6H3cQPsE/Gv5zjfsKleRhEFtE1gyrdUg1DMgu8o/YhKM7FAqkXUn74z\n" +
                        "woRFgx3Mi5OaGTQbg+NlwJgR4sVHXCV4s9b8PjneLhzWMn353SFARF9dnO7LDBqq\n" +
                        "tT6WltJu1z9x2Ze0UVNZvxKGcyCkLody29O8j9/MGZ8SOSUu4U6NHrebKuuf9Fht\n" +
                        "n6PqQ4ppkhy6sReXeV5NVGfVpDYY5ZAKEWqTYgMULWpQ2Py4BGpFzBe07jXkyulR\n" +
                        "poKvz14iXeA0oq16c94DrFYX0jmrWLeU4a/TCZQLFIsCAwEAAaNCMEAwHQYDVR0O\n" +
                        "BBYEFEtNpg77oBHorQvi8PMKAC+sixb7MA8GA1UdEwEB/wQFMAMBAf8wDgYDVR0P\n" +
                        "AQH/BAQDAgEGMA0GCSqGSIb3DQEBCwUAA4ICAQC5BU9qQSZYPcgCp2x0Juq59kMm\n" +
                        "XuBly094DaEnPqvtCgwwAirkv8x8/QSOxiWWiu+nveyuR+j6Gz/fJaV4u+J5QEDy\n" +
                        "cfk605Mw3HIcJOeZvDgk1eyOmQwUP6Z/BdQTNJmZ92Z8dcG5yWCxLBrqPH7ro3Ss\n" +
                        "jhYq9duIJU7jfizCJCN4W8tp0D2pWBe1/CYNswP4GMs5jQ5+ZQKN/L5JFdwVTu7X\n" +
                        "Pt8b5zfgbmmQpVmUn0oFwm3OI++Z6gEpNmW5bd/2oUIZoG96Qff2fauVMAYiWQvN\n" +
                        "nL3y1gkRguTOSMVUCCiGfdvwu5ygowillvV2nHb7+YibQ9N5Z2spP0o9Zlfzoat2\n" +
                        "7WFpyK47TiUdu/4toarLKGZP+hbA/F4xlnM/8EfZkE1DeTTI0lhN3O8yEsHrtRl1\n" +
                        "OuQZ/IexHO8UGU6jvn4TWo10HYeXzrGckL7oIXfGTrjPzfY62T5HDW/BAEZS+9Tk\n" +
                        "ijz25YM0fPPz7IdlEG+k4q4YwZ82j73Y9kDEM5423mrWorq/Bq7I5Y8v0LTY9GWH\n" +
                        "YrpElYf0WdOXAbsfwQiT6qnRio+p82VyqlY8Jt6VVA6CDy/iHKwcj1ELEnDQfVv9\n" +
                        "hedoxmnQ6xe/nK8czclu9hQJRv5Lh9gk9Q8DKK2nmgzZ8SSQ+lr3mSSeY8JOMRlE\n" +
                        "+RKdOQIChWthTJKh7w==\n" +
                        "-----END CERTIFICATE-----\n" +
                        "-----BEGIN CERTIFICATE-----\n" +
                        "MIIDojCCAoqgAwIBAgIQE4Y1TR0/BvLB+WUF1ZAcYjANBgkqhkiG9w0BAQUFADBr\n" +
                        "MQswCQYDVQQGEwJVUzENMAsGA1UEChMEVklTQTEvMC0GA1UECxMmVmlzYSBJbnRl\n" +
                        "cm5hdGlvbmFsIFNlcnZpY2UgQXNzb2NpYXRpb24xHDAaBgNVBAMTE1Zpc2EgZUNv\n" +
                        "bW1lcmNlIFJvb3QwHhcNMDIwNjI2MDIxODM2WhcNMjIwNjI0MDAxNjEyWjBrMQsw\n" +
                        "CQYDVQQGEwJVUzENMAsGA1UEChMEVklTQTEvMC0GA1UECxMmVmlzYSBJbnRlcm5h\n" +
                        "dGlvbmFsIFNlcnZpY2UgQXNzb2NpYXRpb24xHDAaBgNVBAMTE1Zpc2EgZUNvbW1l\n" +
                        "cmNlIFJvb3QwggEiMA0GCSqGSIb3DQEBAQUAA4IBDwAwggEKAoIBAQCvV95WHm6h\n" +
                        "2mCxlCfLF9sHP4CFT8icttD0b0/Pmdjh28JIXDqsOTPHH2qLJj0rNfVIsZHBAk4E\n" +
                        "lpF7sDPwsRROEW+1QK8bRaVK7362rPKgH1g/EkZgPI2h4H3PVz4zHvtH8aoVlwdV\n" +
                        "ZqW1LS7YgFmypw23RuwhY/81q6UCzyr0TP579ZRdhE2o8mCP2w4lPJ9zcc+U30rq\n" +
                        "299yOIzzlr3xF7zSujtFWsan9sYXiwGd/BmoKoMWuDpI/k4+oKsGGelT84ATB+0t\n" +
                        "vz8KPFUgOSwsAGl0lUq8ILKpeeUYiZGo3BxN77t+Nwtd/jmliFKMAGzsGHxBvfaL\n" +
                        "dXe6YJ2E5/4tAgMBAAGjQjBAMA8GA1UdEwEB/wQFMAMBAf8wDgYDVR0PAQH/BAQD\n" +
                        "AgEGMB0GA1UdDgQWBBQVOIMPPyw/cDMezUb+B4wg4NfDtzANBgkqhkiG9w0BAQUF\n" +
                        "AAOCAQEAX/FBfXxcCLkr4NWSR/pnXKUTwwMhmytMiUbPWU3J/qVAtmPN3XEolWcR\n" +
                        "zCSs00Rsca4BIGsDoo8Ytyk6feUWYFN4PMCvFYP3j1IzJL1kk5fui/fbGKhtcbP3\n" +
                        "LBfQdCVp9/5rPJS+TUtBjE7ic9DjkCJzQ83z7+pzzkWKsKZJ/0x9nXGIxHYdkFsd\n" +
                        "7v3M9+79YKWxehZx0RbQfBI8bGmX265fOZpwLwU8GUYEmSA20GBuYQa7FkKMcPcw\n" +
                        "++DbZqMAAb3mLNqRX6BGi01qnD093QVG/na/oAo85ADmJ7f/hC3euiInlhBx6yLt\n" +
                        "398znM/jra6O1I7mT1GvFpLgXPYHDw==\n" +
                        "-----END CERTIFICATE-----"));

        // Last of the six puts, giving the map the keys AMEX, DINERS, JCB, MASTER, VISA and
        // UNIONPAY. As with the VISA entry, the third argument packs two PEM blocks into one
        // string, joined by "\n" after the first END marker, while the second argument is a single
        // block.
        configs.put("UNIONPAY", new SchemeConfig("A000000333",
                "-----BEGIN CERTIFICATE-----\n" +
                        "MIIE5DCCA8ygAwIBAgIFRVOQdGYwDQYJKoZIhvcNAQELBQAwWDELMAkGA1UEBhMC\n" +
                        "Q04xMDAuBgNVBAoMJ0NoaW5hIEZpbmFuY2lhbCBDZXJ0aWZpY2F0aW9uIEF1dGhv\n" +
                        "cml0eTEXMBUGA1UEAwwOQ0ZDQSBBQ1MgT0NBMzEwHhcNMjIwNzA4MDc1NTQwWhcN\n" +
                        "MjUwNzA4MDc1NTQwWjCBkjELMAkGA1UEBhMCQ04xFzAVBgNVBAoMDkNGQ0EgQUNT\n" +
                        "IE9DQTMxMRMwEQYDVQQLDApDRkNBIE9DQTMxMRkwFwYDVQQLDBBPcmdhbml6YXRp\n" +
                        "b25hbC0xMTowOAYDVQQDDDFDRkNBQFVuaW9uUGF5IEludGVybmF0aW9uYWxATjkx\n" +
                        "MzEwMDAwMDU0NTU4NzhYNkAxMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKC\n" +
                        "AQEAwuRlVZUwD6W730Te77RvLKf8fqY/bSVmw2OKZQcfLiH1VDoPFRes5Z2WmAhA\n" +
                        "2JnGnnZ+WYRjC4n+CvaKHPGhH4LRVLXBDjNbY7vjN9DWJnji5DTM/DLkCaggt481\n" +
                        "9mJz06oHIKOCgXUSIVVLWsOYjkot1kmU6ln5kQgROJ2WPmcu0Ks3FSdb/FRGINoF\n" +
                        "Ow6c/LM+JxFNcLOaq5l9bd3ScRbzf/sZgpY2BZtEK/GCKaBCup/aLCxQiPd2YHg4\n" +
                        "DwGA6ntpFf/OUxaUqRbgsacoWkfYaQb6mJiInvpRulmQNJ7L/EVLhefs4aBSL30j\n" +
                        "PplG58GI48wfnnn7DGFECN1txQIDAQABo4IBeDCCAXQwbAYIKwYBBQUHAQEEYDBe\n" +
                        "MCgGCCsGAQUFBzABhhxodHRwOi8vb2NzcC5jZmNhLmNvbS5jbi9vY3NwMDIGCCsG\n" +
                        "AQUFBzAChiZodHRwOi8vY3JsLmNmY2EuY29tLmNuL29jYTMxL29jYTMxLmNlcjAf\n" +
                        "BgNVHSMEGDAWgBTitAnLzWGhc0p5f/GKgwvdtH6MHTAMBgNVHRMBAf8EAjAAMEgG\n" +
                        "A1UdIARBMD8wPQYIYIEchu8qAQQwMTAvBggrBgEFBQcCARYjaHR0cDovL3d3dy5j\n" +
                        "ZmNhLmNvbS5jbi91cy91cy0xNC5odG0wPQYDVR0fBDYwNDAyoDCgLoYsaHR0cDov\n" +
                        "L2NybC5jZmNhLmNvbS5jbi9vY2EzMS9SU0EvY3JsMzY0NS5jcmwwDgYDVR0PAQH/\n" +
                        "BAQDAgbAMB0GA1UdDgQWBBRrdk+U/3RQ6UypCMhaDf6I9xfXEDAdBgNVHSUEFjAU\n" +
                        "BggrBgEFBQcDAgYIKwYBBQUHAwQwDQYJKoZIhvcNAQELBQADggEBABCH0cZGmphf\n" +
                        "zI9qa3afdIN0poPLP3krYnDkcjWgm18pxrnKtpP00VpyGDmsBv0YJnqpqoT1+x7h\n" +
                        "WFaT2Ks9CUulnAGYIjhIqKMJIgMN+IfiHCZ+XpUk/P941Jod0FxSKhe3uybx+WOR\n" +
                        "Vml5umKApFlQzfzqHzs34CO7c+z2EfK7cpGiFY/dj+vXp1rdIYPyZmYzamUsi1oL\n" +
                        "5B0NHvVWm6jFWzU65IvM8RaWyDqsufYaQC/kxvaBwL6aHSsuwhfd4UdDHmegSmXD\n" +
                        "06GRIJk0s6HVSLB1n3yw+emFh7bQiWgskDmIiek653xJpu0LClaypFBJNzHTqCqH\n" +
                        "7x8zY3NIVeM=\n" +
                        "-----END CERTIFICATE-----",
                "-----BEGIN CERTIFICATE-----\n" +
                        "MIIFlzCCA3+gAwIBAgIQQa7zz75EZFRPZPial/I5FzANBgkqhkiG9w0BAQsFADBV\n" +
                        "MQswCQYDVQQGEwJDTjEwMC4GA1UECgwnQ2hpbmEgRmluYW5jaWFsIENlcnRpZmlj\n" +
                        "YXRpb24gQXV0aG9yaXR5MRQwEgYDVQQDDAtDRkNBIEFDUyBDQTAeFw0xNTA5MjMw\n" +
                        "MzI0MDhaFw0zNTA5MjgwMzI0MDhaMFUxCzAJBgNVBAYTAkNOMTAwLgYDVQQKDCdD\n" +
                        "aGluYSBGaW5hbmNpYWwgQ2VydGlmaWNhdGlvbiBBdXRob3JpdHkxFDASBgNVBAMM\n" +
                        "C0NGQ0EgQUNTIENBMIICIjANBgkqhkiG9w0BAQEFAAOCAg8AMIICCgKCAgEA2FvC\n" +
                        "dOW7TF1MjdaKZmyk+H98ySeklKrumik09l1j6X3n15ii+K2FI7R9YauQw344sOH9\n" +
                        "wkE+ow8O+gj3L7QwqrZFtORTsufXRZtsWl3P9PpXFSKu2RLS7HULMNk93R1lDuVU\n" +
                        "udwZt12AUZZa1Wxg47bXq415Z6Ws/CuEuKQodsrXpzGiqpPqcLkIRx7sE6y99Afy\n" +
                        "VS5A0e/8LpC5jTGep2ZlskgZxU5nA/rEM42sUBh/nT4lFFXkq7y+mQ1JLSEDRVXO\n" +
                        "zxXQIAEIxsmB5hALMe4TterMHvPMoJUPYsSbF5Zr2npGZI3MEomYqDbbZqT+kbOe\n" +
                        "raUQ/l1IYMXEwviPL5RBY2xbNyZzKlepsC5fHukAgf1PJUhJ/OEjUVz+2ysOyjeL\n" +
                        "T5p+Lk+u3WDmavrQNmLaFLGzG0tl86FVP6RZ+kzjUiZAMu3Cx0FgAmqf72mjMk4V\n" +
                        "7YsfhhZk42zBwTiN1zpnrSBeU7ZfTxsws9GTIta55AM0sqHrCN32vVOoEzy+hWHf\n" +
                        "zJ58aE9/2kK8eiEpFIhIUEYuU6q4LZOGqNNWccMtrC/ZwmblyU8+ZrFaXGKGzBxH\n" +
                        "1K+o6iL9vTYfsC4SsCfKbiMHoujj5ru1fcpRrppQUWPt9Nuxrlo3OwXpH1dAGc8/\n" +
                        "UEDtBPD/ONM57SVpCeHUJLZR7WpCPUG2d+R2AnMCAwEAAaNjMGEwHwYDVR0jBBgw\n" +
                        "FoAUEeF40zgg+u3r1iOWMKh9uZnbX/cwDwYDVR0TAQH/BAUwAwEB/zAOBgNVHQ8B\n" +
                        "Af8EBAMCAQYwHQYDVR0OBBYEFBHheNM4IPrt69YjljCofbmZ21/3MA0GCSqGSIb3\n" +
                        "DQEBCwUAA4ICAQDECZu0YlzbcAXr9JWTEbEP0C65XskOYSNBFodAjjqGunUyxhyy\n" +
                        "Qc/BUAen0ClEf1OeuWj9YivQXMg2TGg6qr91Pp+bLH51M/rVNAgPIevnqCGFDbF8\n" +
                        "GqlrNJnevZHNilJYXmCDA6eJY7nkzf/ECcMdtMLTxoa+BRgh/x9d9YELU1sIjUVg\n" +
                        "/V9t6KXACv1E4wMrhV30savEgKWqjtt2eJwz1tkN0qXIjah3Ey8zbtrqyI0tV/uR\n" +
                        "QWRGRIK1h4VunWEODOGb3HrQa2D4nraKXumCXWJtuO2g0U0ktxy4+s95zq/y53Ms\n" +
                        "TG+cYtUyDoCwMA0QBAVztVnee4qzTbSfzoiXAu57lQWcPNkFVl8DIPDyImpa0v4c\n" +
                        "UoJLV4wedYFKDNQvt7yaqqbuF15D2MJq7lsEe3yybUGp2GPbwqEuNrS56D8mqYhE\n" +
                        "51QZusdoP/bTYnz9kUI4HKAziLqwmdNyg8g3dQwU3AAx6tsz6ZoncqU0Jhwcx/TG\n" +
                        "Q+3uDTP50De44FfGsTCZXGBLnwuog9cT64TGkB5Upp7DHyeErzHghh4I+Yb1bzSX\n" +
                        "fGgRsAGUHDdi6zZZA4I/Cmmpz4yBNGwLclyvOrD9xR0BfoiTAFk2DxGeebU17pK/\n" +
                        "xFi1ldh2uDvTKMQxh3CWusRG5wBkNjA9jmajHHDY9OEIFhALNbPmAu8D0Q==\n" +
                        "-----END CERTIFICATE-----\n" +
                        "-----BEGIN CERTIFICATE-----\n" +
                        "MIIE2TCCAsGgAwIBAgIQNKxHTPjyFWmPZvSg97mGvDANBgkqhkiG9w0BAQsFADBV\n" +
                        "MQswCQYDVQQGEwJDTjEwMC4GA1UECgwnQ2hpbmEgRmluYW5jaWFsIENlcnRpZmlj\n" +
                        "YXRpb24gQXV0aG9yaXR5MRQwEgYDVQQDDAtDRkNBIEFDUyBDQTAeFw0xNTA5Mjcw\n" +
                        "MjExMjNaFw0zNTA5MjIwMjExMjNaMFgxCzAJBgNVBAYTAkNOMTAwLgYDVQQKDCdD\n" +
                        "aGluYSBGaW5hbmNpYWwgQ2VydGlmaWNhdGlvbiBBdXRob3JpdHkxFzAVBgNVBAMM\n" +
                        "DkNGQ0EgQUNTIE9DQTMxMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA\n" +
                        "7mY3rHQfCJCRB0HVK9taITB8ZEGtOVElUH4ou3kB0dOWbACf5pCI9MSMndqOZAlj\n" +
                        "/djcAfwJ8gtW0j8STzsIDe+uoFnyxXEIwu0wb5JoumYSdFVWssa6Fu8UnoUFLBXR\n" +
                        "y7lbYmxcQlBVAoXjoVZuVldNJz/pV7pvDtFDCmnCyzo1OmH09yrsSz4lSQrNAJOL\n" +
                        "yGD0OmGI/lJX36grEYKteey8mspVcnTFF7/rDXeVXCNvTy774iW70ByalW2xfR3e\n" +
                        "Tr7XkXLTU9GE3JsbHxo5kf+jsfuPJM0qZFAEWHstFMDcSdGBy1VCyLWnH8xRPCmd\n" +
                        "M4EuyTfB3U30BI/ts46t1wIDAQABo4GhMIGeMB8GA1UdIwQYMBaAFBHheNM4IPrt\n" +
                        "69YjljCofbmZ21/3MA8GA1UdEwEB/wQFMAMBAf8wOwYDVR0fBDQwMjAwoC6gLIYq\n" +
                        "aHR0cDovL2NybC5jZmNhLmNvbS5jbi9hY3NyY2EvUlNBL2NybDEuY3JsMA4GA1Ud\n" +
                        "DwEB/wQEAwIBBjAdBgNVHQ4EFgQU4rQJy81hoXNKeX/xioML3bR+jB0wDQYJKoZI\n" +
                        "hvcNAQELBQADggIBAD+MkwGqVdv4x49yWoZ/CuIIGMRmhs3zvCG9XezkiFQDBw2u\n" +
                        "/bVvkJB2nAg2ECYFbUUU+lDNK6xuooRD0fKDuRT37aH2Ydvwy8B1aus2VJA+FKAt\n" +
                        "yrgX/T103LC3K0CJW7z72op8P5H0lyob8QQfRXuhYvz8K3DENwej4LO9H6lAfZUK\n" +
                        "/QMqeB3fnz+YZCc84quRtY/lbNdlz9Qh5Lf73zq/oWOUIXAzYktmx/cS3KeL9t+c\n" +
                        "Q3EW/qiHaxouNo0ioS6bRby17OW4h+5M0v/WnVddl17EbFySVh0ffcjQfuznjYVr\n" +
                        "wwR1JARC5QSs6cmxF4fHByZftTGqjIiN5ZlD0xHVTx2y1WHGmInUDa562sSMIVCc\n" +
                        "UWminQb4kBLCHBLm4j7mVrNG0GukjMkdmhh+K5YjZkAfET07tgtr13u2/Dgi0BQw\n" +
                        "h5VDZom2CVbzodXSfcQbsFRJEKrmeaAzmuksc6nHCbdxvcgeFLKfo3L5gFjttbLn\n" +
                        "dJswtPmjQCTMheQBSbHN8TpeN+Fpzuf9Y9oV+vOwfnCmhejakoNOuOt1Pl66phTg\n" +
                        "X/EgW+c/iNiIRcNlEY7ujJUEiXeP1W3VQLcvI24mSQB/n4C3NJhik84AHaz4WIPQ\n" +
                        "WZJktegihU6LSsnpop7scR519fmNysRprjdmnmBSrXc5s2E6HF6FdpPVErcE\n" +
                        "-----END CERTIFICATE-----"));

        // Publishes the read-only view as the final field; this is the last statement of the
        // block, after which SCHEME_CONFIGS.size() is 6. If any SchemeConfig constructor above
        // threw, this line would never run. Class initialization would then fail with
        // ExceptionInInitializerError, and every later use of the class would get
        // NoClassDefFoundError instead of a partly filled map.
        SCHEME_CONFIGS = Collections.unmodifiableMap(configs);
    }

    /**
     * Adds fourteen configurations to the given registry: eight TEST ones, one per SCHEME_NAMES
     * element, then six LIVE ones, one per SCHEME_CONFIGS entry. With a null registry, the first
     * addScheme call throws NullPointerException before anything is added. Calling register again
     * repeats all fourteen addScheme calls. The TEST configurations are newly built on each call,
     * while the LIVE ones are the same objects each time.
     */
    static void register(SchemeRegistry registry) {
        // TEST schemes go in first. If any of these addScheme calls throws, the exception leaves
        // register at once and the LIVE step below never runs, so the registry keeps whatever TEST
        // entries were added before the failure.
        registerTestSchemes(registry);
        // Hands the registry the SchemeConfig instances stored in SCHEME_CONFIGS itself, not
        // copies. Every registry passed to register therefore receives the same six LIVE objects.
        registerLiveSchemes(registry);
    }

    /**
     * Builds a new SchemeConfig for each name on every call, so two calls produce distinct TEST
     * objects even for the same name. Only the identifier varies from name to name. Both
     * certificate arguments are string literals, and identical literals refer to one interned
     * String, so every TEST configuration shares the same two certificate strings.
     */
    private static void registerTestSchemes(final SchemeRegistry registry) {
        // Walks the array in declared order, so TEST schemes are added from "VISA" first to
        // "UNIONPAY" last. That order is stable from run to run, unlike the LIVE step.
        for (String schemeName : SCHEME_NAMES) {
            // The identifier is derived from the scheme name: for "JCB", "TEST_" + "JCB" +
            // "_DS_ID" gives "TEST_JCB_DS_ID", and for "CARTEBANCAIRE" it gives
            // "TEST_CARTEBANCAIRE_DS_ID". Both certificate arguments that follow are single PEM
            // blocks, in the same order as in the LIVE entries: identifier, then the two
            // certificate strings.
            registry.addScheme(TransactionMode.TEST, schemeName, new SchemeConfig(
                    "TEST_" + schemeName + "_DS_ID",
                    "-----BEGIN CERTIFICATE-----\n" +
                            "MIICqjCCAZKgAwIBAgIBATANBgkqhkiG9w0BAQsFADAaMRgwFgYDVQQDEw9uc29mdHdhcmUu\n" +
                            "RFMuQ0EwHhcNMTkwOTI2MDYyODAzWhcNMjkwOTIzMDYyODAzWjAXMRUwEwYDVQQDEwxuc29m\n" +
                            "dHdhcmUuRFMwggEiMA0GCSqGSIb3DQEBAQUAA4IBDwAwggEKAoIBAQCr4I/vgMlFLpwVY+de\n" +
                            "6YTtpyMtFzRIriZ+bmqmaML+qz49HvKO4+2lrZC1sBo74xPbupq7Zfq5c4UWbyGIjqNWdNKa\n" +
                            "XsSJz+RKyjCaNEF6B3rBeltaeBXuJVZ+oF+Q4zt0UI2WFSY4iE67babR0ep3/GNdSEQKHIV9\n" +
                            "oHI1cJsE9/qDrrPqzQnpPI+FdyyEqhi2TfiyWv3kzrEO6Rfxnqila5k5UXLUjrej1gwnhgbs\n" +
                            "Bp+EADxRmcJcmcnWsPOqBgyLthXlFv13f9PZIuDiRIBYqEV9SZZtgr/lBEnYkUb5jaYQd6+n\n" +
                            "YXZ7Q0+kdxDYLS0crrBgaRFdcsJgVimni7JTAgMBAAEwDQYJKoZIhvcNAQELBQADggEBAH65\n" +
                            "NrUSJzDZqcsdsbH3igZQdDetM0IEKOFrunYA0XR4F+aViHOtExoM8FRFYWexxyU85UY8gRin\n" +
                            "eJLkR379JCWVqMNholDWLpT9SYCN8q1eGFJpCT46vB0qxvQ25V71KWKp78uDfAlgJ4Hm0sUa\n" +
                            "yP22oMFZQ9lgAygWG9TR4wkG+KFz/R0LzeXK3V+yJpN9IxG0VCbTF1RIlZp0p77gI7hXWuk+\n" +
                            "ATJeKSbbT89KChbR4VKJesGfZ5VEKmnR2npK/mfSY7qtRH7Ha7zDG8CArX4qiFkX7UfwFcj7\n" +
                            "FmXgZrNTvx5AUJ/XYXz71AE8v1uYyzM5kZuXoyAxXXskb7Rji4s=\n" +
                            "-----END CERTIFICATE-----",
                    "-----BEGIN CERTIFICATE-----\n" +
                            "MIICrjCCAZagAwIBAgICAN4wDQYJKoZIhvcNAQELBQAwGjEYMBYGA1UEAxMPbnNvZnR3YXJl\n" +
                            "LkRTLkNBMB4XDTE5MDkyNjA2Mjc1NVoXDTI5MDkyMzA2Mjc1NVowGjEYMBYGA1UEAxMPbnNv\n" +
                            "ZnR3YXJlLkRTLkNBMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzqLKOH7g1+Y5\n" +
                            "2wrWnI+n0/XywW3cJECSWT3li5dJiKepSKQ72ni5coZRCLklZaoNeMz9/WLg20fXpqV708zZ\n" +
                            "J6mCyS9art8DwK4i2u3StK5ehCBcz/YuX+C+jYySE2Zi6QxA4PC6UiR89aKoJKX+rJF8Bcys\n" +
                            "q7v5ky+embGCMpUU2jZ3GNKGeZXTqWlXY6verHVRoq3Ynn2In9D4r67CFQ1e3kfxEVWkr+WA\n" +
                            "Zsw/HSWq6u3OBnz7gwTCr4dqztMJIoYgKm70fzbmCr5uCdcSg5ix/GfmTfcTgB305qCjOJj3\n" +
                            "d/BiVl5bV5ORtGnFB7caJ/aXuRNv5gPaigpBAMUzFwIDAQABMA0GCSqGSIb3DQEBCwUAA4IB\n" +
                            "AQDDgjtqXF8D3C9oBS5t2ydjLdswDj+goTadXNNu+P90kJcWVnGFR6D/z2FUvHRD4QEI1QTV\n" +
                            "r5VIy/GDZZ2fFCk9tEWjNbWDBEwxSWNxtMX7m7eTRtWlOBIm4AJOmmoNHj3jTQcxzAmQmHAr\n" +
                            "yuNvk4r43UdjDo/kKQXEo3W0D4mULrbQBman5FcO3vOuc4PMKLZd3SCrHg5g8Novx8zSkkrm\n" +
                            "7/2P3iMxwYMydgioWejVHJgbS0lOum/eIVjHe2zp+FReIQ8yVoQXbAQuyHzZ5c6QuXCbRn/S\n" +
                            "PGkMeXLzbqDh3Oo2vQjoZ3JX17X/jcySnWxGL0RyOZwWBzivSig4NDBE\n" +
                            "-----END CERTIFICATE-----"));
        }

    }

    /**
     * Adds one LIVE registration per map entry, using the entry's key as the scheme name. Entries
     * come out in HashMap iteration order, which is neither the order of the put calls nor the
     * order of SCHEME_NAMES. Code that depends on the order in which LIVE schemes arrive would
     * therefore see an unspecified sequence.
     */
    private static void registerLiveSchemes(final SchemeRegistry registry) {
        // Iterates over the entry set of the read-only view; calling setValue on these entries
        // throws UnsupportedOperationException, so this loop cannot alter the table.
        for (Map.Entry<String, SchemeConfig> entry : SCHEME_CONFIGS.entrySet()) {
            // The key string becomes the registered scheme name exactly as stored, for example
            // "MASTER", and the stored SchemeConfig is passed along unchanged.
            registry.addScheme(TransactionMode.LIVE, entry.getKey(), entry.getValue());
        }
    }
}
