/*
 * Runnable that starts a DataLoader load of the stored URL. When the load finishes, the
 * PageLoadCallback created here reads the base path, listener and append flag back from this
 * object.
 */
package o;

class PageLoader implements Runnable {
    final ItemListView owner;
    final String url;
    final String basePath;
    final ItemListView.PageListener callback;
    final boolean append;
    private static int counter = 0;
    private static int seed = 1;

    PageLoader(ItemListView owner, String url, String basePath, ItemListView.PageListener callback, boolean append) {
        this.owner = owner;
        this.url = url;
        this.basePath = basePath;
        this.callback = callback;
        this.append = append;
    }

    @Override
    public void run() {
        int i = 2 % 2;
        DataLoader.getInstance().load(this.url, new PageLoadCallback(this));
        counter = (seed + 19) % 128;
        if (counter % 2 != 0) {
            int trap = 60 / 0;
        }
    }
}
