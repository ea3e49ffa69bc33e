package com.fenvovex.tech.android_financiamiento_advance.data.local

import android.util.LruCache
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AccountResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.FalabellaAccounts
import javax.inject.Inject

/**
 * With a capacity of one, every put under this single key replaces the stored accounts.
 */
private const val KEY_FALABELLA_ACCOUNTS = "KEY_FALABELLA_ACCOUNTS"

/**
 * Almacena cuentas en cache local [LruCache].
 */
class LocalAccountDataSource @Inject constructor() {

    /**
     * [LruCache] de cuentas, con capacidad para una sola entrada.
     */
    private val cache by lazy { LruCache<String, FalabellaAccounts>(1) }

    /**
     * Almacena en cache local las cuentas.
     * @param accounts Cuentas.
     */
    fun storeFalabellaAccounts(accounts: FalabellaAccounts) {
        cache.put(KEY_FALABELLA_ACCOUNTS, accounts)
    }

    /**
     * Devuelve las cuentas guardadas en cache local.
     * @return Cuentas, o null si no hay ninguna guardada.
     */
    fun getFalabellaAccounts(): FalabellaAccounts? {
        return cache.get(KEY_FALABELLA_ACCOUNTS)
    }

    /**
     * Actualiza el estado activo de la cuenta en cache cuyo id coincide con el número de la cuenta recibida.
     * @param activeAccount Cuenta con el nuevo estado.
     */
    fun updateAccount(activeAccount: AccountResponse.Account) {
        val foundAccount = cache.get(KEY_FALABELLA_ACCOUNTS)
        // Does nothing when no accounts are cached. Only accounts whose common.id equals the
        // number's value get the new isActive, and a null number matches only null ids.
        foundAccount?.let { falabellaAccounts ->
            val updatedCachedAccounts = falabellaAccounts.accounts.map { account ->
                (account.takeUnless { it.common.id == activeAccount.number?.value } ?: (account.copy(
                    common = account.common.copy(
                        isActive = activeAccount.isActive
                    )
                )))
            }
            val updatedAccounts = falabellaAccounts.copy(accounts = updatedCachedAccounts)
            // The get and the put are separate calls, so accounts stored between them are
            // overwritten by this copy.
            cache.put(KEY_FALABELLA_ACCOUNTS, updatedAccounts)
        }
    }
}
