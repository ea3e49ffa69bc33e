/*
 * Stores a labelled map of string values along with timing: the creation time is captured once at
 * construction, markEnded stamps the end, and getElapsed subtracts the two in milliseconds.
 */
package app

import java.util.Calendar

class TimedValues {
    @JvmField
    var endTime: Long = 0
    private val creationTime: Long = Calendar.getInstance().timeInMillis
    private val valuesMap: HashMap<String, String> = HashMap()
    private var label: String? = ""

    fun putAllValues(newValues: HashMap<String, String?>){
        // Null values are stored as the text "null".
        val normalized = LinkedHashMap<String, String>()
        for ((key, value) in newValues) {
            normalized[key] = value ?: "null"
        }
        valuesMap.putAll(HashMap(normalized))
    }

    fun markEnded(){
        endTime = Calendar.getInstance().timeInMillis
    }

    fun getStartTime(): Long = creationTime

    /**
     * Until markEnded runs, endTime is 0, so this returns the negated creation time.
     */
    fun getElapsed(): Long = endTime - creationTime

    /**
     * Returns the stored map itself, so changes made by callers alter the stored values.
     */
    fun getValues(): HashMap<String, String> = valuesMap

    fun getText(): String? = label

    fun setText(value: String?){
        label = value
    }

    companion object {
        fun create(label: String?): TimedValues{
            val newTimedValue = TimedValues()
            newTimedValue.setText(label)
            return newTimedValue
        }
    }
}
