/*
 * Single-method callback that receives the clicked banner as a viewCreated instance.
 */
package app;

import o.viewCreated;

public interface BannerClickListener {
    void onClickBanner(viewCreated banner);
}
