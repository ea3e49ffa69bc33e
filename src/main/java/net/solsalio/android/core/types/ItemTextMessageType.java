package net.solsalio.android.core.types;

/**
 * A text message among an item's detail rows; its datasource is read against the item's node.
 */
public class ItemTextMessageType extends TextMessageType {
}
