/*
 * Turns a list of pasted text lines into a ClipboardEntity holding bank, account type, account
 * number, document number, email and name, and publishes it in SavedStateHandle under
 * "CLIPBOARD_ENTITY". parseClipboard stores the lines and publishes a loading state. It then makes
 * sure BankMapStore holds a bank map, fetching one through the scrim callback when it is empty,
 * before buildEntity runs. Each matcher scans normalized lines, claims the first one it accepts,
 * fills fields and removes that line from the shared list. Later matchers therefore see only what
 * is left, so the order of the calls decides which field a line ends up in.
 */
package clipboard

import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.clipboard.domain.entity.ClipboardEntity
import com.fenvovex.tech.android.clipboard.domain.entity.ClipboardState
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.Locale
import javax.inject.Inject

/**
 * Holds no parse result itself; every outcome goes into savedState, so it is kept with the saved
 * state and read back through clipboardEntity.
 */
class ClipboardViewModel @Inject constructor(
    private val savedState: SavedStateHandle,
    private val scrim: ScrimCallback,
) : ViewModel() {

    /**
     * Set by updateNames and read by updateEntity; buildEntity removes lines from it in place, so
     * it must be an ArrayList, which the removeAt helper casts to.
     */
    private var pendingNames: List<String> = ArrayList()

    /**
     * Each read returns the LiveData tied to the same key that updateState and setResult write, so
     * observers see loading, success and error in turn.
     */
    val clipboardEntity: LiveData<ClipboardState>
        get() = savedState.getLiveData<ClipboardState>("CLIPBOARD_ENTITY")


    fun updateNames(names: List<String>) { pendingNames = names }

    /**
     * Names are stored before the bank map is checked, because updateEntity may run later from the
     * success callback and parses whatever pendingNames holds then.
     */
    fun parseClipboard(names: List<String>): Job = viewModelScope.launch {
        updateNames(names)
        updateState(ClipboardState.loading())
        loadBankMap()
    }

    /**
     * With a non-empty store, parsing happens at once; otherwise parsing waits for the callback,
     * and on failure only the ERROR state is published with no entity.
     */
    fun loadBankMap() {
        if (BankMapStore.bankMaps().isNotEmpty()) {
            updateEntity()
        } else {
            scrim.invoke(null, ::onAbbreviationSuccess, ::onAbbreviationFailure)
        }
    }

    /**
     * The map is stored before parsing so that the lookups in matchAccountType and isAccountHint
     * can see it.
     */
    private fun onAbbreviationSuccess(bankMap: BankMapEntity) {
        BankMapStore.store(bankMap)
        updateEntity()
    }

    private fun onAbbreviationFailure(failure: Failure) {
        updateState(ClipboardState(ResourceState.ERROR))
    }

    /**
     * Always publishes SUCCESS, even when no line matched and the entity keeps its defaults.
     */
    fun updateEntity() {
        setResult(ResourceState.SUCCESS, buildEntity(pendingNames))
    }

    fun updateState(state: ClipboardState) {
        savedState["CLIPBOARD_ENTITY"] = state
    }

    fun setResult(state: ResourceState, entity: ClipboardEntity) {
        savedState["CLIPBOARD_ENTITY"] = ClipboardState(state, entity)
    }

    // Fills the entity from the clipboard lines; every line that is used gets removed from the list.
    fun buildEntity(names: List<String>): ClipboardEntity {
        val entity = ClipboardEntity()
        matchAccountType(names, entity)
        // The bank line is matched first, so hasAccountKeyword can test the bank name it set;
        // email and name run last and pick only from lines no earlier step claimed.
        if (hasAccountKeyword(names, entity)) {
            applyBankLine(names, entity)
        } else {
            matchEmail(names, entity)
            matchKeywordAccount(names, entity)
            matchDigits(names, entity)
        }
        applyEmail(names, entity)
        applyNames(names, entity)
        return entity
    }

    fun matchAccountType(list: List<String>, entity: ClipboardEntity): List<String> {
        for ((i, name) in list.withIndex()) {
            val value = name.normalize().lowercase(Locale.ROOT)
            // Drops the "banco:" label and dots so that a line like "banco: x." becomes the map
            // key "x".
            val key = value.replace("banco:", "").replace("", "").replace("banco :", "").replace("", "")
                .replace(".", "").trim()
            if (!isAccountHint(key)) continue

            // Both fields come from the same map entry; a key with no entry leaves both empty.
            entity.bankName = BankMapStore.bankMaps()[key]?.bankName.orEmpty()
            entity.bankCode = BankMapStore.bankMaps()[key]?.bankCode.orEmpty()

            // With no bank code but a key that mentions "cuenta", the line is treated as an
            // account type line; the result of that call is returned and the line is not removed
            // here.
            if (entity.bankCode.isEmpty()) {
                when {
                    key.contains("cuenta") -> return matchKeywordAccount(list, entity, false)
                    key.contains("") || key.contains("") -> return matchKeywordAccount(list, entity, false)
                }
            }
            // Reached when the map lookup succeeded or when no branch above applied; the hinted
            // line is removed even if no bank was found for it.
            return list.removeAt(i)
        }
        return list
    }


    /**
     * Takes the first line containing an account word; in the when below the earliest matching
     * branch wins, so "cuenta corriente 1" gets "Cuenta Corriente" from the first branch.
     */
    fun matchKeywordAccount(list: List<String>, entity: ClipboardEntity, lookUpBank: Boolean = true): List<String> {
        for ((i, name) in list.withIndex()) {
            val value = name.normalize().lowercase(Locale.ROOT)

            if (!isAccountWord(value)) continue

            when {
                "corriente" in value -> entity.accountType = "Cuenta Corriente"
                "" in value -> entity.accountType = "Cuenta Corriente"
                "" in value -> entity.accountType = "Cuenta Corriente"
                "" in value -> entity.accountType = "Cuenta Corriente"
                "cuenta cte" in value -> entity.accountType = "Cuenta Corriente"
                "cta corriente" in value -> entity.accountType = "Cuenta Corriente"
                "cuenta corriente" in value -> entity.accountType = "Cuenta Corriente"
                "" in value -> entity.accountType = "Cuenta Vista"
                "cuenta vta" in value -> entity.accountType = "Cuenta Vista"
                "cuenta vista" in value -> entity.accountType = "Cuenta Vista"
                "cta vista" in value -> entity.accountType = "Cuenta Vista"
                "vista" in value -> entity.accountType = "Cuenta Vista"
                "" in value -> entity.accountType = "Cuenta Vista"
                "cuenta rut" in value -> entity.accountType = "Cuenta Vista"
                "cta prima" in value -> entity.accountType = "Cuenta Vista"
                "" in value -> entity.accountType = "Cuenta Vista"
                "cuenta pma" in value -> entity.accountType = "Cuenta Vista"
                "cuenta prima" in value -> entity.accountType = "Cuenta Vista"
                "cuenta ahorro" in value -> entity.accountType = "Cuenta de Ahorro"
                "cta ahorro" in value -> entity.accountType = "Cuenta de Ahorro"
                "ahorro" in value -> entity.accountType = "Cuenta de Ahorro"
            }

            // Without a bank yet, look for it and keep scanning the remaining lines; not when called
            // from matchAccountType, which has just failed to find the bank.
            if (lookUpBank && entity.bankName.isEmpty()) {
                when {
                    "" in value -> { matchAccountType(list, entity); continue }
                    "banco" in value -> { matchAccountType(list, entity); continue }
                }
            }

            // A line whose digits, after the labels are stripped, form a rut is left for
            // matchDigits, whose result is returned in place of removing this line.
            if (isAccountNumberHint(value)) {
                val stripped = value.stripAccountLabels().filter { it.isDigit() }
                if (stripped.isRut()) return matchDigits(list, entity)
            }

            return list.removeAt(i)
        }
        return list
    }

    /**
     * Claims the first line isNumberLike accepts and strips "cedula" and colons, so "cedula:
     * 12.345.678-5" gives "12.345.678-5" to applyAccountNumber for the document number and
     * preview.
     */
    fun matchEmail(list: List<String>, entity: ClipboardEntity): List<String> {
        for ((i, name) in list.withIndex()) {
            val value = name.normalize().lowercase(Locale.ROOT).trim()
            if (!isNumberLike(value)) continue

            val number = value.replace("", "")
                .replace("", "")
                .replace("cedula", "")
                .replace(":", "")
                .trim()

            applyAccountNumber(number, entity)
            return list.removeAt(i)
        }
        return list
    }

    fun matchDigits(list: List<String>, entity: ClipboardEntity): List<String> {
        for ((i, name) in list.withIndex()) {
            val value = name.normalize().lowercase(Locale.ROOT)

            if (!isAccountNumberHint(value)) continue

            // Keeps only the digits, e.g. "n cuenta 00123" becomes "00123" with its leading zeros
            // kept.
            entity.accountNumber = value.filter { it.isDigit() }.trim()
            return list.removeAt(i)
        }
        return list
    }

    private fun applyEmail(list: List<String>, entity: ClipboardEntity): List<String> {
        for ((i, name) in list.withIndex()) {
            val value = name.normalize().replace("}", "")
                .replace("correo:", "").replace("correo :", "").replace("correo ", "")
                .replace("email:", "").replace("email :", "").replace("email ", "")
                .replace("e-mail:", "").replace("e-mail :", "").replace("e-mail ", "")
                .replace("mail:", "").replace("mail :", "").replace("mail ", "")
                .replace(":", "").trim()

            if (!value.containsKeyword()) continue
            entity.email = value.lowercase(Locale.ROOT)
            return list.removeAt(i)
        }
        return list
    }


    /**
     * Skips every line another detector would accept and takes the first one left; "nombre: Ana
     * Rojas" gives "Ana Rojas", while "Nombre" keeps its capital and is not stripped.
     */
    private fun applyNames(list: List<String>, entity: ClipboardEntity): List<String> {
        for ((i, name) in list.withIndex()) {
            val value = name.normalize().replace("nombre", "").replace(":", "")

            if (isAccountHint(value)) continue
            if (isNumberLike(value)) continue
            if (value.trim().replace(" ", "").isEmptyText()) continue
            if (isAccountWord(value)) continue
            if (isAccountNumberHint(value)) continue
            if (value.containsKeyword()) continue
            if (value.filter { it.isDigit() }.isRut()) continue

            entity.name = value.trim()
            return list.removeAt(i)
        }
        return list
    }

    /**
     * Also true when the whole string is exactly a key in the current bank map, so the result
     * depends on the map being loaded first.
     */
    fun isAccountHint(p0: String): Boolean {
        return p0.contains("") || p0.contains("banco") || BankMapStore.bankMaps().containsKey(p0)
    }

    /**
     * A string counts when it has an account-number phrase, is itself a rut, or becomes one once
     * stripAccountLabels removes the words, spaces and dashes.
     */
    fun isAccountNumberHint(p0: String): Boolean {
        return p0.contains("no cuenta") ||
                p0.contains("") ||
                p0.contains("") ||
                p0.contains("numero de cuenta") ||
                p0.contains("numero cuenta") ||
                p0.contains("n cuenta") ||
                p0.isRut() ||
                p0.stripAccountLabels().isRut()
    }

    fun isAccountWord(p0: String): Boolean = "cuenta" in p0 || "" in p0 || "" in p0 || "corriente" in p0

    /**
     * A NumberFormatException from the checks counts as no match rather than failing the parse.
     */
    fun isNumberLike(p0: String): Boolean {
        return try {
            when {
                "" in p0 -> true
                "" in p0 || "cedula" in p0 -> true
                else -> p0.isEmptyText()
            }
        } catch (e: NumberFormatException) { false }
    }

    /**
     * Only forwards to isEmailAddress; applyEmail and applyNames both depend on it.
     */
    fun String.containsKeyword(): Boolean = isEmailAddress()

    /**
     * The "vista" tests only pass after matchAccountType has set the fixed bank name, so this must
     * run after that call.
     */
    private fun hasAccountKeyword(list: List<String>, entity: ClipboardEntity): Boolean {
        for (name in list) {
            val value = name.normalize().lowercase(Locale.ROOT)
            when {
                "cuenta rut" in value -> return true
                "" in value -> return true
                entity.bankName == "Banco Estado" && "vista" in value -> return true
                entity.bankName == "Banco Estado" && "cuenta vista" in value -> return true
                entity.bankName == "Banco Estado" && "cta vista" in value -> return true
            }
        }
        return false
    }

    private fun applyBankLine(list: List<String>, entity: ClipboardEntity) {
        entity.bankName = "Banco Estado"
        entity.accountType = "Cuenta Vista"

        // Spaces are removed and the labels stripped before the number tests, while dashes are
        // kept so a rut keeps its separator for isRut.
        for (name in list) {
            val line = name.normalize().lowercase(Locale.ROOT)
                .replace(" ", "").trim()
                .stripLabels()
            val value = line
                .replace("", "")
                .replace("", "")
                .replace("cedula", "")
                .replace(":", "")
                .trim()
            if (!isNumberLike(line)) continue
            if (value.isRut() || value.isEmptyText()) {
                // For "12.345.678-5", documentNumber becomes "123456785" and accountNumber becomes
                // "12345678".
                applyAccountNumber(value, entity)
                // The account number is the rut without its check digit.
                entity.accountNumber = value.replace("-", "").replace(".", "")
                    .let { it.substring(0, it.length - 1) }
                // Stops at the first qualifying line; if none qualifies, the bank and account type
                // stay set but the number fields stay empty.
                return
            }
        }
    }

    /**
     * documentNumber drops dashes and dots; the preview keeps a rut that is already formatted and
     * otherwise goes through formatPlainRut or formatRut, chosen by isPlainRut.
     */
    fun applyAccountNumber(p0: String, entity: ClipboardEntity) {
        entity.documentNumber = p0.replace("-", "").replace(".", "")
        when {
            p0.isFormattedRut() -> entity.preview = p0
            p0.isPlainRut() -> entity.preview = p0.formatPlainRut()
            else -> entity.preview = p0.formatRut()
        }
    }

    /**
     * Differs from stripLabels by also removing "corriente", "ahorro" and dashes, leaving bare
     * digits for the rut test in isAccountNumberHint.
     */
    fun String.stripAccountLabels(): String = this
        .replace("cuenta", "").replace("", "").replace("", "")
        .replace("corriente", "").replace("ahorro", "")
        .replace("", "").replace("prima", "").replace("vista", "")
        .replace("", "").replace(":", "").replace("/", "")
        .replace(" ", "").replace("-", "")

    fun String.stripLabels(): String = this
        .replace("cuenta", "").replace("", "").replace("", "")
        .replace("", "").replace("prima", "").replace("vista", "")
        .replace("", "").replace(":", "").replace("/", "")
        .replace(" ", "")

    // Removes the used line in place; the list is expected to be an ArrayList.
    private fun <T> List<T>.removeAt(index: Int): List<T> {
        (this as ArrayList<T>).removeAt(index)
        // Returns the same list, so each matcher can return it as its result whether or not a line
        // was removed.
        return this
    }

    companion object
}
