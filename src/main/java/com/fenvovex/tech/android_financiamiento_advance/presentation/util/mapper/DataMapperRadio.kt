/*
 * Contract for converting an entity into a radio-button list item.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.mapper

abstract class DataMapperRadio<Entity, RadioButtonListItem> {
    abstract fun entityToRadioButtonListItem(entity: Entity): RadioButtonListItem
}
