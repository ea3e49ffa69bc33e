package net.solsalio.android.core.types;

/**
 * Contract for view components; GroupType returns false from isEnabled and isVisible.
 */
public interface IViewComponent {
    String getKey();
    boolean isEnabled();
    boolean isRequired();
    boolean isVisible();

    default String getTitle() {
        return null;
    }

    default boolean isInteractive() {
        return false;
    }

    default boolean isHidden() {
        return false;
    }

    default boolean isEditable() {
        return false;
    }

    /** True for a group (ComponentFilters.filterGroups keeps these; GroupType answers true). */
    default boolean asInterface() {
        return false;
    }

    /** True for a section (ComponentFilters.filterSections keeps these; SectionType answers true). */
    default boolean INotificationSideChannel_Parcel() {
        return false;
    }

    /** True for a section of item rows (ComponentFilters.filterRows keeps these; ItemRowsSectionType answers true). */
    default boolean access000() {
        return false;
    }
}
