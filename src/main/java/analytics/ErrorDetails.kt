/*
 * Holds the type, message, service name and extra parameters of an error and turns them into the
 * Bundle behind an error_triggered event. equals and hashCode cover all four fields, so two
 * instances match only when each field, nulls included, is equal.
 */
package analytics

import android.os.Bundle
import java.io.Serializable
import java.util.HashMap

class ErrorDetails(
    val errorType: String,
    val errorMessage: String? = null,
    val serviceName: String? = null,
    val extras: HashMap<String, Serializable>? = null
) {

    override fun toString(): String {
        return "RequiresFeature(INotificationSideChannel=$errorType, cancelAll=$errorMessage, INotificationSideChannelDefault=$serviceName, cancel=$extras)"
    }

    override fun hashCode(): Int {
        var result = errorType.hashCode()
        result = 31 * result + (errorMessage?.hashCode() ?: 0)
        result = 31 * result + (serviceName?.hashCode() ?: 0)
        result = 31 * result + (extras?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ErrorDetails) return false

        if (errorType != other.errorType) return false
        if (errorMessage != other.errorMessage) return false
        if (serviceName != other.serviceName) return false
        if (extras != other.extras) return false

        return true
    }

    fun toBundle(): Bundle {
        val bundle = Bundle()

        bundle.putString("error_type", errorType)
        // Null optional fields are left out of the Bundle rather than written as null keys.
        if(errorMessage != null) bundle.putString("error_message", errorMessage)
        if(serviceName != null) bundle.putString("error_service_name", serviceName)

        // Extras are copied after the fixed keys, so an extras entry named error_type replaces the
        // value set above.
        if (extras != null) {
            for ((key, value) in extras) {
                bundle.putSerializable(key, value)
            }
        }

        return bundle
    }
}
