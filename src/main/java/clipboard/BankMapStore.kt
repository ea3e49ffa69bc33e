package clipboard

import o.BankAbbreviationEntity

/** The banks that a copied line may name, by the name as it is read from the line (lower case, no accents or dots). */
class BankMapEntity(val banks: Map<String, BankAbbreviationEntity>)

/** Keeps the bank map once it is loaded, so later clipboard reads do not ask for it again. */
object BankMapStore {

    private var banks: Map<String, BankAbbreviationEntity> = emptyMap()

    fun bankMaps(): Map<String, BankAbbreviationEntity> = banks

    fun store(bankMap: BankMapEntity) {
        banks = bankMap.banks
    }
}
