/*
 * Turns a flat JSON number array into a GradientColor. The numbers are collected into a list, and
 * the first colorPoints groups of four become stop positions and opaque RGB colors. Any pairs left
 * after them are read as opacity stops, which are interpolated at each color stop's position to
 * set that color's alpha. A colorPoints of -1 is replaced by the count inferred from the first
 * array parsed, and that count is kept for later calls.
 */
package app;

import android.graphics.Color;

import com.airbnb.lottie.model.content.GradientColor;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.MiscUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class GradientParser implements JsonValueParser {
    private int colorPoints;

    public GradientParser(int i) {
        this.colorPoints = i;
    }

    @Override
    public Object parse(JsonReader access, float f) throws IOException {
        return parseGradient(access, f);
    }

    /**
     * Reads a flat number array: four values (position, red, green, blue) per color stop,
     * optionally followed by (position, opacity) pairs.
     */
    public GradientColor parseGradient(JsonReader access, float f) throws IOException {
        List<Float> arrayList = new ArrayList<>();
        // The values may come wrapped in their own array or be read straight from the reader's
        // current container, so the array is opened and closed only when that token is present.
        boolean isArray = access.peek() == JsonReader.Token.BEGIN_ARRAY;
        if (isArray) {
            access.beginArray();
        }
        while (access.hasNext()) {
            arrayList.add(Float.valueOf((float) access.nextDouble()));
        }
        if (isArray) {
            access.endArray();
        }
        // With -1 and 10 numbers, 10 / 4 gives 2 stops, and the 2 leftover numbers form one
        // opacity pair.
        if (this.colorPoints == -1) {
            this.colorPoints = arrayList.size() / 4;
        }
        float[] positions = new float[this.colorPoints];
        int[] colors = new int[this.colorPoints];
        // red and green carry channel values from cases 1 and 2 to case 3, so each stop's four
        // numbers must be read in order.
        int i = 0;
        int green = i;
        int red = green;
        while (i < this.colorPoints * 4) {
            int stop = i / 4;
            double floatValue = (double) arrayList.get(i).floatValue();
            switch (i % 4) {
                case 0:
                    // Positions must increase strictly, so a repeated position is nudged forward.
                    if (stop > 0) {
                        float previous = positions[stop - 1];
                        float current = (float) floatValue;
                        if (previous >= current) {
                            // For example, a previous 0.5 and a current 0.5 store 0.51.
                            positions[stop] = current + 0.01f;
                            break;
                        }
                    }
                    positions[stop] = (float) floatValue;
                    break;
                case 1:
                    // Components in 0..1 are scaled and truncated, so 0.5 becomes 127.
                    red = (int) (255.0d * floatValue);
                    break;
                case 2:
                    green = (int) (255.0d * floatValue);
                    break;
                case 3:
                    colors[stop] = Color.argb(255, red, green, (int) (255.0d * floatValue));
                    break;
                default:
                    break;
            }
            i++;
        }
        GradientColor gradient = new GradientColor(positions, colors);
        addOpacityStops(gradient, arrayList);
        return gradient;
    }

    private void addOpacityStops(GradientColor gradient, List<Float> list) {
        int i = this.colorPoints * 4;
        // At least two numbers must follow the color data. An odd trailing number is dropped by
        // the division.
        if (list.size() > i + 1) {
            int size = (list.size() - i) / 2;
            double[] positions = new double[size];
            double[] opacities = new double[size];
            int count = 0;
            for (int index = i; index < i + size * 2; index++) {
                // i is a multiple of four, so even indexes are positions and odd ones are
                // opacities.
                if (index % 2 == 0) {
                    positions[count] = (double) list.get(index).floatValue();
                } else {
                    opacities[count] = (double) list.get(index).floatValue();
                    count++;
                }
            }
            for (i = 0; i < gradient.getSize(); i++) {
                int color = gradient.getColors()[i];
                gradient.getColors()[i] = Color.argb(opacityAt(gradient.getPositions()[i], positions, opacities), Color.red(color), Color.green(color), Color.blue(color));
            }
        }
    }

    /** Interpolates the opacity at the given position and scales it to 0..255. */
    private int opacityAt(double d, double[] positions, double[] opacities) {
        double result;
        int i = 1;
        // Uses the first stop at or beyond d. With positions 0 and 1, opacities 0.2 and 1, and d =
        // 0.5, the lerp gives 0.6, which becomes 153. Clamping makes a d before the first stop
        // take that stop's opacity.
        while (i < positions.length) {
            int previous = i - 1;
            double start = positions[previous];
            double end = positions[i];
            if (!(end >= d)) {
                i++;
            } else {
                result = (d - start) / (end - start);
                result = MiscUtils.lerp(opacities[previous], opacities[i], MiscUtils.clamp(result, 0.0d, 1.0d));
                return (int) (result * 255.0d);
            }
        }
        // Reached when d lies past every stop, or when only one stop exists.
        result = opacities[opacities.length - 1];
        return (int) (result * 255.0d);
    }
}
