package clipboard

import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.transfer.data.TransferCache
import java.util.Locale
import javax.inject.Inject
import o.BankAbbreviationEntity

/**
 * Loads the bank map that ClipboardViewModel reads bank lines against: the banks of the transfer module's bank
 * list, by name. Fails while that list has not been loaded.
 */
class ScrimCallback @Inject constructor() {

    operator fun invoke(params: Any?, onSuccess: (BankMapEntity) -> Unit, onError: (Failure) -> Unit) {
        val banks = TransferCache.bankList
        if (banks.isEmpty()) {
            onError(Failure.Error("bank_list_not_loaded"))
            return
        }
        val map = LinkedHashMap<String, BankAbbreviationEntity>()
        for (bank in banks) {
            val key = bank.bankDesc.normalize().lowercase(Locale.ROOT).replace(".", "").trim()
            map[key] = BankAbbreviationEntity(bank.bankDesc, key, bank.bankCode)
        }
        onSuccess(BankMapEntity(map))
    }
}
