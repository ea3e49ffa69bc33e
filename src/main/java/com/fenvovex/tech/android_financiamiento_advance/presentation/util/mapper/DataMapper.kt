/*
 * Contract for converting an entity into a bottom-sheet list item.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.mapper

abstract class DataMapper<Entity, BottomSheetListItem> {
    abstract fun entityToBottomSheetListITem(entity: Entity): BottomSheetListItem
}
