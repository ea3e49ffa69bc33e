/*
 * Declares one method, create(), which returns a String.
 */
package o;

public interface SiblingsAlignedNodeWithAlignmentLineBlockNode {
    String create();
}
