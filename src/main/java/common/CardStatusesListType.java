/*
 * Captures List<CardStatusesItem> as a Gson type token for reading JSON arrays.
 */
package common;

import com.fenvovex.tech.android.dispute.domain.entity.CardStatusesItem;

import java.util.List;
import com.google.gson.reflect.TypeToken;

public class CardStatusesListType extends TypeToken<List<CardStatusesItem>> {
}
