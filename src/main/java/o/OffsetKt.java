package o;

/**
 * Owner of a screen's view components: the holder that getPaddingValues passes to each
 * reflectively created component builder.
 */
public interface OffsetKt {
}
