package com.zentero.mobile.connect.threeds;

import com.zentero.mobile.connect.threeds.constant.TransactionMode;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

/**
 * Scheme configs by transaction mode and scheme name. A new registry holds the built-in schemes;
 * names are case-sensitive.
 */
public class SchemeRegistry {

    private final Map<TransactionMode, Map<String, SchemeConfig>> schemes = new EnumMap<>(TransactionMode.class);

    public SchemeRegistry() {
        DefaultSchemeConfigs.register(this);
    }

    /**
     * Adds a scheme for the given mode; a later add of the same name replaces the earlier one.
     */
    public void addScheme(TransactionMode mode, String schemeName, SchemeConfig config) {
        Map<String, SchemeConfig> configs = schemes.get(mode);

        if (configs == null) {
            configs = new HashMap<>();
            schemes.put(mode, configs);
        }

        configs.put(schemeName, config);
    }

    /**
     * Returns the config of the scheme for the given mode, or null where there is none.
     */
    public SchemeConfig getSchemeConfig(TransactionMode mode, String schemeName) {
        Map<String, SchemeConfig> configs = schemes.get(mode);

        return configs == null ? null : configs.get(schemeName);
    }
}
