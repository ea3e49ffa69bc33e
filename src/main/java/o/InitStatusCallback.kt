package o

import com.salesforce.marketingcloud.sfmcsdk.InitializationStatus

/**
 * Callback passed to SFMCSdk initialization; the reported status is ignored.
 */
object InitStatusCallback : (InitializationStatus) -> Unit {

    override fun invoke(status: InitializationStatus) {
    }
}
