/*
 * Holds a list of SourcesType entries, which starts empty for each instance.
 */
package net.solsalio.android.core.types;

import java.util.ArrayList;
import java.util.List;

public class RouteType {

    private List<SourcesType> sources = new ArrayList<>();
}
