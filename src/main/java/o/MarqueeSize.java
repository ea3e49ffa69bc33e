/*
 * Holds an immutable integer width and height; the angle constructor fixes orientation, and divide
 * and scale return new instances.
 */
package o;

public class MarqueeSize {
   private final int width;
   private final int height;

   public MarqueeSize(int width, int height)
   {
      this.width = width;
      this.height = height;
   }

   /**
    * An angle that is a multiple of 180 keeps the order; any other angle swaps it, so 100x50 at 90
    * becomes 50x100.
    */
   public MarqueeSize(int width, int height, int angle)
   {
      if (angle % 180 == 0) {
         this.width = width;
         this.height = height;
      } else {
         this.width = height;
         this.height = width;
      }
   }

   public int getWidth()
   {
      return width;
   }

   public int getHeight()
   {
      return height;
   }

   public MarqueeSize divide(int divider)
   {
      // Integer division truncates each side, and a divider of zero throws ArithmeticException.
      return new MarqueeSize(width / divider, height / divider);
   }

   public MarqueeSize scale(float factor)
   {
      // The int cast truncates toward zero, so 5x3 scaled by 0.5 gives 2x1.
      return new MarqueeSize((int)(width * factor), (int)(height * factor));
   }

   @Override
   public String toString()
   {
      return new StringBuilder(9).append(width).append("x").append(height).toString();
   }
}
