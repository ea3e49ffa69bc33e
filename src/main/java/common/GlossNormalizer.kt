package common

import android.util.Log
import java.text.Normalizer
import java.util.Locale

object GlossNormalizer {
    private var counterA: Int = 1
    private var counterB: Int = 0

    @JvmStatic
    /**
     * Normalizes a gloss by replacing spaces with "_", converting to lowercase, removing accents and
     * non-ASCII characters, and truncating it when it exceeds the maximum length.
     *
     * @param gloss Gloss string from code.
     * @param maxSizeGloss Maximum length of gloss string.
     * @return Normalized gloss string.
     * @throws Exception if the gloss is blank or empty.
     */
    internal fun normalizeGloss(gloss: String, maxSizeGloss: Int): String {
        val step = counterB + 61
        counterA = step % 128

        if (gloss.isBlank() || gloss.isEmpty()) {
            throw Exception("Se omite la glosa de marcaci\u00f3n ya que est\u00e1 vac\u00eda o nula.")
        }

        val normalizedText =
            Normalizer.normalize(
                gloss.replace(" ", "_").lowercase(Locale.getDefault()),
                Normalizer.Form.NFD
            )
        var replacedText =
            Regex("").replace(normalizedText.replace(Regex("[^\\p{ASCII}]"), ""), "")

        if (replacedText.length > maxSizeGloss) {
            val warning = Exception(
                "Se corta la glosa de marcaci\u00f3n ya que excede el l\u00edmite de caracteres: " + maxSizeGloss
            ).message
            if (warning != null) {
                Log.w("SampleAnalytics Warning", warning)
            }
            replacedText =
                replacedText.substring(startIndex = 0, endIndex = maxSizeGloss - 1)

            val truncated = counterA + 41
            counterB = truncated % 128
        }

        val last = counterA + 93
        counterB = last % 128
        if (last % 2 != 0) {
            throw NullPointerException()
        }
        return replacedText
    }

}
