/*
 * Per-OS percentage and whitelist built in one step; the list is a fixed-size view backed by the
 * given array.
 */
package com.fenvovex.tech.android.commons.bou.json;

import java.util.Arrays;
import java.util.List;

public class ByOsWhitelistConfig {
    public Integer percentage;
    public List<String> whitelist = null;

    public ByOsWhitelistConfig(Integer percentage, String[] whitelist) {
        this.percentage = percentage;
        this.whitelist = Arrays.asList(whitelist);
    }
}
