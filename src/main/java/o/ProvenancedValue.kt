/*
 * Pairs a value with its provenance and a function from a value context to a value.
 */
package o

public class ProvenancedValue<T>(
    public val value: T,
    public val valueProvenance: Provenance,
    private val fieldTransformer: (ValueContext<T>) -> T,
) {

  /**
   * Here the transformer ignores its context and returns defaultValue.
   */
  public constructor(value: T, valueProvenance: Provenance, defaultValue: T) : this(
    value,
    valueProvenance,
    { defaultValue },
  )

  public val transformer: (ValueContext<T>) -> T
    get() = fieldTransformer
}
