/*
 * Holds a message template, its arguments and an owner, and reads a flag word from the template's
 * leading characters; bit 0 chooses PROTO2 over PROTO3 and bit 1 answers cancel().
 */
package o;

final class EncodedMessageInfo implements FloatTweenSpec {
  private final Object[] arguments;
  
  private final int flags;
  
  private final getDelay owner;
  
  private final String template;
  
  EncodedMessageInfo(getDelay owner, String template, Object[] arguments) {
    char nextChar;
    this.owner = owner;
    this.template = template;
    this.arguments = arguments;
    char firstChar = template.charAt(0);
    // A first character below 0xD800 is the whole flag word by itself.
    if (firstChar < '\ud800') {
      this.flags = firstChar;
      return;
    } 
    // Flags spanning several leading chars are packed in 13-bit chunks
    int value = firstChar & 0x1FFF;
    int index = 1;
    int shift = 13;
    while (true) {
      nextChar = template.charAt(index);
      if (nextChar >= '\ud800') {
        // Each leading char at or above 0xD800 gives 13 low bits, stacked upward; for chars 0xE005
        // then 0x0002, flags = 5 | 2 << 13 = 16389.
        value |= (nextChar & 0x1FFF) << shift;
        shift += 13;
        index++;
        continue;
      } 
      break;
    } 
    this.flags = value | nextChar << shift;
  }
  
  String getTemplate() {
    return this.template;
  }
  
  Object[] getArguments() {
    return this.arguments;
  }
  
  @Override
  public getDelay INotificationSideChannelDefault() {
    return this.owner;
  }
  
  @Override
  public accessonFrame cancelAll() {
    return ((this.flags & 0x1) == 1) ? accessonFrame.PROTO2 : accessonFrame.PROTO3;
  }
  
  @Override
  public boolean cancel() {
    return ((this.flags & 0x2) == 2);
  }
}
