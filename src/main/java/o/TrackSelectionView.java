/*
 * Builds a vertical list of checkable rows for choosing tracks of one renderer: a disable row, a
 * default row and, for each track group, a divider followed by one row per track. updateViews
 * rebuilds the track rows from mappedTrackInfo and rendererIndex, while updateViewStates only
 * refreshes check marks from the shared isDisabled flag and the overrides map. Each row click goes
 * through ComponentClickListener to handleClick, which edits that state, re-syncs the check marks
 * and then reports the new selection to the SelectionListener, if one is set. Changing a selection
 * flag to a new value, or setting a name provider, rebuilds the whole list.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.checkerframework.checker.nullness.qual.RequiresNonNull;
import dagger.internal.Preconditions;

public class TrackSelectionView extends LinearLayout {
    private final int selectableItemBackgroundResId;
    private int rendererIndex;
    /**
     * Indexed by group index, then by display position within the group; recreated on every
     * rebuild.
     */
    private CheckedTextView[][] trackViews;
    private final LayoutInflater inflater;
    private Comparator<TrackViewTag> trackComparator;
    private SelectionListener listener;
    private TrackMapping.MappedTrackInfo mappedTrackInfo;
    private TrackNameProvider trackNameProvider;
    private boolean allowMultipleOverrides;
    private TrackGroupArray trackGroups;
    private final ComponentClickListener componentListener;
    private final CheckedTextView disableView;
    private final CheckedTextView defaultView;
    /**
     * Keyed by group index, so a group holds at most one override; an empty map with isDisabled
     * false means the default row is checked.
     */
    private final SparseArray<DefaultTrackSelector.SelectionOverride> overrides;
    private boolean allowAdaptiveSelections;
    private boolean isDisabled;

    public TrackSelectionView(Context context) {
        this(context, null);
    }

    public TrackSelectionView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TrackSelectionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // A value of 1 is LinearLayout.VERTICAL, so rows stack top to bottom.
        setOrientation(1);
        overrides = new SparseArray<>();
        // The parent's save and restore pass skips this view, so selection state is not restored
        // through it.
        setSaveFromParentEnabled(false);
        TypedArray attributeArray = context.getTheme().obtainStyledAttributes(new int[]{android.R.attr.selectableItemBackground});
        // Falls back to 0 if the theme does not define selectableItemBackground.
        selectableItemBackgroundResId = attributeArray.getResourceId(0, 0);
        attributeArray.recycle();
        inflater = LayoutInflater.from(context);
        componentListener = new ComponentClickListener();
        trackNameProvider = new DefaultTrackNameProvider(getResources());
        trackGroups = TrackGroupArray.EMPTY;
        disableView = (CheckedTextView) inflater.inflate(android.R.layout.simple_list_item_single_choice, this, false);
        disableView.setBackgroundResource(selectableItemBackgroundResId);
        disableView.setText(PlayerUiR.string.selection_disabled);
        // Disabled until updateViews finds mappedTrackInfo set, so it cannot be clicked before
        // tracks exist.
        disableView.setEnabled(false);
        disableView.setFocusable(true);
        disableView.setOnClickListener(componentListener);
        // The disable row stays hidden until setShowDisableOption(true).
        disableView.setVisibility(View.GONE);
        addView(disableView);
        addView(inflater.inflate(PlayerUiR.layout.divider, this, false));
        defaultView = (CheckedTextView) inflater.inflate(android.R.layout.simple_list_item_single_choice, this, false);
        defaultView.setBackgroundResource(selectableItemBackgroundResId);
        defaultView.setText(PlayerUiR.string.selection_default);
        defaultView.setEnabled(false);
        defaultView.setFocusable(true);
        defaultView.setOnClickListener(componentListener);
        // After this, children 0 to 2 are fixed, and updateViews relies on that order when it
        // clears old track rows.
        addView(defaultView);
    }

    public void setAllowAdaptiveSelections(boolean allowAdaptiveSelections) {
        if (this.allowAdaptiveSelections != allowAdaptiveSelections) {
            this.allowAdaptiveSelections = allowAdaptiveSelections;
            updateViews();
        }
    }

    public void setAllowMultipleOverrides(boolean allowMultipleOverrides) {
        if (this.allowMultipleOverrides != allowMultipleOverrides) {
            this.allowMultipleOverrides = allowMultipleOverrides;
            // Example: with overrides for groups 0, 2 and 5, removing from the end down to index 1
            // keeps only the override for group 0, the smallest key.
            if (!allowMultipleOverrides && this.overrides.size() > 1) {
                // Keep only the first override
                for (int i = this.overrides.size() - 1; i > 0; i--) {
                    this.overrides.removeAt(i);
                }
            }
            updateViews();
        }
    }

    public void setShowDisableOption(boolean showDisableOption) {
        this.disableView.setVisibility(showDisableOption ? View.VISIBLE : View.GONE);
    }

    public void setTrackNameProvider(TrackNameProvider trackNameProvider) {
        this.trackNameProvider = Preconditions.checkNotNull(trackNameProvider);
        updateViews();
    }

    public boolean isDisabledSelected() {
        return this.isDisabled;
    }

    public List<DefaultTrackSelector.SelectionOverride> getOverrides() {
        List<DefaultTrackSelector.SelectionOverride> overrideList = new ArrayList<>(this.overrides.size());
        for (int i = 0; i < this.overrides.size(); i++) {
            overrideList.add(this.overrides.valueAt(i));
        }
        return overrideList;
    }

    /**
     * Rebuilds everything below the fixed rows; with no track info it only disables the disable
     * and default rows and adds no track rows.
     */
    private void updateViews() {
        // The first three children are the disable view, the divider and the default view
        for (int i = getChildCount() - 1; i >= 3; i--) {
            removeViewAt(i);
        }
        if (this.mappedTrackInfo == null) {
            this.disableView.setEnabled(false);
            this.defaultView.setEnabled(false);
            return;
        }
        this.disableView.setEnabled(true);
        this.defaultView.setEnabled(true);
        this.trackGroups = this.mappedTrackInfo.getTrackGroups(this.rendererIndex);
        this.trackViews = new CheckedTextView[this.trackGroups.length][];
        // Computed once for all groups because it depends only on the flag and the group count,
        // not on a single group.
        boolean enableMultipleChoiceForMultipleOverrides = allowsMultipleGroups();
        for (int groupIndex = 0; groupIndex < this.trackGroups.length; groupIndex++) {
            TrackGroup group = this.trackGroups.get(groupIndex);
            boolean enableMultipleChoiceForAdaptiveSelections = isAdaptive(groupIndex);
            this.trackViews[groupIndex] = new CheckedTextView[group.length];
            int trackCount = group.length;
            TrackViewTag[] trackViewTags = new TrackViewTag[trackCount];
            for (int trackIndex = 0; trackIndex < group.length; trackIndex++) {
                trackViewTags[trackIndex] = new TrackViewTag(groupIndex, trackIndex, group.getFormat(trackIndex));
            }
            Comparator<TrackViewTag> comparator = this.trackComparator;
            if (comparator != null) {
                // Sorting changes only the display order; each tag still holds the track's own
                // group and track index for click handling.
                Arrays.sort(trackViewTags, comparator);
            }
            for (int trackIndex = 0; trackIndex < trackCount; trackIndex++) {
                if (trackIndex == 0) {
                    // Each group, including the first, is preceded by a divider that separates it
                    // from the rows above.
                    addView(this.inflater.inflate(PlayerUiR.layout.divider, this, false));
                }
                // Checkbox rows are used when the group allows adaptive selection or several
                // groups may hold overrides; otherwise radio-style rows signal a single choice.
                int trackViewLayoutId = !enableMultipleChoiceForAdaptiveSelections && !enableMultipleChoiceForMultipleOverrides
                        ? android.R.layout.simple_list_item_single_choice
                        : android.R.layout.simple_list_item_multiple_choice;
                CheckedTextView checkedTextView = (CheckedTextView) this.inflater.inflate(trackViewLayoutId, this, false);
                checkedTextView.setBackgroundResource(this.selectableItemBackgroundResId);
                checkedTextView.setText(this.trackNameProvider.getTrackName(trackViewTags[trackIndex].format));
                checkedTextView.setTag(trackViewTags[trackIndex]);
                // Only a support value of exactly 4 makes a row clickable; any other value leaves
                // it disabled and unfocusable.
                if (this.mappedTrackInfo.getTrackSupport(this.rendererIndex, groupIndex, trackIndex) == 4) {
                    checkedTextView.setFocusable(true);
                    checkedTextView.setOnClickListener(this.componentListener);
                } else {
                    checkedTextView.setFocusable(false);
                    checkedTextView.setEnabled(false);
                }
                this.trackViews[groupIndex][trackIndex] = checkedTextView;
                addView(checkedTextView);
            }
        }
        updateViewStates();
    }

    /**
     * Only toggles check marks on existing rows, so it is cheap enough to call after every click
     * without rebuilding.
     */
    private void updateViewStates() {
        this.disableView.setChecked(this.isDisabled);
        // Default shows as checked only when nothing is disabled and no group has an override.
        this.defaultView.setChecked(!this.isDisabled && this.overrides.size() == 0);
        for (int i = 0; i < this.trackViews.length; i++) {
            DefaultTrackSelector.SelectionOverride selectionOverride = this.overrides.get(i);
            for (int j = 0; j < this.trackViews[i].length; j++) {
                if (selectionOverride != null) {
                    TrackViewTag tag = (TrackViewTag) Preconditions.checkNotNull(this.trackViews[i][j].getTag());
                    // Uses the tag's track index rather than the row position, so check marks stay
                    // correct when a comparator reordered the rows.
                    this.trackViews[i][j].setChecked(selectionOverride.containsTrack(tag.trackIndex));
                } else {
                    this.trackViews[i][j].setChecked(false);
                }
            }
        }
    }

    private void handleClick(View view) {
        if (view == this.disableView) {
            onDisableViewClicked();
        } else if (view == this.defaultView) {
            onDefaultViewClicked();
        } else {
            onTrackViewClicked(view);
        }
        // State is updated first and check marks second, so the listener always sees the same
        // selection the rows display.
        updateViewStates();
        SelectionListener listener = this.listener;
        if (listener != null) {
            // getOverrides builds a new list each call, so the listener receives a snapshot in
            // ascending group order.
            listener.selectionChanged(isDisabledSelected(), getOverrides());
        }
    }

    /**
     * Choosing disable drops all overrides, so the two states never coexist.
     */
    private void onDisableViewClicked() {
        this.isDisabled = true;
        this.overrides.clear();
    }

    private void onDefaultViewClicked() {
        this.isDisabled = false;
        this.overrides.clear();
    }

    /**
     * Any track click cancels the disabled state before the override for the clicked group is
     * edited.
     */
    private void onTrackViewClicked(View view) {
        this.isDisabled = false;
        TrackViewTag tag = (TrackViewTag) Preconditions.checkNotNull(view.getTag());
        int groupIndex = tag.groupIndex;
        int trackIndex = tag.trackIndex;
        DefaultTrackSelector.SelectionOverride selectionOverride = this.overrides.get(groupIndex);
        Preconditions.checkNotNull(this.mappedTrackInfo);
        if (selectionOverride == null) {
            // In single-override mode, a click in a new group replaces any override held by
            // another group.
            if (!this.allowMultipleOverrides && this.overrides.size() > 0) {
                this.overrides.clear();
            }
            this.overrides.put(groupIndex, new DefaultTrackSelector.SelectionOverride(groupIndex, new int[]{trackIndex}));
        } else {
            int overrideLength = selectionOverride.length;
            int[] overrideTracks = selectionOverride.tracks;
            boolean isCurrentlySelected = ((CheckedTextView) view).isChecked();
            boolean isAdaptiveAllowed = isAdaptive(groupIndex);
            boolean isUsingCheckBox = isAdaptiveAllowed || allowsMultipleGroups();
            // Unchecking is only possible in checkbox mode; a click on an already checked radio
            // row changes nothing.
            if (isCurrentlySelected && isUsingCheckBox) {
                // Removing the last track removes the group's override, so the group falls back to
                // no override rather than an empty one.
                if (overrideLength == 1) {
                    this.overrides.remove(groupIndex);
                } else {
                    this.overrides.put(groupIndex, new DefaultTrackSelector.SelectionOverride(groupIndex, withoutTrack(overrideTracks, trackIndex)));
                }
            } else if (!isCurrentlySelected) {
                // Example: override tracks {1}, click on unchecked track 3 in an adaptive group
                // gives {1, 3}; in a non-adaptive group it gives {3}.
                if (isAdaptiveAllowed) {
                    this.overrides.put(groupIndex, new DefaultTrackSelector.SelectionOverride(groupIndex, withTrack(overrideTracks, trackIndex)));
                } else {
                    this.overrides.put(groupIndex, new DefaultTrackSelector.SelectionOverride(groupIndex, new int[]{trackIndex}));
                }
            }
        }
    }

    /**
     * A group qualifies only when adaptive selections are allowed, it has at least two tracks, and
     * its adaptive support value is not 0.
     */
    @RequiresNonNull("mappedTrackInfo")
    private boolean isAdaptive(int groupIndex) {
        return this.allowAdaptiveSelections && this.trackGroups.get(groupIndex).length > 1
                && this.mappedTrackInfo.getAdaptiveSupport(this.rendererIndex, groupIndex, false) != 0;
    }

    private boolean allowsMultipleGroups() {
        // A single group never counts, even with the flag set, so one group always uses
        // radio-style rows unless it is adaptive.
        return this.allowMultipleOverrides && this.trackGroups.length > 1;
    }

    /**
     * Appends at the end without checking for duplicates; callers use it only for a track whose
     * row is unchecked.
     */
    private static int[] withTrack(int[] tracks, int addedTrack) {
        int[] copyOf = Arrays.copyOf(tracks, tracks.length + 1);
        copyOf[copyOf.length - 1] = addedTrack;
        return copyOf;
    }

    /**
     * The removed track must appear exactly once in tracks, otherwise the shorter result array
     * cannot hold what remains; example: {0, 2, 3} without 2 gives {0, 3}.
     */
    private static int[] withoutTrack(int[] tracks, int removedTrack) {
        int[] remaining = new int[tracks.length - 1];
        int position = 0;
        for (int track : tracks) {
            if (track != removedTrack) {
                remaining[position] = track;
                position++;
            }
        }
        return remaining;
    }

    public interface SelectionListener {
        /**
         * Called after each click with the disabled flag and the current overrides, one per group
         * at most.
         */
        void selectionChanged(boolean isDisabled, List<DefaultTrackSelector.SelectionOverride> overrides);
    }

    class ComponentClickListener implements View.OnClickListener {
        private ComponentClickListener() {
        }

        @Override
        public void onClick(View view) {
            // All clickable rows share this one listener; handleClick tells them apart by identity
            // for the fixed rows and by tag for track rows.
            TrackSelectionView.this.handleClick(view);
        }
    }

    /**
     * Stored as each track row's tag so a click can find its group and track index even after rows
     * are sorted.
     */
    static final class TrackViewTag {
        public final int groupIndex;
        public final int trackIndex;
        public final Format format;

        public TrackViewTag(int groupIndex, int trackIndex, Format format) {
            this.groupIndex = groupIndex;
            this.trackIndex = trackIndex;
            this.format = format;
        }
    }
}
