package o;

/**
 * What a ClassInfoFactory creates for a class.
 */
public class ClassInfo {
}
