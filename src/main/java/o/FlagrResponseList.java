/*
 * Gson TypeToken subclass capturing the generic type List<FlagrResponse>, so JSON arrays can be
 * read into that list.
 */
package o;

import com.fenvovex.tech.android.common.flagr.domain.model.single.FlagrResponse;

import java.util.List;
import com.google.gson.reflect.TypeToken;

public class FlagrResponseList extends TypeToken<List<FlagrResponse>> {
}
