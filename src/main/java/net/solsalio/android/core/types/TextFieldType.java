package net.solsalio.android.core.types;

/**
 * Content model of the most basic type of FieldType (Editable with no extra part)
 */
public class TextFieldType extends EditableFieldType
{

}
