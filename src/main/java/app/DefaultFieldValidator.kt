package app

import javax.inject.Inject

class DefaultFieldValidator @Inject constructor(
    private val source: FieldConfigProvider
) : FieldValidator {

    /**
     * The value must be non-null, since a null value throws before the callback runs; otherwise it
     * is handed back unchanged and right away.
     */
    override fun checkValue(key: String, value: String?, callback: (String) -> Unit) {
        callback(value!!)
    }

    override fun isLengthInRange(key: String, value: String?, callback: (Boolean) -> Unit) {
        // An unknown key reports false. Both bounds are inclusive: with min 3 and max 5, length 4
        // or 5 passes, length 6 fails, and a null value never matches.
        findByKey(key)?.let { notification ->
            val length = IntRange(notification.minLength(), notification.maxLength())
            callback(value?.length in length)
        } ?: callback(false)
    }

    override fun isLengthEqual(key: String, value: String?, callback: (Boolean) -> Unit) {
        // This is false when the value is null or the key is unknown, because a missing field
        // compares null with the length.
        callback(
            value != null && findByKey(key)?.exactLength() == value.length
        )
    }

    override fun loadStub(key: String, callback: (String) -> Unit) {
        // The key must exist, or the lookup throws.
        callback(
            findByKey(key)!!.value()
        )
    }

    override fun passThrough(key: String, callback: (String) -> Unit) {
        callback(key)
    }

    override fun loadAll(callback: (List<FieldConfigProvider.Field>) -> Unit) {
        callback(source.getFields())
    }

    private fun findByKey(key: String): FieldConfigProvider.Field? {
        // The fields are read again on each call, and with duplicate keys the first match wins.
        return source.getFields().find { notification ->
            notification.key() == key
        }
    }

    override fun getEntry(key: String): FieldConfigProvider.Constraint {
        // An unknown key, or a field with no constraint, falls back to a fresh Default.
        return findByKey(key)?.constraint() ?: FieldConfigProvider.Constraint.Default()
    }

    /**
     * An unknown key, or a null result from the dispatcher, gives a Default constraint, as in
     * getEntry.
     */
    override fun lookupEntry(key: String): FieldConfigProvider.Constraint {
        val notification = source.getFields().find { it.key() == key }
        // The constraint is resolved through the field's static dispatcher
        return notification?.let {
            FieldConfigProvider.Field.dispatch(
                arrayOf<Any>(it), 1625204124, -1625204124, System.identityHashCode(it)
            ) as FieldConfigProvider.Constraint?
        } ?: FieldConfigProvider.Constraint.Default()
    }
}
