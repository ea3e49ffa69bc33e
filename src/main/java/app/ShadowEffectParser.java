/*
 * Reads a shadow effect from a JSON stream. Top-level keys other than "ef" are skipped, and each
 * object in the "ef" array is handed to parseEffect. Each entry names a property under "nm" and
 * holds its value under "v"; that name picks which of five fields the value is parsed into, using
 * the CreatePasswordContractPresenter helpers. parse returns a ShadowEffect only when all five
 * were found, otherwise null. Fields persist on the instance across entries.
 */
package app;

import java.io.IOException;

public class ShadowEffectParser {
    /**
     * selectName yields 0 for "ef"; any other result means the name and value are skipped.
     */
    private static final JsonStreamReader.NameOptions EF_TYPE = JsonStreamReader.NameOptions.of("ef");
    private static final JsonStreamReader.NameOptions NM_TYPE = JsonStreamReader.NameOptions.of("nm", "v");
    private AnimatedColor color;
    private SAutoadhesionData opacity;
    private SAutoadhesionData softness;
    private SAutoadhesionData distance;
    private SAutoadhesionData direction;

    ShadowEffect parse(JsonStreamReader transport, Status options) throws IOException {
        while (transport.hasNext()) {
            if (transport.selectName(EF_TYPE) != 0) {
                transport.skipName();
                transport.skipValue();
            } else {
                transport.beginArray();
                while (transport.hasNext()) {
                    parseEffect(transport, options);
                }
                transport.endArray();
            }
        }
        // If any of the five properties was never seen, the result is null rather than a partial
        // effect.
        if (color != null && opacity != null && direction != null && distance != null && softness != null) {
            return new ShadowEffect(color, opacity, direction, distance, softness);
        }
        return null;
    }

    private void parseEffect(JsonStreamReader transport, Status options) throws IOException {
        transport.beginObject();
        // Holds the last "nm" read in this object; until one is read, the name matches no case, so
        // a "v" that comes first is skipped.
        String iv = "";
        while (transport.hasNext()) {
            switch (transport.selectName(NM_TYPE)) {
                default:
                    transport.skipName();
                    transport.skipValue();
                    break;
                case 0:
                    iv = transport.nextString();
                    break;
                case 1:
                    // Direction and Opacity use the scalable parser with false, Distance and
                    // Softness use the plain float parser, and Shadow Color uses the color parser;
                    // unknown names have their value skipped.
                    switch (iv) {
                        case "Direction":
                            direction = CreatePasswordContractPresenter.parseScalableFloat(transport, options, false);
                            break;
                        case "Distance":
                            distance = CreatePasswordContractPresenter.parseFloat(transport, options);
                            break;
                        case "Shadow Color":
                            color = CreatePasswordContractPresenter.parseColor(transport, options);
                            break;
                        case "Opacity":
                            opacity = CreatePasswordContractPresenter.parseScalableFloat(transport, options, false);
                            break;
                        case "Softness":
                            softness = CreatePasswordContractPresenter.parseFloat(transport, options);
                            break;
                        default:
                            transport.skipValue();
                            break;
                    }
                    break;
            }
        }
        transport.endObject();
    }
}
