package o;

import java.util.ArrayList;
import java.util.List;

/**
 * What GifHeaderParser reads from a GIF's header and frame descriptors. status is 0 while the data
 * reads well and 1 after a format error; loopCount stays -1 when the file has no loop extension.
 */
public class GifHeader {
    public int status = 0;
    public int frameCount = 0;
    public GifFrame currentFrame;
    public final List<GifFrame> frames = new ArrayList<>();
    public int width;
    public int height;
    public boolean hasGlobalColorTable;
    public int globalColorTableSize;
    public int[] globalColorTable = null;
    public int backgroundIndex;
    public int backgroundColor;
    public int pixelAspect;
    public int loopCount = -1;
}
