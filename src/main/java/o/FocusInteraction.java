/*
 * Gson TypeToken subclass that captures the List element type for generic deserialization.
 */
package o;

import java.util.List;
import com.google.gson.reflect.TypeToken;

public class FocusInteraction extends TypeToken<List<FocusInteractionKtcollectIsFocusedAsState11>> {
}
