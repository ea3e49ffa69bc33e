/*
 * Prepares rule rows for a fragment and appends them to that fragment's rules adapter.
 * setRulesList first gets a class name from the companion's decode and stops unless the fragment
 * is an instance of that class. It then gives each known rule id a title, on and off descriptions,
 * an icon and an order, using credit or debit wording, and drops rules with unknown ids. For the
 * card-enabled rule it also passes the status to the fragment as a ConfigureMyRulesFragment. The
 * entities passed in are changed in place and added to the adapter as the same objects.
 */
package common

import com.fenvovex.tech.myrules.R
import com.fenvovex.tech.myrules.domain.IRulesAdapter
import com.fenvovex.tech.myrules.domain.entity.RulesEntity
import com.fenvovex.tech.myrules.presentation.ui.ConfigureMyRulesFragment
import com.fenvovex.tech.myrules.presentation.util.BaseFragment
import com.fenvovex.tech.myrules.presentation.util.BaseRulesUtil

class RulesListUtil : BaseRulesUtil() {

    override fun setRulesList(list: List<RulesEntity>, isCredit: Boolean, baseFragment: BaseFragment) {
        // One byte serves as seed, length key and start value for decode. As a length key k, it
        // sets the decoded string's length to 61 - 4k, so k = 5 gives 41 characters.
        val key = encodedBytes[1]
        val decoded = arrayOfNulls<Any>(1)
        decode(key, key.toInt(), key.toShort(), decoded)
        // Only fragments of the class named by the decoded string are handled
        if (!Class.forName(decoded[0] as String).isInstance(baseFragment)) {
            return
        }
        val rulesList = ArrayList<RulesEntity>()
        for (rulesEntity in list) {
            if (isCredit) {
                when (rulesEntity.id) {
                    "cardEnabled" -> {
                        // The cast throws ClassCastException if the fragment passed the decoded
                        // class check but is not a ConfigureMyRulesFragment.
                        val configureMyRulesFragment = baseFragment as ConfigureMyRulesFragment
                        configureMyRulesFragment.statusLockCard(rulesEntity.status)
                        configureMyRulesFragment.statusCardOnclick(rulesEntity.status)
                        rulesEntity.title = baseFragment.getString(R.string.card_status_title)
                        rulesEntity.descriptionOn = baseFragment.getString(R.string.card_status_on)
                        rulesEntity.descriptionOff = baseFragment.getString(R.string.card_status_off)
                        rulesEntity.order = 0
                        rulesEntity.iconOn = R.drawable.ic_icn_card_config
                        rulesList.add(rulesEntity)
                    }
                    "ATM" -> {
                        rulesEntity.title = baseFragment.getString(R.string.teller_chile_title)
                        rulesEntity.descriptionOn = baseFragment.getString(R.string.teller_chile_on)
                        rulesEntity.descriptionOff = baseFragment.getString(R.string.teller_chile_off)
                        rulesEntity.order = 3
                        rulesEntity.iconOn = R.drawable.ic_icn_atm
                        rulesList.add(rulesEntity)
                    }
                    "ECOM" -> {
                        rulesEntity.title = baseFragment.getString(R.string.internet_shopping_title)
                        rulesEntity.descriptionOn = baseFragment.getString(R.string.internet_shopping_on)
                        rulesEntity.descriptionOff = baseFragment.getString(R.string.internet_shopping_off)
                        rulesEntity.order = 2
                        rulesEntity.iconOn = R.drawable.ic_icn_compras_internet
                        rulesList.add(rulesEntity)
                    }
                    "todo" -> {
                        rulesEntity.title = baseFragment.getString(R.string.teller_abroad_title)
                        rulesEntity.descriptionOn = baseFragment.getString(R.string.teller_abroad_on)
                        rulesEntity.descriptionOff = baseFragment.getString(R.string.teller_abroad_off)
                        rulesEntity.order = 4
                        rulesEntity.iconOn = R.drawable.ic_icn_atm
                        rulesList.add(rulesEntity)
                    }
                    "approvedCountries" -> {
                        rulesEntity.title = baseFragment.getString(R.string.purchases_abroad_title)
                        rulesEntity.descriptionOn = baseFragment.getString(R.string.purchases_abroad_on)
                        rulesEntity.descriptionOff = baseFragment.getString(R.string.purchases_abroad_off)
                        rulesEntity.order = 1
                        rulesEntity.iconOn = R.drawable.ic_icn_compras_exterior
                        rulesList.add(rulesEntity)
                    }
                }
                // Skips the debit mapping below, so each entity is mapped by only one of the two
                // branches.
                continue
            }
            when (rulesEntity.id) {
                "cardEnabled" -> {
                    val configureMyRulesFragment = baseFragment as ConfigureMyRulesFragment
                    configureMyRulesFragment.statusLockCard(rulesEntity.status)
                    configureMyRulesFragment.statusCardOnclick(rulesEntity.status)
                    rulesEntity.title = baseFragment.getString(R.string.card_status_title)
                    rulesEntity.descriptionOn = baseFragment.getString(R.string.card_status_on_debito)
                    rulesEntity.descriptionOff = baseFragment.getString(R.string.card_status_off_debito)
                    rulesEntity.order = 0
                    rulesEntity.iconOn = R.drawable.ic_icn_card_config
                    rulesList.add(rulesEntity)
                }
                "ATM" -> {
                    rulesEntity.title = baseFragment.getString(R.string.atm_title)
                    rulesEntity.descriptionOn = baseFragment.getString(R.string.atm_on_debito)
                    rulesEntity.descriptionOff = baseFragment.getString(R.string.atm_off_debito)
                    rulesEntity.order = 3
                    rulesEntity.iconOn = R.drawable.ic_icn_atm
                    rulesList.add(rulesEntity)
                }
                "ECOM" -> {
                    rulesEntity.title = baseFragment.getString(R.string.internet_shopping_title)
                    rulesEntity.descriptionOn = baseFragment.getString(R.string.internet_shopping_on_debito)
                    rulesEntity.descriptionOff = baseFragment.getString(R.string.internet_shopping_off_debito)
                    rulesEntity.order = 2
                    rulesEntity.iconOn = R.drawable.ic_icn_compras_internet
                    rulesList.add(rulesEntity)
                }
                "approvedCountries" -> {
                    rulesEntity.title = baseFragment.getString(R.string.purchases_abroad_title_debito)
                    rulesEntity.descriptionOn = baseFragment.getString(R.string.purchases_abroad_on_debito)
                    rulesEntity.descriptionOff = baseFragment.getString(R.string.purchases_abroad_off_debito)
                    rulesEntity.order = 1
                    rulesEntity.iconOn = R.drawable.ic_icn_compras_exterior
                    rulesList.add(rulesEntity)
                }
            }
        }
        // If the adapter or its items are null, the rows built above are not shown anywhere.
        val rulesAdapter: IRulesAdapter? = baseFragment.rulesAdapter
        if (rulesAdapter != null) {
            val items = rulesAdapter.items
            if (items != null) {
                // Appends after the existing items instead of replacing them, so calling this
                // twice with the same list shows each row twice.
                rulesAdapter.items = items + rulesList
            }
        }
    }

