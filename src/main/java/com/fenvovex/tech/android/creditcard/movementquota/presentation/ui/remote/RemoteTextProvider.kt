package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.remote

import javax.inject.Inject
/**
 * Clase utilizada para obtener y manipular cada objeto remoto a través de [RemoteTextManager].
 *
 * @param textManagerFactory fábrica de instancias de [RemoteTextManager].
 */
class RemoteTextProvider @Inject internal constructor(
    private val textManagerFactory: RemoteTextManager.Factory,
) {

    private val bloblStorageInfoManager: RemoteTextManager<BlobStorageModel> by lazy {
        val seed = ENCODED_TEXT[8]
        @Suppress("UNCHECKED_CAST")
        textManagerFactory.create(Class.forName(decodeText(seed, seed, seed.toShort())) as Class<BlobStorageModel>)
    }

    val bloblStorageInfo: BlobStorageModel? get() = bloblStorageInfoManager.getModuleInfo()

    suspend fun fetch() {
        bloblStorageInfoManager.fetch()
    }

    private companion object {
        /**
         * Texto cifrado que se descifra con [decodeText].
         */
        private val ENCODED_TEXT = byteArrayOf()

        /**
         * Descifra el texto de [ENCODED_TEXT]; cada carácter se obtiene
         * a partir del anterior y del siguiente byte cifrado.
         */
        private fun decodeText(indexSeed: Byte, valueSeed: Byte, lengthSeed: Short): String {
            val source = ENCODED_TEXT
            val extra = lengthSeed * 3
            var value = 99 - valueSeed * 2
            var index = 3 - indexSeed * 2
            val decoded = ByteArray(extra + 85)
            val last = extra + 84
            var position = 0
            while (true) {
                decoded[position] = value.toByte()
                if (position == last) {
                    return String(decoded, Charsets.ISO_8859_1)
                }
                index++
                position++
                value = value - source[index] + 3
            }
        }
    }
}
