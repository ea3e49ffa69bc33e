package o;

import com.fenvovex.tech.android.common.flagr.domain.model.single.FlagrResponse;

import java.util.List;

/**
 * Fixes the type argument to List<FlagrResponse>, which stays readable at runtime through
 * getGenericSuperclass.
 */
public class FlagrResponseList extends Spring<List<FlagrResponse>> {
}
