/*
 * Writer factory base that wraps a java.io.Writer in a StreamOutputWriter configured with this
 * factory's settings.
 */
package o;

import java.io.Writer;

public abstract class TypedWriterFactory extends WriterFactory {
  public TypedWriterFactory(FactorySettings parentFactory) {
    super(parentFactory);
  }

  @Override
  public OutputWriter createWriter(Writer transformer) {
    // Each call builds a new writer around the given Writer.
    return new StreamOutputWriter(transformer, this.getSettings());
  }
}
