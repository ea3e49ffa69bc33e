package serialization

import com.google.gson.Gson
import o.requiresExpose

/**
 * The setting of a Gson's Excluder that the data classes' own (de)serializers check before each field.
 */
class FieldExclusion internal constructor(private val gson: Gson) {

    /**
     * True when the Gson takes only the fields marked @Expose (GsonBuilder.excludeFieldsWithoutExposeAnnotation);
     * the data classes' fields carry no @Expose, so they are then left out.
     */
    val cancelAll: Boolean
        get() = gson.excluder().requiresExpose

    /** The same check, under the name that some of the data classes use. */
    val isDisabled: Boolean
        get() = cancelAll
}

val Gson.readTypedObject: FieldExclusion
    get() = FieldExclusion(this)
