package o;

public interface ScopeContract {

    /**
     * BoxScopeInfo uses this as its view type; it adds no members to BaseView.
     */
    public static interface Scope extends BaseView {
    }

}
