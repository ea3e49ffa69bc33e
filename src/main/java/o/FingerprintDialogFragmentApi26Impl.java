package o;

/**
 * Info window handed to AnimatedContentTransitionScopeSlideDirectionCompanion.onInfoWindowLongClick; its users read no member of it.
 */
public class FingerprintDialogFragmentApi26Impl {
}
