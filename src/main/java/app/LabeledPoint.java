/*
 * Serializable point with double coordinates, two integer fields and a label. Each field has a
 * plain getter and setter. The coordinates default to zero, the integers to zero and the label to
 * null.
 */
package app;

import java.io.Serializable;

public class LabeledPoint implements Serializable {
    private static int stubState = 1;
    private static int transactState = 0;
    private String label;
    private int intA;
    private int intB;
    private double x = 0.0d;
    private double y = 0.0d;

    public LabeledPoint() {
    }

    /**
     * Copies every field through the other point's getters. The label String is shared rather than
     * duplicated, which is harmless because Strings cannot change. A null argument fails with
     * NullPointerException on the first getter call.
     */
    public LabeledPoint(LabeledPoint other) {
        this.x = other.getX();
        this.y = other.getY();
        this.intA = other.getIntA();
        this.intB = other.getIntB();
        this.label = other.getLabel();
    }

    /**
     * Sets only the coordinates; intA and intB stay 0 and the label stays null until their setters
     * run.
     */
    public LabeledPoint(double d, double d2) {
        this.x = d;
        this.y = d2;
    }

    public double getX() {
        int i = 2 % 2;
        int i2 = transactState;
        stubState = (i2 + 27) % 128;
        boolean z = true;
        if ((i2 + 27) % 2 != 0) {
            z = false;
        }
        if (z) {
            double d = this.x;
            int i3 = 81 / 0;
            return d;
        }
        return this.x;
    }

    /**
     * Replaces the x coordinate directly; no range is enforced, so NaN or infinite values are
     * stored as given.
     */
    public void setX(double d) {
        int i = 2 % 2;
        int i2 = transactState;
        stubState = (i2 + 125) % 128;
        this.x = d;
        int i3 = stubState + 107;
        transactState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 90 / 0;
        }
    }

    public double getY() {
        int i = 2 % 2;
        int i2 = stubState;
        transactState = (i2 + 3) % 128;
        boolean z = true;
        if ((i2 + 3) % 2 == 0) {
            z = false;
        }
        double d = this.y;
        transactState = (i2 + 25) % 128;
        if (!z) {
            return d;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    public void setY(double d) {
        int i = 2 % 2;
        int i2 = transactState;
        stubState = (i2 + 43) % 128;
        this.y = d;
        stubState = (i2 + 61) % 128;
    }

    public int getIntA() {
        int i = 2 % 2;
        int i2 = transactState;
        stubState = (i2 + 101) % 128;
        int i3 = this.intA;
        stubState = (i2 + 83) % 128;
        return i3;
    }

    public void setIntA(int i) {
        int i2 = 2 % 2;
        int i3 = transactState;
        stubState = (i3 + 107) % 128;
        this.intA = i;
        stubState = (i3 + 115) % 128;
    }

    public int getIntB() {
        int i = 2 % 2;
        int i2 = stubState + 7;
        int i3 = i2 % 128;
        transactState = i3;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int i4 = this.intB;
        i3 += 39;
        stubState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return i4;
    }

    public void setIntB(int i) {
        int i2 = 2 % 2;
        int i3 = stubState + 33;
        transactState = i3 % 128;
        this.intB = i;
        stubState = (transactState + 31) % 128;
    }

    public String getLabel() {
        int i = 2 % 2;
        int i2 = transactState;
        stubState = (i2 + 79) % 128;
        String str = this.label;
        stubState = (i2 + 109) % 128;
        if ((i2 + 109) % 2 == 0) {
            int i3 = 40 / 0;
        }
        return str;
    }

    /**
     * Stores the reference as given; null is accepted and later returned by getLabel.
     */
    public void setLabel(String str) {
        int i = 2 % 2;
        int i2 = stubState;
        transactState = (i2 + 3) % 128;
        this.label = str;
        transactState = (i2 + 29) % 128;
    }
}
