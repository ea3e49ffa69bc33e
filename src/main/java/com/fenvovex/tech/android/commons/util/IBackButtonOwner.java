/*
 * Contract for screens that decide back-button handling and the workflow to return to.
 */
package com.fenvovex.tech.android.commons.util;

public interface IBackButtonOwner {
    boolean disableBackButton();

    boolean hasOldSchoolBackButton();

    String getReturnWorkflowId();
}
