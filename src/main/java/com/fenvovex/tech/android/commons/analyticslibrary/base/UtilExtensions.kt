/*
 * Two string cleaners for analytics names: parseEvent shortens text longer than 40 characters and
 * turns spaces and hyphens into underscores while dropping dots and colons, and parseString
 * lowercases text, strips accents and anything outside a-z, 0-9 and underscore, and caps the
 * length.
 */
package com.fenvovex.tech.android.commons.analyticslibrary.base

import android.util.Log
import java.text.Normalizer
import java.util.Locale

fun String.parseEvent(): String {
    var tag = this
    // A 45-character input keeps its first 39 characters, and a 40-character one is left whole.
    if(tag.length > 40) tag = tag.substring(0, 39)
    tag = tag.replace(" ", "_")
    tag = tag.replace("-", "_")
    tag = tag.replace(".", "")
    tag = tag.replace(":", "")
    return tag
}

fun String.parseString(limit: Int): String {
    // Blank or empty text throws, so callers must catch this before tagging.
    if(this.isBlank() || this.isEmpty()) throw Exception("Se omite la glosa de marcación ya que está vacía o nula.")

    // Decompose accented characters first so only the base letters survive the filter
    val value = Normalizer.normalize(this.replace(" ", "_").lowercase(Locale.getDefault()), Normalizer.Form.NFD)
    // The Regex pass keeps only a-z, 0-9 and underscore, which also drops the combining marks left
    // by NFD.
    var parsedValue = value.replace("[^\\p{ASCII}]","").replace(Regex("[^a-z0-9_]"), "")

    if(parsedValue.length > limit) {
        Log.w("FIFAnalytics Warning", Exception("Se corta la glosa de marcación ya que excede el límite de caracteres: $limit").message)
        // Too-long text is logged and shortened rather than rejected, keeping limit - 1
        // characters: with limit 40, a 50-character value comes back with 39.
        parsedValue = parsedValue.substring(0, limit - 1)
    }

    return parsedValue
}
