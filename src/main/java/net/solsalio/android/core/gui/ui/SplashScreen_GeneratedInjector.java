package net.solsalio.android.core.gui.ui;

public interface SplashScreen_GeneratedInjector {
  /**
   * Called once, from app.BaseActivity's injectComponent(), through the generated activity component.
   */
  void injectSplashScreen(SplashScreen splashScreen);
}
