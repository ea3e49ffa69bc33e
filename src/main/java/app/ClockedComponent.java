/*
 * Component with a TimeSource clock and start/stop calls; DefaultImpls.getCurrentTime reads the
 * current time from that clock.
 */
package app;

public interface ClockedComponent extends Component {
   TimeSource getClock();

   void start();

   void stop();

   public static final class DefaultImpls {
      public static long getCurrentTime(ClockedComponent component) {
         return component.getClock().currentTime();
      }
   }
}
