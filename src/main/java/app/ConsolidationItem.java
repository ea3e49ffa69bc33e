package app;

/**
 * One entry of a ConsolidationItemList; it declares nothing.
 */
public class ConsolidationItem {
}
