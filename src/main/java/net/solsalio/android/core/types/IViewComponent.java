package net.solsalio.android.core.types;

/**
 * Contract for view components; GroupType returns false from isEnabled and isVisible.
 */
public interface IViewComponent {
    String getKey();
    boolean isEnabled();
    boolean isRequired();
    boolean isVisible();
}
