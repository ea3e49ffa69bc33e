/*
 * Generic mutable holder for a single view of type ViewT.
 */
package app;

public class ViewReference<ViewT>

{

    public ViewT view;

}
