/*
 * Combines setScrollLogic with java.util.function.Supplier and adds no members.
 */
package o;

import java.util.function.Supplier;

interface onPreFlingQWom1Mo extends setScrollLogic, Supplier {
}
