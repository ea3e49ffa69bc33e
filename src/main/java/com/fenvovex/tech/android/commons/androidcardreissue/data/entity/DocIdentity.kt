/*
 * Request payload that carries a single TroCoDocument in the mutable documentoIdentidad property.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

data class DocIdentity(var documentoIdentidad: TroCoDocument):BaseRequestMS()
