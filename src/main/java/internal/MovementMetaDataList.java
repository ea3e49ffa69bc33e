/*
 * Subclassing TypeToken keeps the List<MovementMetaData> element type available to Gson at run
 * time.
 */
package internal;

import com.fenvovex.tech.android.dispute.domain.entity.MovementMetaData;

import com.google.gson.reflect.TypeToken;
import java.util.List;

public class MovementMetaDataList extends TypeToken<List<MovementMetaData>> {
}
