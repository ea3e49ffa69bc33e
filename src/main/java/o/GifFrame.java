package o;

/**
 * One frame of a GIF as GifHeaderParser reads it: its rectangle, disposal method, delay in ms,
 * transparency, local color table and where its image data starts.
 */
public class GifFrame {
    public int x;
    public int y;
    public int width;
    public int height;
    public boolean interlace;
    public boolean transparency;
    public int dispose;
    public int transparentIndex;
    public int delay;
    public int bufferFrameStart;
    public int[] localColorTable;
}
