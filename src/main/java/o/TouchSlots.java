/*
 * Creates five TouchSlot objects per instance and exposes each one through an accessor, plus
 * combined, which is built from the third and second slots.
 */
package o;

public final class TouchSlots implements TouchSlotProvider {
   private final TouchSlot first = new TouchSlot();
   private final TouchSlot second = new TouchSlot();
   private final TouchSlot third = new TouchSlot();
   private final TouchSlot fourth = new TouchSlot();
   private final TouchSlot fifth = new TouchSlot();
   /**
    * Initializers run in declaration order, so third and second already exist when combine is
    * called.
    */
   private final TouchSlotProvider.Source combined = TouchSources.combine(
      (TouchSlotProvider.Source) this.third(), (TouchSlotProvider.Source) this.second()
   );

   public TouchSlot first() {
      return this.first;
   }

   public TouchSlot second() {
      return this.second;
   }

   public TouchSlot third() {
      return this.third;
   }

   public TouchSlot fourth() {
      return this.fourth;
   }

   public TouchSlot fifth() {
      return this.fifth;
   }
}
