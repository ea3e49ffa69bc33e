/*
 * Builds a ResponseModel from the remaining name/value pairs of an object in a TokenReader,
 * matching each key against DESCRIPTOR by position and skipping keys it does not know.
 */
package o;

import java.io.IOException;

class ResponseReader {
    /**
     * Position decides handling: index 0 "nm" is read as a string, 1 "c" and 2 "o" go to
     * ValueParser, 3 "tr" to NestedValueParser, 4 "hd" is read as a boolean.
     */
    private static final TokenReader.Names DESCRIPTOR = TokenReader.Names.of("nm", "c", "o", "tr", "hd");

    static ResponseModel readResponse(TokenReader reader, Status status) throws IOException {
        String name = null;
        SAutoadhesionData code = null;
        SAutoadhesionData options = null;
        NestedValue trace = null;
        // Keys that never appear leave null or false in the model, and a repeated key keeps its
        // last value.
        boolean sentViaProxy = false;
        while (reader.hasNext()) {
            int index = reader.selectName(DESCRIPTOR);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                reader.skipValue();
                            } else {
                                sentViaProxy = reader.nextBoolean();
                            }
                        } else {
                            trace = NestedValueParser.parse(reader, status);
                        }
                    } else {
                        options = ValueParser.parseValue(reader, status, false);
                    }
                } else {
                    code = ValueParser.parseValue(reader, status, false);
                }
            } else {
                name = reader.nextString();
            }
        }
        return new ResponseModel(name, code, options, trace, sentViaProxy);
    }
}
