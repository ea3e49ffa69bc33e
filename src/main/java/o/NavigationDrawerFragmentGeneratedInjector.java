package o;

import net.solsalio.android.core.gui.NavigationDrawerFragment;

/**
 * The component returned by the navigation drawer's Hilt base (TransformableNodepointerInputNode11.generatedComponent())
 * must implement this, because inject() casts to it.
 */
public interface NavigationDrawerFragmentGeneratedInjector {
  void injectNavigationDrawerFragment(NavigationDrawerFragment fragment);
}
