/*
 * Prefixes a nullable path with the static base URL after dropping one leading slash; a null path
 * stays null.
 */
package com.fenvovex.tech.android.fasttrack.presentation.utils

import com.fenvovex.tech.android.common.connection.config.interfaces.StaticPersistenceInterface

fun StaticPersistenceInterface.wrapPath(path: String?): String? = path?.let { getStaticUrl() + it.removePrefix("/") }
