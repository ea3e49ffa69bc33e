/*
 * Callback run when DataLoader finishes a load started by a PageLoader. It selects two root nodes
 * from the held document with DataLoader's primary and secondary XPaths. To each root it applies
 * the owner's path lookup, built from the loader's base path plus the first item's path. It then
 * compares the owner's current offset with the number of item nodes. If the offset has reached
 * that number, it reports no more items. Otherwise it takes the next page starting at the offset,
 * advances the offset by the page size, clears the bottom-reached flag and hands the page to the
 * listener.
 */
package o;

import java.util.List;

import net.solsalio.android.core.types.ItemType;

import org.dom4j.Node;
import org.dom4j.xpath.DefaultXPath;

class PageLoadCallback implements DataLoader.LoadCallback {
    final PageLoader pageLoader;
    private static int counter = 0;
    private static int seed = 1;

    PageLoadCallback(PageLoader pageLoader) {
        this.pageLoader = pageLoader;
    }

    @Override
    public void onLoaded() {
        int i = 2 % 2;
        Node allResources = new DefaultXPath(DataLoader.getInstance().getPrimaryXPath()).selectSingleNode(DocumentHolder.getInstance().getDocument());
        Node itemfetchXPathResource = new DefaultXPath(DataLoader.getInstance().getSecondaryXPath()).selectSingleNode(DocumentHolder.getInstance().getDocument());
        // get(0) requires the owner's item list to be non-empty. Both node lists are selected with
        // the same expression, one against each root.
        List resourceNodes = ItemListView.access$4300().find(this.pageLoader.basePath + ((ItemType) ItemListView.access$6800(this.pageLoader.owner).getItems().get(0)).getPath()).selectNodes(allResources);
        List itemNodes = ItemListView.access$4300().find(this.pageLoader.basePath + ((ItemType) ItemListView.access$6800(this.pageLoader.owner).getItems().get(0)).getPath()).selectNodes(itemfetchXPathResource);
        if (((Integer) ItemListView.dispatch(new Object[]{this.pageLoader.owner}, -1901710155, 1901710161, (int) System.currentTimeMillis())).intValue() >= itemNodes.size()) {
            seed = (counter + 71) % 128;
            if (seed % 2 != 0) {
            }
            this.pageLoader.callback.onNoMoreItems();
            counter = (seed + 1) % 128;
            if (counter % 2 != 0) {
            }
        } else {
            List page = ItemListView.access$5300(this.pageLoader.owner, ((Integer) ItemListView.dispatch(new Object[]{this.pageLoader.owner}, -1901710155, 1901710161, (int) System.currentTimeMillis())).intValue(), resourceNodes, itemNodes);
            ItemListView listView = this.pageLoader.owner;
            // For an offset of 20 and a page of 10 nodes, the stored offset becomes 30, so the
            // next load continues from there.
            ItemListView.access$6400(listView, ((Integer) ItemListView.dispatch(new Object[]{listView}, -1901710155, 1901710161, (int) System.currentTimeMillis())).intValue() + page.size());
            ItemListView.access$6500(this.pageLoader.owner).setBottomReached(false);
            this.pageLoader.callback.onPageLoaded(page, this.pageLoader.append);
        }
    }
}
