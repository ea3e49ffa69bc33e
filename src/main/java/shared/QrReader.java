/*
 * Decodes a QR code from a binary image in one of two ways. With the PURE_BARCODE hint it treats
 * the bounding box of on bits as the whole code and samples a module grid directly. Otherwise
 * QrDetector locates the code and supplies its bits and finder points. Either way QrDecoder turns
 * the grid into a DecodeResult, optional decoder metadata may adjust the points, and decode copies
 * the text, raw bytes and optional metadata into a ScanResult.
 */
package shared;

import java.util.List;
import java.util.Map;

public class QrReader implements BarcodeReader
{
    /**
     * Shared empty point array reported for pure-barcode decodes, where no finder positions are
     * located.
     */
    private static final DetectedPoint[] NO_POINTS;
    /**
     * One decoder instance reused by every decode call.
     */
    private final QrDecoder decoder;
    
    static {
        NO_POINTS = new DetectedPoint[0];
    }
    
    public QrReader() {
        this.decoder = new QrDecoder();
    }
    
    /**
     * Uses the first and last on bits as the corners of the code and estimates the module size
     * from the top-left corner. It then derives a square module count and samples one pixel per
     * module into a new grid.
     */
    private static BitGrid extractPureBits(final BitGrid image) throws CodeNotFoundException {
        final int[] leftTopBlack = image.getTopLeftOnBit();
        final int[] rightBottomBlack = image.getBottomRightOnBit();
        if (leftTopBlack == null || rightBottomBlack == null) {
            throw CodeNotFoundException.getInstance();
        }
        final float moduleSize = estimateModuleSize(leftTopBlack, image);
        final int top = leftTopBlack[1];
        final int bottom = rightBottomBlack[1];
        final int left = leftTopBlack[0];
        int right = rightBottomBlack[0];
        if (left >= right || top >= bottom) {
            throw CodeNotFoundException.getInstance();
        }
        final int height = bottom - top;
        if (height != right - left) {
            // Force the region to be square.
            right = left + height;
            // The widened right edge must still fall inside the image.
            if (right >= image.getWidth()) {
                throw CodeNotFoundException.getInstance();
            }
        }
        // Module counts round the pixel span divided by the module size; a 210-pixel span with
        // 10-pixel modules gives 21.
        final int matrixWidth = Math.round((right - left + 1) / moduleSize);
        final int matrixHeight = Math.round((height + 1) / moduleSize);
        if (matrixWidth > 0 && matrixHeight > 0) {
            // Both rounded counts must agree, or the sampled grid would not be square.
            if (matrixHeight != matrixWidth) {
                throw CodeNotFoundException.getInstance();
            }
            // Sample from the middle of each module.
            final int nudge = (int)(moduleSize / 2.0f);
            final int nudgedTop = top + nudge;
            final int nudgedLeft = left + nudge;
            // Checks whether the last sample column would land past right. With modules of 10
            // pixels, nudge 5, left 0, right 209 and width 21, this gives 200+5-209 = -4, so no
            // shift. An overshoot up to nudge moves the start left, and a larger one aborts.
            final int overshootX = (int)((matrixWidth - 1) * moduleSize) + nudgedLeft - right;
            int sampleLeft = nudgedLeft;
            if (overshootX > 0) {
                if (overshootX > nudge) {
                    throw CodeNotFoundException.getInstance();
                }
                sampleLeft = nudgedLeft - overshootX;
            }
            int sampleTop = nudgedTop;
            int overshootY;
            // Applies the same correction vertically, measured against bottom.
            if ((overshootY = (int)((matrixHeight - 1) * moduleSize) + nudgedTop - bottom) > 0) {
                if (overshootY > nudge) {
                    throw CodeNotFoundException.getInstance();
                }
                sampleTop = nudgedTop - overshootY;
            }
            final BitGrid bits = new BitGrid(matrixWidth, matrixHeight);
            for (int y = 0; y < matrixHeight; ++y) {
                final int offsetY = (int)(y * moduleSize);
                for (int x = 0; x < matrixWidth; ++x) {
                    // The truncated pixel at x*moduleSize plus the corrected start decides each
                    // module.
                    if (image.get((int)(x * moduleSize) + sampleLeft, offsetY + sampleTop)) {
                        bits.set(x, y);
                    }
                }
            }
            return bits;
        }
        throw CodeNotFoundException.getInstance();
    }
    
