/*
 * Raw List extended with per-index raw access, a values list and a copy.
 */
package o;

import java.util.List;

public interface RawList extends List
{
	Object getRaw(int index);

	List<?> getValues();

	RawList copy();
}
