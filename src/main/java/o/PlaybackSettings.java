/*
 * Immutable pair of speed and pitch, both of which must be positive. DEFAULT is normal speed and
 * pitch, and FACTORY restores saved instances. withSpeed returns a new copy that keeps the pitch.
 * equals and hashCode use speed and pitch but not the derived speedMillis.
 */
package o;

public final class PlaybackSettings implements Persistable {

    public static final PlaybackSettings DEFAULT = new PlaybackSettings(1f);

    public static final Persistable.Creator<PlaybackSettings> FACTORY =
            new PlaybackSettingsCreator();

    public final float speed;
    public final float pitch;

    private final int speedMillis;

    public PlaybackSettings(float speed) {
        this(speed, 1f);
    }

    public PlaybackSettings(float speed, float pitch) {
        dagger.hilt.internal.Preconditions.checkArgument(speed > 0);
        dagger.hilt.internal.Preconditions.checkArgument(pitch > 0);
        this.speed = speed;
        this.pitch = pitch;
        // Speed is scaled by 1000 and rounded. For example, speed 1.5 gives 1500, and 0.0004
        // rounds down to 0.
        speedMillis = Math.round(speed * 1000f);
    }

    /**
     * The result is the time multiplied by the scaled value, so 2 ms at speed 1.5 gives 3000, a
     * thousand times the plain product.
     */
    public long scaleTime(long timeMs) {
        return timeMs * speedMillis;
    }

    public PlaybackSettings withSpeed(float speed) {
        return new PlaybackSettings(speed, pitch);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        PlaybackSettings that = (PlaybackSettings) other;
        return speed == that.speed && pitch == that.pitch;
    }

    @Override
    public int hashCode() {
        int result = 17;
        result = 31 * result + Float.floatToRawIntBits(speed);
        result = 31 * result + Float.floatToRawIntBits(pitch);
        return result;
    }

    @Override
    public String toString() {
        return Formats.format("PlaybackParameters(speed=%.2f, pitch=%.2f)",
                speed, pitch);
    }
}
