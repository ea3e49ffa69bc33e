/*
 * List-backed value of PathSourceData entries that produces Path objects through a PathConverter
 * built over those entries.
 */
package o;

import android.graphics.Path;

import java.util.List;

public class PathValue extends ListValue<PathSourceData, Path> {
    public PathValue(List<ValueEntry<PathSourceData>> list) {
        super(list);
    }

    @Override
    public ValueConverter<PathSourceData, Path> createConverter() {
        return new PathConverter(entries);
    }
}
