package com.fenvovex.tech.android.commons.bou.downtime;

/**
 * decision user can take.
 */
public interface BifurcationDecision {

    /**
     * keep the path.
     */
    void keepTheWay();

    /**
     * if there is some path that can be taken with a specific warning, as before the login.
     * @param title alert title.
     * @param subtitle alert text.
     * @param buttonText button text.
     * @param icon alert icon.
     */
    void takeAnotherWayWarning(String title, String subtitle, String buttonText, String icon);

    /**
     * user need to take another path.
     */
    void takeAnotherWay(String message);
}
