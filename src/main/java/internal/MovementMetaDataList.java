package internal;

import com.fenvovex.tech.android.dispute.domain.entity.MovementMetaData;

import java.util.List;

public class MovementMetaDataList extends GenericType<List<MovementMetaData>> {
}
