/*
 * Read-only contract that exposes one non-null UserData value.
 */
package com.fenvovex.tech.android.consolidated.domain.datasource

import net.solsalio.android.core.bs.data.entity.UserData

interface UserDataTransportDataSource {

    val userData:UserData
}
