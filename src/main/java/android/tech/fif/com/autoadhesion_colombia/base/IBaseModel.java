package android.tech.fif.com.autoadhesion_colombia.base;

/**
 * Marker for the models of the flow; they keep their state in the flow's singletons.
 */
public interface IBaseModel {
}
