/*
 * SFMC ready callback that stores the delivered SDK instance in the reference the caller shares
 * with it.
 */
package o

import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdkReadyListener

import kotlin.jvm.internal.Ref

internal class BellFragmentSdkCapture(private val ref: Ref.ObjectRef<SFMCSdk?>) :
    SFMCSdkReadyListener {

    override fun ready(client: SFMCSdk) {
        ref.element = client
    }
}
