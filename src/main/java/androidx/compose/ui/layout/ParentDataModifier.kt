package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density

/**
 * A Modifier.Element that modifies the parent data for the content of a Layout.
 */
interface ParentDataModifier : Modifier.Element {
    /**
     * Modify the parent data for the [Measurable] this modifier is applied to.
     *
     * @param parentData parent data of the [Measurable].
     *
     * @return Modified parent data of the [Measurable].
     */
    fun Density.modifyParentData(parentData: Any?): Any?
}
