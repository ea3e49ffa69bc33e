/*
 * Binds a list of bottom sheet menu entries to card rows in a RecyclerView and forwards taps to
 * the fragment's listener. The generic RecyclerView callbacks cast and delegate to typed methods:
 * createHolder inflates a row, ViewHolder captures the layout's default alignment and
 * visibilities, and the typed onBindViewHolder fills a row from one entry. Because holders are
 * reused for other positions, each bind either sets those captured values or restores them. The
 * list and listener are the fragment's own references, given once in the constructor.
 */
package com.fenvovex.tech.android.commons.ui.bottomSheet.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvovex.tech.android.commons.R;
import com.fenvovex.tech.android.commons.ui.bottomSheet.BottomSheetMenuSettingsFragment;
import com.fenvovex.tech.android.commons.ui.bottomSheet.entities.BottomSheetMenuList;

import java.util.List;

public class BottomSheetMenuAdapter extends RecyclerView.Adapter {
    /**
     * The fragment's list itself; entries are read by position, so positions passed to the bind
     * methods must be within its size.
     */
    private List<BottomSheetMenuList> listItems;
    /**
     * Used only to reach the assets for the row typeface.
     */
    private Context context;
    /**
     * Called on each row tap without a null check, so taps throw if the fragment had no listener
     * set when the adapter was built.
     */
    private BottomSheetMenuSettingsFragment.BottomSheetSettingsFragmentListener bottomSheetSettingsFragmentListener;
    private static int sequence = 1;
    private static int counter;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        int i1 = 2 % 2;
        int i2 = sequence + 3;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The cast selects the typed overload below; every holder comes from createHolder, so the
        // cast holds.
        onBindViewHolder((ViewHolder) viewHolder, i);
        if (i3 != 0) {
            int i4 = 55 / 0;
        }
        int i5 = sequence + 29;
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        int i1 = 2 % 2;
        int i2 = sequence + 93;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The view type is not used; every row uses the same layout.
        ViewHolder createHolder = createHolder(viewGroup, i);
        int i4 = counter + 109;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return createHolder;
    }

    public BottomSheetMenuAdapter(List<BottomSheetMenuList> list, Context context, BottomSheetMenuSettingsFragment.BottomSheetSettingsFragmentListener bottomSheetSettingsFragmentListener) {
        this.listItems = list;
        this.context = context;
        this.bottomSheetSettingsFragmentListener = bottomSheetSettingsFragmentListener;
    }

    public ViewHolder createHolder(ViewGroup viewGroup, int i) {
        int i1 = 2 % 2;
        // attachToRoot is false because RecyclerView adds the row itself; the parent is still
        // passed so the row's layout params are resolved against it.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.bottom_sheet_menu_cardview, viewGroup, false);
        ViewHolder viewHolder = new ViewHolder(inflate);
        int i2 = sequence + 85;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return viewHolder;
    }

    public void onBindViewHolder(final ViewHolder viewHolder, int i) {
        int i1 = 2 % 2;
        final BottomSheetMenuList bottomSheetMenuList = this.listItems.get(i);
        // A drawable id of 0 marks an entry without an icon: the icon is hidden and a fixed text
        // alignment forced. Otherwise the icon is set and the layout's own alignment restored, so
        // a holder first bound to an id-0 entry and later reused for one with an icon gets its
        // alignment back from defaultTextAlignment.
        if (bottomSheetMenuList.getId_Drawable() == 0) {
            viewHolder.bottom_image.setVisibility(View.GONE);
            viewHolder.bottom_text.setTextAlignment(4);
        } else {
            viewHolder.bottom_image.setImageResource(bottomSheetMenuList.getId_Drawable());
            viewHolder.bottom_image.setVisibility(View.VISIBLE);
            viewHolder.bottom_text.setTextAlignment(viewHolder.defaultTextAlignment);
        }
        viewHolder.bottom_text.setText(bottomSheetMenuList.getText());
        // The typeface is loaded from assets on every bind; the asset path must exist or
        // createFromAsset throws.
        viewHolder.bottom_text.setTypeface(Typeface.createFromAsset(this.context.getAssets(), "fonts/PFBeauSansPro-Reg.otf"));
        // getSubtitleText must not return null here. A non-empty subtitle shows the label and the
        // icon beside it; an empty one returns both to the visibility the layout had when the
        // holder was built.
        if (!(bottomSheetMenuList.getSubtitleText().isEmpty())) {
            int i2 = counter + 35;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            viewHolder.prominentLabel.setText(bottomSheetMenuList.getSubtitleText());
            viewHolder.prominentLabel.setVisibility(View.VISIBLE);
            viewHolder.bottom_text.setTypeface(Typeface.createFromAsset(this.context.getAssets(), "fonts/PFBeauSansPro-Reg.otf"));
            viewHolder.prominentIcon.setVisibility(View.VISIBLE);
            int i4 = sequence + 93;
            counter = i4 % 128;
            int i5 = i4 % 2;
        } else {
            viewHolder.prominentLabel.setVisibility(viewHolder.defaultLabelVisibility);
            viewHolder.prominentIcon.setVisibility(viewHolder.defaultIconVisibility);
        }
        // Changes the bottom margin only for the last position.
        setMarginCardView(i, viewHolder);
        viewHolder.bottom_sheet_layout.setOnClickListener(view -> {
            int i6 = counter + 93;
            sequence = i6 % 128;
            int i7 = i6 % 2;
            // Sends the text held by the row's TextView at tap time, which is the entry text set
            // during binding.
            bottomSheetSettingsFragmentListener.onItemSelector(viewHolder.bottom_text.getText().toString());
            int i8 = counter + 107;
            sequence = i8 % 128;
            int i9 = i8 % 2;
        });
    }

    @Override
    public int getItemCount() {
        int i = 2 % 2;
        int i1 = counter + 33;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // Reads the shared list at call time, so entries added to the fragment's list count once
        // the adapter is notified.
        int size = this.listItems.size();
        int i3 = sequence + 109;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return size;
    }

    /**
     * Looks up the row's views once; the default fields record the layout's values before any bind
     * changes them, and binding uses them to undo per-entry changes.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView bottom_text;
        ImageView bottom_image;
        ConstraintLayout bottom_sheet_layout;
        CardView bottom_sheet_cardView;
        TextView prominentLabel;
        ImageView prominentIcon;
        int defaultTextAlignment;
        int defaultLabelVisibility;
        int defaultIconVisibility;

        public ViewHolder(View view) {
            super(view);
            this.bottom_text = (TextView) view.findViewById(R.id.nameOptionLabel);
            this.bottom_image = (ImageView) view.findViewById(R.id.bottom_sheet_list_icon);
            this.bottom_sheet_layout = (ConstraintLayout) view.findViewById(R.id.bottom_sheet_layout);
            this.bottom_sheet_cardView = (CardView) view.findViewById(R.id.bottom_sheet_cardView);
            this.prominentLabel = (TextView) view.findViewById(R.id.prominentLabel);
            this.prominentIcon = (ImageView) view.findViewById(R.id.prominentIcon);
            // Read right after inflation, so these hold the layout's own values rather than those
            // of an earlier entry.
            this.defaultTextAlignment = this.bottom_text.getTextAlignment();
            this.defaultLabelVisibility = this.prominentLabel.getVisibility();
            this.defaultIconVisibility = this.prominentIcon.getVisibility();
        }
    }

    public void setMarginCardView(int i, ViewHolder viewHolder) {
        int i1 = 2 % 2;
        // With 5 entries only position 4 matches (5 - 1), and its card gets a bottom margin of 0.
        // The cast requires the card's layout params to be RelativeLayout params, so its parent in
        // the row layout must be a RelativeLayout.
        if (i == this.listItems.size() - 1) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) viewHolder.bottom_sheet_cardView.getLayoutParams();
            layoutParams.bottomMargin = 0;
            viewHolder.bottom_sheet_cardView.setLayoutParams(layoutParams);
            int i2 = counter + 89;
            sequence = i2 % 128;
            int i3 = i2 % 2;
        }
        int i4 = counter + 15;
        sequence = i4 % 128;
        int i5 = i4 % 2;
    }
}
