/*
 * Holds a list of RouteType entries, which starts empty for each instance.
 */
package net.solsalio.android.core.types;

import java.util.ArrayList;
import java.util.List;

public class RouteMap {

    private List<RouteType> routes = new ArrayList<>();
}
