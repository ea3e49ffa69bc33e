/*
 * TitleSource subclass whose getTitle reads the title field of the TitleConfig singleton on every
 * call, caching nothing.
 */
package o;

public class TitleHolder
  extends TitleSource
{
  private static int ticket = 1;
  private static int lastTicket = 0;
  
  public String getTitle()
  {
    int i = 2 % 2;
    int i2 = ticket;
    int j = i2 + 73;
    int k = j % 128;
    lastTicket = k;
    int m = j % 2;
    String str = TitleConfig.getInstance().title;
    if (m != 0) {
      int i3 = 99 / 0;
    }
    return str;
  }
}
