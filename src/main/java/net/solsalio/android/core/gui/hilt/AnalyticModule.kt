/*
 * Supplies device info and a metadata source for the metrics library. The source combines the
 * model name held in DeviceInfo with the session id read from SessionStore.
 */
package net.solsalio.android.core.gui.hilt

import com.fenvovex.tech.android.commons.metricslibrary.AddAdditionalMetaDataInterface
import app.DeviceInfo
import app.DeviceModelReader
import dagger.Provides
import app.SessionStore

object AnalyticModule {

    @Provides
    fun provideDeviceInfo(): DeviceInfo{
        return DeviceInfo(
            DeviceModelReader.read()
        )
    }

    @Provides
    fun provideMetaData(
        deviceInfo: DeviceInfo
    ): AddAdditionalMetaDataInterface {
        return DeviceMetaDataImpl(deviceInfo)
    }

    private class DeviceMetaDataImpl(
        private val deviceInfo: DeviceInfo
    ) : AddAdditionalMetaDataInterface {
        /**
         * A new map is built on every read, so a session id stored later is picked up, and changes
         * a caller makes to one map never reach later reads.
         */
        override val additionalMetaData: HashMap<String, String>
            get() {
            val map = HashMap<String, String>()

            map["deviceModelName"] = deviceInfo.getModelName()

            val jsessionId = SessionStore.getJsessionId()
            // When no session id is stored, the key is left out rather than set to an empty value.
            jsessionId?.let { id ->
                map["jsessionId"] = id
            }

            return map
        }
    }
}