    private companion object {
        /**
         * Byte table read by decode and, at index 1, by setRulesList for its key.
         */
        private val encodedBytes = byteArrayOf()
        private const val SEED = 155

        // Builds a string from encodedBytes and stores it in out[0]
        private fun decode(seed: Byte, lengthKey: Int, start: Short, out: Array<Any?>) {
            // Each unit of lengthKey takes 4 bytes off a 61-byte result.
            val lengthOffset = lengthKey * 4
            // The first output byte is start * 3 + 99, cut to its low 8 bits when stored.
            var value = start * 3 + 99
            // index is incremented before each read, so the first byte read is at 4 - 4 * seed.
            // With seed 1 the reads begin at index 0.
            var index = 3 - seed * 4
            val source = encodedBytes
            val result = ByteArray(61 - lengthOffset)
            val last = 60 - lengthOffset
            var position = 0
            if (source == null) {
                value = index + value + 1
            }
            // Each pass stores the running value, then adds the next source byte plus one. Each
            // output byte is therefore the sum of all earlier steps, and the loop ends after
            // writing position last.
            while (true) {
                result[position] = value.toByte()
                val next = position + 1
                if (position == last) {
                    // Each byte becomes one char with a zero high byte
                    out[0] = String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                    return
                }
                index++
                val b = source[index]
                position = next
                // The sum is kept as an Int and is only narrowed to a byte when it is stored in
                // result.
                value = value + b + 1
            }
        }
    }
}