    // Walks the diagonal from the top-left black module until the fifth color change; that span is seven modules.
    private static float estimateModuleSize(final int[] leftTopBlack, final BitGrid image) throws CodeNotFoundException {
        final int height = image.getHeight();
        final int width = image.getWidth();
        int x = leftTopBlack[0];
        boolean inBlack = true;
        int y = leftTopBlack[1];
        int transitions = 0;
        // Starting in black, the fifth change comes just past a 1:1:3:1:1 run of seven modules;
        // with 4-pixel modules x advances 28 and the estimate is 4.0.
        while (x < width && y < height) {
            if (inBlack != image.get(x, y)) {
                if (++transitions == 5) {
                    break;
                }
                inBlack = !inBlack;
            }
            ++x;
            ++y;
        }
        // Reaching the image edge before the fifth change leaves no measurable span, so the code
        // is reported not found.
        if (x != width && y != height) {
            return (x - leftTopBlack[0]) / 7.0f;
        }
        throw CodeNotFoundException.getInstance();
    }
    
    @Override
    public final ScanResult decode(final BinaryImage image, final Map<DecodeHint, ?> hints) throws CodeNotFoundException, ChecksumMismatchException, InvalidFormatException {
        CodeFormat format;
        final DecodeResult decodeResult;
        DetectedPoint[] points;
        // Only the presence of the PURE_BARCODE key matters; its value is never read.
        if (hints != null && hints.containsKey(DecodeHint.PURE_BARCODE)) {
            final BitGrid bits = extractPureBits(image.getBitMatrix());
            decodeResult = this.decoder.decode(bits, hints);
            points = QrReader.NO_POINTS;
            format = CodeFormat.QR_CODE;
        }
        else {
            final DetectionResult detection = new QrDetector(image.getBitMatrix()).detect(hints);
            decodeResult = this.decoder.decode(detection.getBits(), hints);
            points = detection.getPoints();
            format = CodeFormat.QR_CODE;
        }
        // When the decoder attaches DecoderMetadata, that metadata adjusts the points array before
        // the result is built.
        if (decodeResult.getOther() instanceof DecoderMetadata) {
            ((DecoderMetadata)decodeResult.getOther()).adjustPoints(points);
        }
        final ScanResult result = new ScanResult(decodeResult.getText(), decodeResult.getRawBytes(), points, format);
        // Optional metadata is attached only when present: byte segments and error correction
        // level when non-null, and both structured append values together.
        final List byteSegments = decodeResult.getByteSegments();
        if (byteSegments != null) {
            result.putMetadata(ResultMetadataKey.BYTE_SEGMENTS, byteSegments);
        }
        final String ecLevel = decodeResult.getEcLevel();
        if (ecLevel != null) {
            result.putMetadata(ResultMetadataKey.ERROR_CORRECTION_LEVEL, ecLevel);
        }
        if (decodeResult.hasStructuredAppend()) {
            result.putMetadata(ResultMetadataKey.STRUCTURED_APPEND_SEQUENCE, Integer.valueOf(decodeResult.getStructuredAppendSequenceNumber()));
            result.putMetadata(ResultMetadataKey.STRUCTURED_APPEND_PARITY, Integer.valueOf(decodeResult.getStructuredAppendParity()));
        }
        return result;
    }
    
    /**
     * QrReader keeps no per-scan state in its own fields, so reset does nothing.
     */
    @Override
    public void reset() {
    }
}
