package com.fenvovex.tech.android.commons.bou.downtime;

import o.TwilightCalculator;

/**
 * main init interface that will be implemented by each module.
 * @param <T> policy custom class with specifics modulo configs.
 */
public interface DownTime<T> {

    /**
     * initialization process that will load preferences.
     * @param preferences preferences to be used to load configs.
     */
    void init(RollPreferences preferences);

    /**
     * encapsulates the downtime logic from internet sync.
     * @param syncData data obtained from the internet sync.
     */
    void configFromInternetSync(TwilightCalculator syncData);

    /**
     * life cycle control give a hint to what action user needs to take.
     */
    void decideWhichWayToTake(String osVersion, BifurcationDecision decision);

    /**
     * sets the module policy.
     * @param policy policy to apply.
     */
    void setPolicy(T policy);

    /**
     * alert message shown before login.
     * @return alert message shown before login.
     */
    AlertMessageBeforeLogin getAlertMessage();
}
