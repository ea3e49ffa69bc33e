/*
 * Writes a Font's attribute map to the writer. With a resolver, each entry becomes its own
 * element, named by the shrinker and carrying the resolved class alias of its value, which is then
 * marshalled inside it. Without one, the whole map is marshalled once under "attributes".
 */
package o;

import java.awt.Font;
import java.util.Map;

public class FontAttributeCopier implements BasicTooltipStateImplshowcancellableShow1 {
  private final CombinedClickablePointerInputNode nameResolver;
  
  private final BasicTooltip_androidKtBasicTooltipBox21 shrinker;
  
  public FontAttributeCopier() {
    this(null);
  }
  
  public FontAttributeCopier(CombinedClickablePointerInputNode nameResolver) {
    this.nameResolver = nameResolver;
    if (nameResolver == null) {
      this.shrinker = null;
    } else {
      // The shrinker is only read in the resolver branch of cancel, so leaving it null otherwise
      // is fine.
      this.shrinker = new shrinkConverter();
    } 
  }
  
  @Override
  public boolean INotificationSideChannel(Class type) {
    // Matches by exact class name, so other Font subclasses are rejected.
    return (type.getName().equals("java.awt.Font") || type.getName().equals("javax.swing.plaf.FontUIResource"));
  }
  
  @Override
  public void cancel(Object source, ClickableKthandlePressInteraction2delayJob1 writer, MarshallingContext context) {
    Map<?, ?> attributes = ((Font)source).getAttributes();
    if (this.nameResolver != null) {
      String classAlias = this.nameResolver.cancel("class");
      for (Map.Entry<?, ?> entry : attributes.entrySet()) {
        String name = this.shrinker.INotificationSideChannel(entry.getKey());
        Object value = entry.getValue();
        // A null value keeps this placeholder type, so its entry is still written but left empty.
        Class<?> type = CombinedClickablePointerInputNode.INotificationSideChannel.class;
        if (value != null)
          type = value.getClass(); 
        ClickableKtgenericClickableWithoutGesturedetectPressAndClickFromKey121.INotificationSideChannel(writer, name, type);
        writer.cancelAll(classAlias, this.nameResolver.INotificationSideChannel(type));
        if (value != null)
          context.cancel(value); 
        writer.cancel();
      } 
    } else {
      writer.INotificationSideChannelDefault("attributes");
      context.cancel(attributes);
      writer.cancel();
    } 
  }
}
