package o;

import java.util.List;

/**
 * Spring specialised to a list of FocusInteractionKtcollectIsFocusedAsState11 records. It adds no
 * members.
 */
public class FocusInteraction extends Spring<List<FocusInteractionKtcollectIsFocusedAsState11>> {
}
