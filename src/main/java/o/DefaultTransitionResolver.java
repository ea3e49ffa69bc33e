/*
 * Reads PDF417 symbols from an image. A detector finds candidate symbols with their points, and
 * each candidate's bits are decoded between points 4 to 7. Each success becomes a result with its
 * text, raw bytes, points and metadata. The decoder also gets a lower and an upper bound taken
 * from distances between paired points. decode hands back only the first result.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DefaultTransitionResolver implements CodeReader {
    @Override
    public final ScanResult decode(ScanImage barcode, Map<ScanHint, ?> map) throws CodeNotFoundException, CodeFormatException, CodeChecksumException {
        // Passes false as the detector flag. An empty or null array, or a null first entry, ends
        // in CodeNotFoundException.
        ScanResult[] buildStates = buildStates(barcode, map, false);
        if (buildStates != null && buildStates.length != 0) {
            ScanResult scanResult = buildStates[0];
            if (scanResult != null) {
                return scanResult;
            }
        }
        throw CodeNotFoundException.getInstance();
    }

    /**
     * Decoding works only through static helpers and the class has no fields, so there is nothing
     * to clear.
     */
    @Override
    public final void reset() {
    }

    /**
     * An exception from detection, or from decoding any one candidate, leaves this method, and
     * results already built are then lost.
     */
    private static ScanResult[] buildStates(ScanImage barcode, Map<ScanHint, ?> map, boolean z) throws CodeNotFoundException, CodeFormatException, CodeChecksumException {
        ArrayList arrayList = new ArrayList();
        DetectionResult detectionResult = CodeDetector.detect(barcode, map, z);
        for (ScanPoint[] points : detectionResult.getPoints()) {
            DecodedData decodedData = ScanningDecoder.decode(detectionResult.getBits(), points[4], points[5], points[6], points[7], minSpan(points), maxSpan(points));
            ScanResult scanResult = new ScanResult(decodedData.getText(), decodedData.getRawBytes(), points, CodeFormat.PDF_417);
            scanResult.putMetadata(ResultMetadataKey.ERROR_CORRECTION_LEVEL, decodedData.getErrorCorrectionLevel());
            ExtraMetadata extraMetadata = (ExtraMetadata) decodedData.getExtraMetadata();
            if (extraMetadata != null) {
                scanResult.putMetadata(ResultMetadataKey.PDF417_EXTRA_METADATA, extraMetadata);
            }
            arrayList.add(scanResult);
        }
        return (ScanResult[]) arrayList.toArray(new ScanResult[arrayList.size()]);
    }

    /**
     * Missing points count as 0, so they never raise the maximum in maxSpan.
     */
    private static int absDiff(ScanPoint first, ScanPoint second) {
        if (first != null && second != null) {
            return (int) Math.abs(first.getCoordinate() - second.getCoordinate());
        }
        return 0;
    }

    /**
     * Unlike absDiff, a missing point gives Integer.MAX_VALUE rather than 0 before the value
     * enters the minimum.
     */
    private static int absDiffOrMax(ScanPoint first, ScanPoint second) {
        if (first != null && second != null) {
            return (int) Math.abs(first.getCoordinate() - second.getCoordinate());
        }
        return Integer.MAX_VALUE;
    }

    /**
     * Takes the largest of four distances. Pairs 0-4 and 1-5 are used as they are, and pairs 6-2
     * and 7-3 are scaled by 17/18 with integer division. For example, 36, 40, 36 and 18 become 36,
     * 40, 34 and 17, giving 40.
     */
    private static int maxSpan(ScanPoint[] points) {
        return Math.max(Math.max(absDiff(points[0], points[4]), (absDiff(points[6], points[2]) * 17) / 18), Math.max(absDiff(points[1], points[5]), (absDiff(points[7], points[3]) * 17) / 18));
    }

    /**
     * Uses the same four pairs and scaling as maxSpan but takes the smallest, so 36, 40, 36 and 18
     * give 17.
     */
    private static int minSpan(ScanPoint[] points) {
        return Math.min(Math.min(absDiffOrMax(points[0], points[4]), (absDiffOrMax(points[6], points[2]) * 17) / 18), Math.min(absDiffOrMax(points[1], points[5]), (absDiffOrMax(points[7], points[3]) * 17) / 18));
    }
}
