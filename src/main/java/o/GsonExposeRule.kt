@file:JvmName("GsonExposeRule")

package o

import com.google.gson.internal.Excluder

/**
 * Whether this excluder keeps only the fields marked with @Expose, as a Gson built with
 * excludeFieldsWithoutExposeAnnotation() does: it then excludes a plain field that has no @Expose.
 */
val Excluder.requiresExpose: Boolean
    get() = excludeField(ExposeProbe::class.java.getDeclaredField("probe"), true)

private class ExposeProbe {
    @JvmField
    var probe: Int = 0
}
