/*
 * Click listener that toggles a section between collapsed and expanded. If the owner's details
 * layout exists and has children, the click clears the container, restyles the header with the
 * standard spacing, shows the collapsed arrow and marks the scroller's bottom as reached.
 * Otherwise the click shows the expanded arrow, passes the stored path to the owner and refreshes
 * the owner.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

class ExpandClickListener implements View.OnClickListener {
    final ItemListView owner;
    final String path;
    private static int counter = 0;
    private static int seed = 1;

    ExpandClickListener(ItemListView owner, String path) {
        this.owner = owner;
        this.path = path;
    }

    @Override
    public void onClick(View view) {
        int i = 2 % 2;
        LinearLayout linearLayout = (LinearLayout) ItemListView.access$7100(this.owner).findViewById(R.id.details);
        if (linearLayout != null) {
            counter = (seed + 9) % 128;
            if (counter % 2 != 0) {
            }
            // The child count decides the state: if children are present the section is expanded
            // and this click collapses it; an empty or missing details layout falls through to the
            // expand path.
            if (linearLayout.getChildCount() > 0) {
                // Collapse: clear the details and restore the header
                ItemListView.access$7100(this.owner).removeAllViews();
                LinearLayout header = (LinearLayout) ItemListView.access$7000(this.owner).findViewById(R.id.header);
                ItemListView.access$5500(this.owner, header, ViewStyler.getSpacing(), true, true);
                ((ImageView) header.findViewById(R.id.arrow)).setImageResource(R.drawable.ic_collapsed);
                // PageLoadCallback clears this flag after each page it loads; setting it here
                // marks the collapsed list as already at its bottom.
                ItemListView.access$6500(this.owner).setBottomReached(true);
                counter = (seed + 59) % 128;
                if (counter % 2 != 0) {
                }
                return;
            }
        }
        ((ImageView) ((LinearLayout) ItemListView.access$7000(this.owner).findViewById(R.id.header)).findViewById(R.id.arrow)).setImageResource(R.drawable.ic_expanded);
        ItemListView.access$6200(this.owner, this.path);
        // refresh runs after the path is handed over, so the reload uses the new path.
        this.owner.refresh();
    }
}
