/*
 * Holds one item's display and data attributes as an immutable value; equality, hashing and copy
 * cover all 27 properties.
 */
package o

/**
 * Only priority, property and entry must be non-null; every other property may be null, so readers
 * must handle absent values.
 */
data class ItemDescriptor(
    val title: String?,
    val priority: Int,
    val property: ItemProperty,
    val enabled: Boolean?,
    val label: String?,
    val visible: Boolean?,
    val hint: String?,
    val subtitle: String?,
    val description: String?,
    val icon: AttributeRef?,
    val iconUrl: String?,
    val color: String?,
    val startId: AttributeRef?,
    val endId: AttributeRef?,
    val midId: AttributeRef?,
    val code: String?,
    val text: String?,
    val value: String?,
    val extra: String?,
    val weight: Double?,
    val note: String?,
    val tag: String?,
    val key: String?,
    val summary: String?,
    val reference: String?,
    val count: Int?,
    val entry: ItemEntry
)
