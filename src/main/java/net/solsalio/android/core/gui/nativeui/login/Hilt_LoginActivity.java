/*
 * Injects LoginActivity's dependencies through a component manager that is created on first use.
 * The constructor registers a listener; when the activity's context becomes available, that
 * listener calls injectIfNeeded. injectIfNeeded gets the component from generatedComponent, casts
 * it to LoginComponent and passes it the LoginActivity returned by ComponentProviders.provide. The
 * manager is created under a private lock, so concurrent callers share one instance. The default
 * view model factory is routed through DefaultViewModelFactories, and the lifecycle overrides only
 * call the superclass.
 */
package net.solsalio.android.core.gui.nativeui.login;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import shared.ComponentProviders;
import shared.LoginComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_LoginActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  private static int marker;

  private static int checkpoint;

  static {
    marker = 1;
  }

  /**
   * Null until getComponentManager first runs; volatile so that a thread skipping the lock still
   * sees a fully built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object lock = new Object();

  /**
   * Set to true before inject is called, so a repeated context-available callback does not inject
   * a second time.
   */
  private boolean injected = false;

  Hilt_LoginActivity() {
    // Ties injection to the context-available callback, which ComponentActivity dispatches during
    // onCreate, rather than to a later lifecycle method.
    registerContextListener();
  }

  private void registerContextListener() {
    int zero = 2 % 2;
    addOnContextAvailableListener(new OnContextAvailableListener() {
      private static int sequence;

      private static int cursor = 1;

      @Override
      public void onContextAvailable(Context context) {
        int zero = 2 % 2;
        int step = sequence + 43;
        cursor = step % 128;
        int parity = step % 2;
        injectIfNeeded();
        if (parity == 0) {
          throw null;
        }
      }
    });
    int step = checkpoint + 69;
    marker = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
  }

  @Override
  public final Object generatedComponent() {
    int zero = 2 % 2;
    int step = checkpoint + 11;
    marker = step % 128;
    int parity = step % 2;
    Object result = getComponentManager().generatedComponent();
    int next = marker + 21;
    checkpoint = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
    return result;
  }

  /**
   * Called at most once per activity, from inside the lock in getComponentManager; the new manager
   * is bound to this activity.
   */
  protected ActivityComponentManager createComponentManager() {
    int zero = 2 % 2;
    ActivityComponentManager result = new ActivityComponentManager(this);
    int step = marker + 125;
    checkpoint = step % 128;
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return result;
  }

  public final ActivityComponentManager getComponentManager() {
    // The unlocked check avoids synchronizing once the manager exists; the second check inside the
    // lock stops two threads that both saw null from each creating a manager.
    if (componentManager == null) {
      synchronized(lock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void injectIfNeeded() {
    int zero = 2 % 2;
    if (injected == false) {
      int step = marker + 53;
      checkpoint = step % 128;
      injected = true;
      ((LoginComponent) generatedComponent()).inject((LoginActivity) ComponentProviders.provide(this));
    }
    int next = checkpoint + 39;
    marker = next % 128;
    if (next % 2 == 0) {
      int parity = 96 / 0;
    }
  }

  @Override()
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int zero = 2 % 2;
    int step = marker + 59;
    checkpoint = step % 128;
    int parity = step % 2;
    // The superclass default factory is passed through DefaultViewModelFactories.getActivityFactory instead of being
    // returned directly.
    ViewModelProvider.Factory result = DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    int next = checkpoint + 99;
    marker = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return result;
  }

  @Override()
  public void attachBaseContext(Context newBase) {
    super.attachBaseContext(newBase);
  }

  @Override
  public void onPause() {
    super.onPause();
  }

  @Override
  public void onResume() {
    super.onResume();
  }

  @Override
  public void onStart() {
    super.onStart();
  }

  @Override()
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
}
