package android.tech.fif.com.autoadhesion_colombia.base;

/**
 * Common parent of the flow's models.
 */
public abstract class BaseModel implements IBaseModel {
}
