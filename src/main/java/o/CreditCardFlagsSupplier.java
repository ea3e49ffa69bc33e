/*
 * Supplies credit-card payment flags. get delegates to loadFlags, which reads a FIFFlagr from the
 * provider and passes it to toFlags. toFlags converts the module's provideFlags result with
 * FlagsMapper. Nothing is cached, so every call goes back to the provider.
 */
package o;

import com.fenvovex.tech.android.common.flagr.external.FIFFlagr;
import com.fenvovex.tech.android.creditcardpayment.util.entities.CreditCardPaymentFlags;

import net.solsalio.android.core.gui.di.creditcard_payment.ActivityRetainedProviderModule;

public final class CreditCardFlagsSupplier implements FlagsSupplier {

  private static int counterA = 1;
  private static int counterB;
  /**
   * Read on every loadFlags call and cast to FIFFlagr before conversion.
   */
  private FlagrProvider<FIFFlagr> flagrProvider;

  /**
   * Returns the same CreditCardPaymentFlags that loadFlags builds, typed as Object for the
   * FlagsSupplier contract.
   */
  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = counterA + 95;
    counterB = i2 % 128;
    if (i2 % 2 != 0) {
      loadFlags();
      throw null;
    }
    CreditCardPaymentFlags loadFlags = loadFlags();
    int i4 = counterA + 49;
    counterB = i4 % 128;
    int i5 = i4 % 2;
    return loadFlags;
  }

  public CreditCardPaymentFlags loadFlags() {
    int i = 2 % 2;
    int i2 = counterA + 5;
    counterB = i2 % 128;
    int i3 = i2 % 2;
    Object flagr = this.flagrProvider.get();
    CreditCardPaymentFlags flags;
    if (i3 != 0) {
      flags = toFlags((FIFFlagr) flagr);
      int i4 = 84 / 0;
    } else {
      flags = toFlags((FIFFlagr) flagr);
    }
    return flags;
  }

  public static CreditCardPaymentFlags toFlags(FIFFlagr flagr) {
    int i = 2 % 2;
    int i2 = counterB + 59;
    counterA = i2 % 128;
    int i3 = i2 % 2;
    // The flagr passes through the module's provideFlags before FlagsMapper converts the result to
    // the payment-flags type.
    CreditCardPaymentFlags convert = FlagsMapper.convert(ActivityRetainedProviderModule.INSTANCE.provideFlags(flagr));
    int i4 = counterB + 125;
    counterA = i4 % 128;
    if (i4 % 2 == 0) {
      throw null;
    }
    return convert;
  }
}
