package app;

import net.solsalio.android.core.gui.nativeui.softtoken.ContextualMenuFragment;

/**
 * The component returned by ContextualMenuFragmentBase.generatedComponent() must implement this, because
 * inject() casts to it.
 */
public interface InsetsPaddingModifier {
  void injectContextualMenuFragment(ContextualMenuFragment fragment);
}
