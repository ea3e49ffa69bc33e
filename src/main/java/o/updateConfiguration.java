package o;

/**
 * The owner that an onQueryRefine holder ties its view and callback to.
 */
public class updateConfiguration {
}
