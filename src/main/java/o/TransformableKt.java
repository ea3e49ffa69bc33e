/*
 * A mutable 2D float vector. set, subtract, add, scaleBy and normalize all change this object in
 * place and return it for chaining, so copy with the copy constructor first to keep the original.
 */
package o;

public class TransformableKt {
    private static final TransformableKt ORIGIN = new TransformableKt();
    private float x;
    private float y;

    public TransformableKt() {
    }

    public TransformableKt(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public TransformableKt(TransformableKt p) {
        set(p);
    }

    public float length() {
        return (float) Math.sqrt((this.x * this.x) + (this.y * this.y));
    }

    /**
     * Skips the square root, so it is cheaper for comparing lengths.
     */
    public float lengthSquared() {
        return (this.x * this.x) + (this.y * this.y);
    }

    public TransformableKt set(TransformableKt p) {
        this.x = p.x;
        this.y = p.y;
        return this;
    }

    public TransformableKt subtract(TransformableKt p) {
        this.x -= p.x;
        this.y -= p.y;
        return this;
    }

    /**
     * For example, (3, 4) has length 5 and becomes (0.6, 0.8). A zero vector is returned unchanged
     * instead of dividing by zero.
     */
    public TransformableKt normalize() {
        float len = length();
        if (len != 0.0f) {
            this.x /= len;
            this.y /= len;
            return this;
        }
        return this;
    }

    public TransformableKt add(TransformableKt p) {
        this.x += p.x;
        this.y += p.y;
        return this;
    }

    public TransformableKt scaleBy(float s) {
        this.x *= s;
        this.y *= s;
        return this;
    }

    @Override // java.lang.Object
    public String toString() {
        return "[" + this.x + ":" + this.y + "]";
    }

    public float getX() {
        return this.x;
    }

    public float getY() {
        return this.y;
    }
}
