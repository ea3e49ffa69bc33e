/*
 * Holds one frame's position, scale and start, duration and end times as mutable public fields.
 */
package o;

public final class AnimationFrame {
    public float position;
    public float scale;
    public long startTime;
    public long duration = 0;
    public long endTime = 0;
}
