/*
 * Fills the transferSelectionActionListener field of a SelectActionFragment from a provider.
 * create and the constructor only store the provider. Each injectMembers call fetches a listener
 * from it and passes that listener to the static setter, which assigns the field directly.
 */
package com.fenvovex.tech.android.transfer.newbank.presentation.selectoraction;

import com.fenvovex.tech.android.transfer.presentation.ui.landing.TransferSelectionActionListener;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SelectActionFragment_MembersInjector implements MembersInjector<SelectActionFragment> {
   /**
    * Queried again on every injectMembers call; whether the same listener comes back depends on
    * how the provider is bound.
    */
   private final Provider<TransferSelectionActionListener> transferSelectionActionListenerProvider;
   private static int nextSequence;
   private static int sequence;

   static {
      sequence = 1;
      nextSequence = 0;
   }

   public SelectActionFragment_MembersInjector(Provider<TransferSelectionActionListener> transferSelectionActionListenerProvider) {
      this.transferSelectionActionListenerProvider = transferSelectionActionListenerProvider;
   }

   public static MembersInjector<SelectActionFragment> create(Provider<TransferSelectionActionListener> transferSelectionActionListenerProvider) {
      SelectActionFragment_MembersInjector injector = new SelectActionFragment_MembersInjector(transferSelectionActionListenerProvider);
      int step = sequence + 47;
      nextSequence = step % 128;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return injector;
   }

   public void injectMembers(SelectActionFragment fragment) {
      int step = nextSequence + 81;
      sequence = step % 128;
      int parity = step % 2;
      // The provider is read at injection time rather than in the constructor, so each fragment
      // gets whatever the provider supplies at that moment.
      injectTransferSelectionActionListener(fragment, this.transferSelectionActionListenerProvider.get());
      int after = sequence + 69;
      nextSequence = after % 128;
      if (after % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   /**
    * Static so a listener can be assigned without an injector instance. It writes the field
    * directly, so the field must be visible to this package.
    */
   public static void injectTransferSelectionActionListener(SelectActionFragment fragment, TransferSelectionActionListener transferSelectionActionListener) {
      int step = nextSequence + 67;
      sequence = step % 128;
      int parity = step % 2;
      fragment.transferSelectionActionListener = transferSelectionActionListener;
      int after = sequence + 115;
      nextSequence = after % 128;
      if (after % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }
}
