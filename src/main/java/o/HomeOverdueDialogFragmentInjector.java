package o;

import com.fenvovex.tech.android.consolidated.presentation.ui.home.modal.HomeOverdueDialogFragment;

/**
 * The component returned by the overdue dialog's Hilt base (AlertDialogBuilder.generatedComponent()) must
 * implement this, because inject() casts to it.
 */
public interface HomeOverdueDialogFragmentInjector {
  void injectHomeOverdueDialogFragment(HomeOverdueDialogFragment fragment);
}
