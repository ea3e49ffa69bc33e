package o;

import com.google.android.exoplayer2.util.TimedValueQueue;

import android.opengl.Matrix;

/**
 * Looks up device orientations by timestamp and turns them into a transform in its
 * {@link #getTransform getTransform} method. The yaw of the first orientation seen after a
 * reset is taken as the base rotation.
 **/
final class PoseTracker {

    /**
     * Yaw-only rotation taken from the first orientation seen since the last reset.
     **/
    private final float[] baseRotation = new float[16];
    /**
     * Rotation of the orientation that was looked up last.
     **/
    private final float[] scratch = new float[16];
    /**
     * Orientations keyed by timestamp.
     **/
    private final TimedValueQueue<float[]> history = new TimedValueQueue<float[]>();
    private boolean initialized;

    public PoseTracker() {}

    /**
     * Adds an orientation for the given timestamp.
     *
     * @param timestamp time of the orientation
     * @param results   axis-angle orientation vector
     **/
    public void addPose(long timestamp, float[] results) {
        history.add(timestamp, results);
    }

    /**
     * Clears any tracking history.
     **/
    public void reset() {
        history.clear();
        // The next getTransform call takes a new base yaw.
        initialized = false;
    }

    public boolean getTransform(float[] transform, long timestamp) {
        // With no orientation for this timestamp, transform is left untouched and false is
        // returned.
        final float[] trackedPose = history.poll(timestamp);
        if (trackedPose == null) {
            return false;
        }
        setRotationFromVector(scratch, trackedPose);
        // The base rotation is fixed once and kept until reset.
        if (!initialized) {
            setYawOnly(baseRotation, scratch);
            initialized = true;
        }
        // transform = baseRotation × current rotation.
        Matrix.multiplyMM(transform, 0, baseRotation, 0, scratch, 0);
        return true;
    }

    /**
     * Sets {@code matrix} to a rotation about the y axis only, built from elements 8 and 10 of
     * {@code rotation}.
     **/
    public static void setYawOnly(float[] matrix, float[] rotation) {
        // Only elements 0, 2, 8 and 10 are changed, giving a pure rotation about y; for example
        // rotation[10] = 1 and rotation[8] = 0 yields the identity.
        Matrix.setIdentityM(matrix, 0);
        float horizontalX = rotation[10];
        float horizontalZ = rotation[8];
        float horizontalLength =
                (float) Math.sqrt(horizontalX * horizontalX + horizontalZ * horizontalZ);
        matrix[0] = rotation[10] / horizontalLength;
        matrix[2] = rotation[8] / horizontalLength;
        matrix[8] = -rotation[8] / horizontalLength;
        matrix[10] = rotation[10] / horizontalLength;
    }

    /**
     * Sets {@code rotation} to the rotation whose axis is the direction of the vector
     * (x, -y, -z) taken from {@code vector} and whose angle, in radians, is its length.
     **/
    private static void setRotationFromVector(float[] rotation, float[] vector) {
        float x = vector[0];
        // y and z are negated before building the rotation.
        float y = -vector[1];
        float z = -vector[2];
        float angleRad = Matrix.length(x, y, z);
        // A zero-length vector has no axis, so the identity is used instead of dividing by zero.
        if (angleRad != 0f) {
            // setRotateM takes degrees, hence the conversion.
            Matrix.setRotateM(
                    rotation, 0, (float) Math.toDegrees(angleRad), x / angleRad,
                    y / angleRad, z / angleRad);
        } else {
            Matrix.setIdentityM(rotation, 0);
        }
    }
}
