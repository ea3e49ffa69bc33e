package o

import org.json.JSONObject

class TransactionRisk {
    companion object {
        // Lazily resolved singleton, backed by the holder object
        val instance: TransactionRisk by lazy { Holder.instance }
    }

    private object Holder {
        val instance: TransactionRisk = TransactionRisk()
    }

    /**
     * Null until assigned; every caller of instance sees the same value.
     */
    var payload: JSONObject? = null
}
