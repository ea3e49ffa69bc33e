package net.solsalio.util;

import androidx.annotation.CallSuper;

import app.DaggerAppComponent;

import common.BaseApplication;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import o.ResultCallback;

/**
 * The Hilt base of ApplicationContextFalabella (the form Hilt generates for an @HiltAndroidApp class,
 * used without the Gradle plugin: the application extends this class). It builds the singleton component
 * on first use and injects the application's fields through the component's generated injector
 * (o.ResultCallback) before the application's own onCreate runs.
 */
public abstract class Hilt_ApplicationContextFalabella extends BaseApplication implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerAppComponent.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_ApplicationContextFalabella.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    if (!injected) {
      injected = true;
      ((ResultCallback) generatedComponent()).onResult(UnsafeCasts.<ApplicationContextFalabella>unsafeCast(this));
    }
  }
}
