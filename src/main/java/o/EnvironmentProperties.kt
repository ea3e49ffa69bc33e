/*
 * Loads an encrypted JSON asset that lists environments, picks one by name and serves that
 * environment's key/value properties. load opens the asset through reflection, wraps it in a
 * decrypting stream and reads the text, then calls parseConfig and selectEnvironment in that
 * order. The parsed list and the chosen environment are companion-object state shared by every
 * caller. getProperty reads only the selected environment, so it returns null until a selection
 * succeeds. decode builds the asset name and the reflective class and method names at runtime from
 * a byte table.
 */
package o

import android.content.Context
import android.graphics.Color
import android.util.Log
import android.view.ViewConfiguration
import java.io.InputStream

class EnvironmentProperties {

    companion object Loader : EnvironmentPropertiesSource {

        /**
         * Only parseConfig sets this, and reading it earlier throws
         * UninitializedPropertyAccessException, so selectEnvironment needs a prior parse.
         */
        private lateinit var environments: List<Environment?>
        /**
         * Stays null until selectEnvironment finds a match; a blank or failed later call keeps the
         * previous value.
         */
        private var selected: Environment? = null

        // Encoded string table read by decode()
        private val stringTable = byteArrayOf(
            94, -44, 14, -83, 13, 0, -7, 4, -1, -7, 3, 13, -10, 8, -3, 10, 7, -14, 15,
            -68, 61, 10, -3, 0, 14, -9, 15, -2, -5, -4, -53, 54, 13, 0, 7, -14, 10, 7, -69, 69, -12, 15, -68, 20,
            51, 1, -13, 16, -38, 21, 14, -12, 7, -1, 14, 2, -10, 10
        )
        private const val TABLE_SEED = 16
        private const val STREAM_KEY_A = 1107828312
        private const val STREAM_KEY_B = 1226358336

        override fun load(
            applicationContext: Context,
            environment: String
        ) {
            try {
                val assets = applicationContext.assets
                val seed = TABLE_SEED - 5
                val fileName = decode(seed, seed - 5, stringTable[44])

                // Opens the configuration asset through reflection
                val environmentConfig: InputStream = try {
                    Class.forName(
                        decode(
                            stringTable[5].toInt(),
                            stringTable[16].toInt(),
                            (stringTable[16].toInt() or 0x18).toByte()
                        )
                    )
                        .getMethod(decode(TABLE_SEED or 0xc, stringTable[5].toInt(), stringTable[5]), String::class.java)
                        .invoke(assets, fileName) as InputStream
                } catch (ex: Throwable) {
                    // The reflective invoke wraps the asset error, so its cause is rethrown for
                    // the outer catch to log.
                    throw ex.cause ?: ex
                }

                // The first five bytes are passed over, and decryption starts after them.
                environmentConfig.skip(5L)
                val json = openDecrypted(
                    environmentConfig,
                    Color.rgb(0, 0, 0) + 1023204753,
                    (ViewConfiguration.getScrollDefaultDelay() shr 16) - 2025328393,
                    (4 - (android.os.Process.myTid() shr 22)).toShort()
                ).bufferedReader(Charsets.UTF_8).use { it.readText() }

                parseConfig(json)
                selectEnvironment(environment)
            } catch (ex: Exception) {
                // Each Exception from opening, decrypting, parsing or selecting ends here, so load
                // does not throw it and selected stays as it was.
                Log.e("PropiedadesAmbiente", "No se han encontrado el archivo de configuración config_ambientes.json")
            }
        }

        override fun getProperty(key: String): String? {
            // Returns null when no environment has been selected or the key is absent.
            if (selected == null){
                Log.e("PropiedadesAmbiente", "No se ha establecido el ambiente, no puede recuperar propiedades")
                return null
            }

            val listProperties = this.selected!!.properties()

            // Matching is exact and case-sensitive, and with duplicate keys the first one in list
            // order wins.
            val newList = listProperties.filter { it.propertyKey() == key }
            return newList.firstOrNull()?.propertyValue()
        }

        private fun openDecrypted(stream: InputStream, seed: Int, offset: Int, rounds: Short): InputStream {
            return AssetInputStreamWrapper(
                EncryptedAssetInputStream(stream, offset, STREAM_KEY_A, rounds, STREAM_KEY_B, seed)
            )
        }

        fun parseConfig(json:String) {
            this.environments = EnvironmentConfigParser().parse(json);
        }

        fun selectEnvironment(environment: String) {
            if(environment.trim().isEmpty()) {
                Log.e("PropiedadesAmbiente", "Debe entregar el ambiente")
                return
            }

            if(this.environments.isEmpty()) {
                Log.e("PropiedadesAmbiente", "Accediendo a lista de ambientes, pero está vacia")
                return
            }

            // Names are first matched exactly but case-insensitively; every list entry must be
            // non-null or !! throws.
            var listEnvs = this.environments.filter { it!!.environmentName().equals(environment, ignoreCase = true) }

            if (!listEnvs.isNullOrEmpty()) {
                this.selected = listEnvs[0]
                return;
            }

            var filterEnvironment = "produccion"

            // The fallback tests substrings in this order, so "produccion" wins over "qa"; for
            // example, "QA-2" maps to "qa" and "dev" maps to "test".
            if(environment.contains("produccion", ignoreCase = true)){

            } else if(environment.contains("qa", ignoreCase = true)){
                filterEnvironment = "qa"
            } else {
                filterEnvironment = "test"
            }

            // This comparison is case-sensitive, and first() throws NoSuchElementException when no
            // environment has that name.
            var filteredEnvs = this.environments.filter { it?.environmentName() == filterEnvironment }
            this.selected = filteredEnvs.first()

        }

        // Rebuilds a string from the encoded table
        private fun decode(start: Int, step: Int, offset: Byte): String {
            // The output length is 32 - start, so start 11 gives 21 characters. The first byte is
            // 111 - 2*step, each next byte adds table[index] - 1, and index begins at 55 - offset.
            // ISO_8859_1 maps each byte to one character.
            var index = 54 - offset
            val table = stringTable
            var value = 111 - step * 2
            val out = ByteArray(32 - start)
            val last = 31 - start
            var position = 0
            while (true) {
                index++
                out[position] = value.toByte()
                if (position == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                position++
                value = value + table[index] - 1
            }
        }
    }

}
