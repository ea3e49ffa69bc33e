/*
 * Declares the upgrade-configuration component: init with a WithBankingServer and a string, a
 * source url, WhitelistConfig and WhiteListConfigV2 policies that are set directly or loaded
 * synchronously from a TwilightCalculator source, a DownTime per config version, and
 * banking-server switches keyed on a DNI or RUT string.
 */
package com.fenvovex.tech.android.commons.bou;

import com.fenvovex.tech.android.commons.bou.downtime.DownTime;
import com.fenvovex.tech.android.commons.bou.json.WhiteListConfigV2;
import com.fenvovex.tech.android.commons.bou.json.WhitelistConfig;

import o.TwilightCalculator;

public interface BranchOmniUpgrade {
    void changeBankingServerIfDniMatch(String str);

    void changeBankingServerIfRutMatch(String str);

    void configFromInternetSync(TwilightCalculator configSource);

    void configFromInternetSyncV2(TwilightCalculator configSource);

    DownTime<WhitelistConfig> getDownTime();

    DownTime<WhiteListConfigV2> getDownTimeV2();

    void init(WithBankingServer withBankingServer, String str);

    void setPoliciy(WhitelistConfig whitelistConfig);

    void setPoliciyV2(WhiteListConfigV2 whiteListConfigV2);

    void setUrl(String str);
}
