/*
 * Single-method visitor that receives each Visitable target it is applied to.
 */
package o;

public interface Visitor {
    void visit(Visitable target);
}
