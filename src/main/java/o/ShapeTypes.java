/*
 * Groups four nested classes that declare no members or behaviour.
 */
package o;

public class ShapeTypes {
    public static class FourthType {
    }

    public static class ThirdType {
    }

    public static class SecondType {
    }

    public static class FirstType {
    }
}
