/*
 * Holds a phone's label, number and image name, set either through the three-argument constructor
 * or one setter at a time, as the parser does.
 */
package net.solsalio.extras.contact.planes;

public class Phone {
    /**
     * sideState starts even and counter odd, both shared by all instances; every getter and setter
     * sets one to the other plus an odd constant mod 128, so the parities persist and no check
     * throws, e.g. a first setLabel gives (1 + 65) % 128 = 66.
     */
    private static int sideState;
    private static int counter = 1;
    private String label;
    private String number;
    private String imageName;
    /**
     * Unlike the setters, this constructor leaves the shared static fields untouched.
     */
    public Phone(String label, String number, String imageName) {
        super();
        this.label = label;
        this.number = number;
        this.imageName = imageName;
    }
    public Phone() {

    }
    public String getLabel() {
        counter = (sideState + 27) % 128;
        if (counter % 2 == 0);
        String label = this.label;
        counter = (sideState + 125) % 128;
        if (counter % 2 == 0);
        return label;
    }
    public void setLabel(String label) {
        sideState = (counter + 65) % 128;
        this.label = label;
        if (sideState % 2 != 0) throw new NullPointerException();
    }
    public String getNumber() {
        counter = (sideState + 89) % 128;
        if (counter % 2 == 0) throw new NullPointerException();
        return number;
    }
    public void setNumber(String number) {
        counter = (sideState + 65) % 128;
        this.number = number;
        sideState = (counter + 77) % 128;
        if (sideState % 2 != 0);
    }
    public String getImageName() {
        counter = (sideState + 45) % 128;
        if (counter % 2 == 0) throw new NullPointerException();
        return imageName;
    }
    public void setImageName(String imageName) {
        counter = (sideState + 117) % 128;
        this.imageName = imageName;
        if (counter % 2 == 0) throw new NullPointerException();
    }
}
