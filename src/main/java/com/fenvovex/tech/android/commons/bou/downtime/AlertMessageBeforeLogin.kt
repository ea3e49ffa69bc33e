/*
 * Declares read-write state for an optional pre-login alert: a nullable on/off flag plus a
 * BeforeLogin message.
 */
package com.fenvovex.tech.android.commons.bou.downtime

import com.fenvovex.tech.android.commons.bou.json.BeforeLogin

interface AlertMessageBeforeLogin {
    var isEnabled: Boolean?
    var warningMessage: BeforeLogin?
}
