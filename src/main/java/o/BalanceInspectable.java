/*
 * A named inspectable fixed to the name "balance", with no second argument.
 */
package o;

public final class BalanceInspectable extends NamedInspectable {
   public BalanceInspectable() {
      super("balance", null);
   }
}
