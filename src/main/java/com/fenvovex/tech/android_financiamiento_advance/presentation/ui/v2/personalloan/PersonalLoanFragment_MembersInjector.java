/*
 * Dagger members injector for PersonalLoanFragment. It holds a provider of AdvanceSoftToken. On
 * injectMembers(), it asks that provider for a token and writes it into the fragment's softToken
 * field through the static injectSoftToken(). create() builds a new injector around the given
 * provider on each call.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan;

import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.softtoken.AdvanceSoftToken;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class PersonalLoanFragment_MembersInjector implements MembersInjector<PersonalLoanFragment> {
  private static int sequence;

  private static int tick = 1;

  /**
   * Queried on every injectMembers() call, so whether fragments share a token depends on how the
   * provider is scoped.
   */
  private final Provider<AdvanceSoftToken> softTokenProvider;

  public PersonalLoanFragment_MembersInjector(
      Provider<AdvanceSoftToken> softTokenProvider) {
    this.softTokenProvider = softTokenProvider;
  }

  public static MembersInjector<PersonalLoanFragment> create(
      Provider<AdvanceSoftToken> softTokenProvider) {
    int i = 2 % 2;
    PersonalLoanFragment_MembersInjector personalLoanFragment_MembersInjector = new PersonalLoanFragment_MembersInjector(softTokenProvider);
    int i2 = tick + 121;
    sequence = i2 % 128;
    int i3 = i2 % 2;
    return personalLoanFragment_MembersInjector;
  }

  public void injectMembers(PersonalLoanFragment instance) {
    int i = 2 % 2;
    int i2 = sequence;
    int i3 = i2 + 13;
    tick = i3 % 128;
    int i4 = i3 % 2;
    if ((i2 + 13) % 2 == 0) {
      injectSoftToken(instance, softTokenProvider.get());
      int i5 = 33 / 0;
    } else {
      injectSoftToken(instance, softTokenProvider.get());
    }
    int i6 = sequence + 13;
    tick = i6 % 128;
    int i7 = i6 % 2;
  }

  /**
   * Static so a caller that already holds a token can set the field without going through a
   * provider.
   */
  public static void injectSoftToken(PersonalLoanFragment instance, AdvanceSoftToken softToken) {
    int i = 2 % 2;
    int i2 = tick + 121;
    sequence = i2 % 128;
    int i3 = i2 % 2;
    // Direct field write, so softToken must stay non-private in PersonalLoanFragment for this
    // assignment to compile.
    instance.softToken = softToken;
    if (i3 != 0) {
      throw null;
    }
    int i4 = sequence + 13;
    tick = i4 % 128;
    if (i4 % 2 == 0) {
      throw null;
    }
  }
}
