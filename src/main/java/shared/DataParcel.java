package shared;

/** The data a {@link DataListener} receives across the binder. */
public interface DataParcel {
}
