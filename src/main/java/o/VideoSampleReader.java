package o;

import com.google.android.exoplayer2.Format;

/**
 * Parses H.264 video tags and extracts their NAL units.
 */
final class VideoSampleReader extends SampleReader {

  // Video format.
  private int frameType;

  // State variables.
  private boolean hasOutputFormat;
  private boolean keyframeSeen;

  // H264-specific state.
  private int nalUnitLengthFieldLength;

  // Temporary arrays.
  private final ParsableByteArray nalPrefix = new ParsableByteArray(
      NalUnitUtil.NAL_START_CODE);

  private final ParsableByteArray nalLength = new ParsableByteArray(4);

  public VideoSampleReader(final TrackOutput trackOutput){
    super(trackOutput);
  }

  /**
   * @see SampleReader
   * @throws UnsupportedFormatException if the video codec is not H.264.
   */
  @Override
  protected boolean parseHeaders(final ParsableByteArray data) throws UnsupportedFormatException {
    // The high nibble is the frame type and the low nibble the codec id: header 0x17 gives frame
    // type 1 and codec 7.
    final int header = data.readUnsignedByte();
    final int frameType = header >> 4 & 0x0F;
    final int videoCodec = header & 0x0F;
    // Support just H.264.
    if (videoCodec != 7) {
      throw new UnsupportedFormatException(new StringBuilder(39).append("Video format not supported: ").append
              (videoCodec).toString());
    }
    this.frameType = frameType;
    // Frame type 5 reports false, so its tag is not passed on to consume.
    return frameType != 5;
  }

  /**
   * @see SampleReader
   * @throws ParserException if an error occurs parsing the data.
   */
  @Override
  protected boolean consume(final ParsableByteArray data, final long timeUs) throws ParserException {
    final int packetType = data.readUnsignedByte();
    final long compositionTimeMs = data.readInt24();

    // Only the first sequence header is used; later ones are ignored, and coded frames that arrive
    // before it are dropped.
    if (packetType == 0 && !hasOutputFormat) {
      // This is the sequence header.
      final ParsableByteArray videoSequence = new ParsableByteArray(new byte[data.bytesLeft()]);
      data.readBytes(videoSequence.getData(), 0, data.bytesLeft());

      final SpsData spsData = SpsData.parse(videoSequence);
      nalUnitLengthFieldLength = spsData.nalUnitLengthFieldLength;
      final Format format = new Format.Builder()
          .asBinder("video/avc")
          .cancelAll(spsData.width)
          .writeTypedObject(spsData.height)
          .onTransact(spsData.pixelWidthHeightRatio)
          .INotificationSideChannel(spsData.initializationData)
          .notify(spsData.colorInfo)
          .build();
      trackOutput.format(format);
      hasOutputFormat = true;
      return false;
    } else if (packetType == 1 && hasOutputFormat) {
      // This is a coded frame.
      final int flags;
      if (frameType == 1) {
        flags = 1;
      } else {
        flags = 0;
      }
      // Only frame type 1 sets flags to 1, so every frame before the first such frame is dropped.
      // The first sample written is therefore always flagged 1.
      if (!keyframeSeen && flags == 0) {
        return false;
      }
      // Zero the top three bytes of the array that we'll use to parse nal unit lengths in, in case
      // they're only 1 or 2 bytes long.
      final byte[] nalLengthData = nalLength.getData();
      nalLengthData[0] = 0;
      nalLengthData[1] = 0;
      nalLengthData[2] = 0;
      // The length field is read right-aligned into the 4-byte buffer. With 2-byte fields, the
      // difference is 2 and the bytes land in indices 2 and 3.
      final int nalUnitLengthFieldLengthDiff = 4 - nalUnitLengthFieldLength;
      // Read the NALU length and data, and write them to the output buffer.
      int bytesWritten = 0;
      while (data.bytesLeft() > 0) {
        data.readBytes(nalLength.getData(), nalUnitLengthFieldLengthDiff, nalUnitLengthFieldLength);
        nalLength.setPosition(0);
        final int nalUnitLength = nalLength.readUnsignedIntToInt();
        // Write a start code for the current NALU.
        nalPrefix.setPosition(0);
        // Each length prefix is replaced by a 4-byte start code. Two NAL units of 10 and 20 bytes
        // give 38 bytes written.
        trackOutput.sampleData(nalPrefix, 4);
        bytesWritten += 4;
        // Write the payload of the NALU.
        trackOutput.sampleData(data, nalUnitLength);
        bytesWritten += nalUnitLength;
      }
      // Composition time is in milliseconds. A value of 40 adds 40000 µs to timeUs.
      trackOutput.sampleMetadata(timeUs + compositionTimeMs * 1000L, flags, bytesWritten, 0, null);
      keyframeSeen = true;
      return true;
    } else {
      return false;
    }
  }
}
