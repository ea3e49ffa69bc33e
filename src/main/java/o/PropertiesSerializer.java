/*
 * Writes a Properties object as one property node per entry, with name and value attributes. If
 * the object has a defaults table, that table follows as a nested defaults node, written by the
 * same method recursively.
 */
package o;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

/**
 * Custom serializer for {@link Properties} objects
 */
public class PropertiesSerializer
  implements ObjectConverter
{
  /**
   * Looked up reflectively as the Properties field of type Properties; if none is found it stays
   * null and defaults are never written.
   */
  private static final Field defaultsField = ReflectionHelper.fieldOfType(Properties.class, Properties.class, false);

  private final boolean sorted;

    public PropertiesSerializer() {
	this(false);
    }

    public PropertiesSerializer(boolean sorted) {
	this.sorted = sorted;
    }

  public boolean canConvert(Class clazz) {
    // Only an exact class match is accepted, so subclasses of Properties are not handled here.
    return (Properties.class == clazz);
  }
  public void write(Object value, NodeWriter writer, WriteContext context) {
    Properties p = (Properties)value;
    // The TreeMap copy orders the entries by key; its keys must be mutually comparable.
    Map pt = sorted ? new TreeMap(p) : p;
    Iterator i = pt.entrySet().iterator();
    while (i.hasNext()) {
      Map.Entry entry = (Map.Entry)i.next();
      writer.startNode("property");
      writer.addAttribute("name", entry.getKey().toString());
      writer.addAttribute("value", entry.getValue().toString());
      writer.endNode();
    }
    
    Field f = defaultsField;
    if (f != null) {
      Properties defaults = (Properties)ReflectionHelper.readField(f, p);
      if (defaults != null) {
    	writer.startNode("defaults");
    	// The recursion also follows the defaults of the defaults table, nesting one node per
    	// level.
    	write(defaults, writer, context);
    	writer.endNode();
      }
    }
  }
}
