package o;

import com.google.android.exoplayer2.metadata.mp4.MotionPhotoMetadata;

import java.util.List;

/** A description of a motion photo. */
/* package */ final class MotionPhotoDescription {

  public final long photoPresentationTimeUs;
  public final List<ContainerItem> entries;

  public MotionPhotoDescription(
      long photoPresentationTimeUs, List<MotionPhotoDescription.ContainerItem> entries) {
    this.photoPresentationTimeUs = photoPresentationTimeUs;
    this.entries = entries;
  }

  /**
   * Returns null with fewer than two entries, or when no video item or photo was located.
   */
  public MotionPhotoMetadata getMotionPhotoMetadata(long fileLengthBytes) {
    if (entries.size() < 2) {
      return null;
    }
    // Item offsets count back from the end of the file, so walk the entries from back to front
    // to find the photo and the first video after it.
    long photoStartPosition = -1L;
    long photoSize = -1L;
    long videoStartPosition = -1L;
    long videoSize = -1L;
    // Once set by a video/mp4 item, this stays set until a non-empty item is found. Zero-length
    // items are skipped while looking.
    boolean lookingForVideo = false;
    for (int i = entries.size() - 1; i >= 0; i--) {
      MotionPhotoDescription.ContainerItem item = entries.get(i);
      lookingForVideo |= "video/mp4".equals(item.mime);
      long endOffset;
      if (i == 0) {
        // Padding applies only to the first item.
        endOffset = fileLengthBytes - item.padding;
        // The first item always starts at offset 0.
        fileLengthBytes = 0L;
      } else {
        endOffset = fileLengthBytes;
        // fileLengthBytes now holds the start offset of the current item.
        fileLengthBytes = fileLengthBytes - item.length;
      }
      if (lookingForVideo && fileLengthBytes != endOffset) {
        videoStartPosition = fileLengthBytes;
        videoSize = endOffset - fileLengthBytes;
        lookingForVideo = false;
      }
      if (i == 0) {
        photoStartPosition = fileLengthBytes;
        // photoSize equals endOffset because the photo starts at 0. For example, with a 1000-byte
        // file, a 300-byte trailing video and no padding, the photo spans 0 to 700 and the video
        // spans 700 to 1000.
        photoSize = endOffset;
      }
    }
    if (videoStartPosition == -1L
        || videoSize == -1L
        || photoStartPosition == -1L
        || photoSize == -1L) {
      return null;
    }
    return new MotionPhotoMetadata(
        photoStartPosition, photoSize, photoPresentationTimeUs, videoStartPosition, videoSize);
  }

  /** A media item in a motion photo. */
  public static final class ContainerItem {

    public final String mime;
    public final String semantic;
    public final long length;
    public final long padding;

    public ContainerItem(String mime, String semantic, long length, long padding) {
      this.mime = mime;
      this.semantic = semantic;
      this.length = length;
      this.padding = padding;
    }
  }
}
