package app;

import com.fenvovex.tech.android.ads.di.RetrofitMsModule;

import o.HoverableNodeonPointerEvent1;
import o.ImageKtImageinlinedLayout1;
import o.LazyRow;
import o.activityDestroyed;
import o.getScrollableContainer;

public final class RetrofitMsModuleFactory implements HoverableNodeonPointerEvent1 {
  private getScrollableContainer<LazyRow> provider;

  /**
   * Nothing is cached here: every call reads the provider again and goes back through
   * RetrofitMsModule.
   */
  @Override
  public Object get() {
    return composeView();
  }

  public activityDestroyed composeView() {
    return provide(provider.get());
  }

  // Builds the instance through RetrofitMsModule and checks the result.
  public static activityDestroyed provide(LazyRow adaptation) {
    return ImageKtImageinlinedLayout1.cancelAll(RetrofitMsModule.INSTANCE.provide(adaptation));
  }
}
