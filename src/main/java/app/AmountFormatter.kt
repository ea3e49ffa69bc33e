package app

class AmountFormatter(instance: SeparatorProvider = DefaultSeparatorProvider) {
    // Grouping separator inserted between blocks of three digits
    private val zeroChar = instance.groupingSeparator()
    private val separator = instance.decimalSeparator()

    // Keeps digits and the first decimal separator, drops one leading zero,
    // trims the last char when the value exceeds maxValue and limits decimals to two.
    fun normalize(value: String, maxValue: Long): String {
        val empty = value.matches("".toRegex())
        if (empty) {
            return ""
        }

        val zeroValue = value.matches("0+".toRegex())
        if (zeroValue) {
            return "0"
        }

        val builder = StringBuilder()
        var commaFound = false

        for (char in value) {
            if (char.isDigit()) {
                builder.append(char)
            }
            else if (char == separator) {
                if (!commaFound && builder.isNotEmpty()) {
                    builder.append(char)
                    commaFound = true
                }
            }
        }
        var normalized = builder.toString()

        try {
            if (normalized.firstOrNull() == '0')
                normalized = normalized.drop(1)

            val maximumAllowed = normalized.replace(zeroChar.toString(), "").toLongOrNull() ?: 0
            if (maximumAllowed > maxValue)
                normalized = normalized.dropLast(1)

            if (commaFound) {
                val decimals = normalized.substringAfterLast(separator)
                if (decimals.length > 2)
                    normalized = normalized.dropLast(decimals.length - 2)
            }
        } catch (e: NumberFormatException) {
            e.printStackTrace()
        }
        return normalized
    }

    // Groups the integer part in blocks of three and keeps up to two decimals.
    fun reverseGroups(value: String): String {
        val parts = value.split(separator)
        val integerReversedString = parts[0].reversed()
        var newInteger = integerReversedString.chunked(3).joinToString(zeroChar.toString()).reversed()
        val decimalString = parts.getOrNull(1)?.take(2)
        if (decimalString != null) {
            newInteger = "$newInteger$separator$decimalString"
        }
        return newInteger
    }
}
