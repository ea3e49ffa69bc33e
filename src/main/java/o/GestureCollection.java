package o;

import java.util.Vector;

/**
 * A collection of gestures
 * 
 */
public abstract class GestureCollection extends GestureNode {

    /**
     * getGestures returns this same Vector, so changes made through it alter this collection and
     * its equality.
     */
    protected Vector gestures;

    public GestureCollection() {

        gestures = new Vector();
    }

    public void addGesture(GestureNode gesture) {

        gestures.addElement(gesture);
    }

    public Vector getGestures() {

        return gestures;
    }

    /**
     * Method that returns whether given Object equals this one
     * 
     * @param o Object to compare
     * @return true if object are equals, false otherwise
     */
    @Override
    public boolean equals(Object o) {

        if (o == this) {
            return true;
        }
        if (!(o instanceof GestureCollection)) {
            // if not of right instance type
            return false;
        }
        if (!super.equals(o)) {
            // if superclass returns false
            return false;
        }
        GestureCollection c1 = (GestureCollection)o;
        // Vector.equals compares elements in order, so the same gestures added in another order
        // are not equal.
        if (!gestures.equals(c1.gestures)) {
            // if gestures aren't identical
            return false;
        }
        return true;
    }
}
