/*
 * Top-level helpers that turn product and user data entities into domain account objects and a
 * display name, plus a wrapper that puts a value in a SUCCESS Resource.
 */
@file:JvmName("AccountMappers")

package o

import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.ConsolidateAccountBase
import net.solsalio.android.core.bs.data.entity.ProductEntity
import net.solsalio.android.core.bs.data.entity.UserData

fun <T> successResource(data: T): Resource<T> {
    return Resource<T>(ResourceState.SUCCESS, data, null)
}

fun toConsolidateAccountBase(entity: ProductEntity): ConsolidateAccountBase {
    return ConsolidateAccountBase(entity.cardNumber, entity.name, entity.productTypeCode)
}

/**
 * Uses capitalizedName when present; otherwise joins first and last name with one space, with null
 * parts as empty, so firstName "Ana" and lastName null give "Ana ".
 */
fun displayName(data: UserData): String {
    val capitalizedName: String? = data.capitalizedName
    if (capitalizedName != null) {
        return capitalizedName
    }
    val firstName: String = data.firstName ?: ""
    val lastName: String = data.lastName ?: ""
    return "$firstName $lastName"
}

/**
 * Keeps input order, and an empty list yields an empty list.
 */
fun toConsolidateAccountBases(entities: List<ProductEntity>): List<ConsolidateAccountBase> {
    return entities.map { toConsolidateAccountBase(it) }
}
