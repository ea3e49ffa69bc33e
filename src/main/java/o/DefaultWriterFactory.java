/*
 * Writer factory whose settings are always a new DefaultFactorySettings instance.
 */
package o;

public class DefaultWriterFactory extends TypedWriterFactory {
  public DefaultWriterFactory() {
    super(new DefaultFactorySettings());
  }
}
