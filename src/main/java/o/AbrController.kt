/*
 * Implements AbrSource, holding enterprise and device repositories, settings, a dispatcher and a
 * fixed tag.
 */
package o

import kotlinx.coroutines.CoroutineDispatcher

class AbrController(
    private val enterprises: EnterpriseRepository,
    private val device: DeviceRepository,
    private val settings: AbrSettings,
    private val dispatcher: CoroutineDispatcher
) : AbrSource {
    private val tag = "abr2"
}
