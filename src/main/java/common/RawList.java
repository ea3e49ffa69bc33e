/*
 * Marker interface giving a raw, untyped List a distinct type name.
 */
package common;

import java.util.List;

public interface RawList extends List
{
}
