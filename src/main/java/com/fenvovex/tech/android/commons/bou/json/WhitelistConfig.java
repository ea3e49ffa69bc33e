/*
 * Holds the downtime, per-OS and warning settings as public fields, with no constructor logic.
 */
package com.fenvovex.tech.android.commons.bou.json;

public class WhitelistConfig {
    public DowntimeConfig downtime;

    public ByOsWhitelistConfig android;
    public WarningMessage warningMessage;
    public ByOsWhitelistConfig ios;
}
