package o;

/**
 * One item that an ItemBinder binds.
 */
public interface BindableItem {
}
