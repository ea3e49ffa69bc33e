package net.solsalio.android.core.types;

/**
 * A field for an e-mail address.
 */
public class EmailFieldType extends EditableFieldType {
}
