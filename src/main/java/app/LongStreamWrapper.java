/*
 * Adapts a java.util.stream.LongStream to the LongStreamView interface by delegating every call to
 * the wrapped stream. Results that are streams, optionals, iterators, spliterators or statistics
 * pass through the matching converter, while primitives, arrays and collect results come back as
 * the stream gives them. Intermediate operations rewrap their result through wrap, so a chain of
 * calls keeps returning views over one underlying pipeline. As with any LongStream, once a
 * terminal operation has run, the wrapper's stream is consumed and further operations on it fail.
 */
package app;

import java.util.Iterator;
import java.util.function.BiConsumer;
import java.util.function.LongBinaryOperator;
import java.util.function.LongConsumer;
import java.util.function.LongFunction;
import java.util.function.LongPredicate;
import java.util.function.LongToDoubleFunction;
import java.util.function.LongToIntFunction;
import java.util.function.LongUnaryOperator;
import java.util.function.ObjLongConsumer;
import java.util.function.Supplier;
import java.util.stream.BaseStream;
import java.util.stream.LongStream;

public final class LongStreamWrapper
  implements LongStreamView
{
  public final LongStream stream;
  
  /**
   * Private, so instances come only from wrap, which handles null and adapters first.
   */
  private LongStreamWrapper(LongStream stream)
  {
    this.stream = stream;
  }
  
  public static LongStreamView wrap(LongStream stream)
  {
    // A null stream yields a null view rather than a wrapper, so callers of wrap must check the
    // result.
    if (stream == null) {
      return null;
    }
    // A LongStreamAdapter already wraps a view, so its view is returned instead of stacking a new
    // wrapper. A round trip from view to stream and back therefore gives back the original view
    // object.
    if ((stream instanceof LongStreamAdapter)) {
      return ((LongStreamAdapter)stream).wrapped;
    }
    return new LongStreamWrapper(stream);
  }
  
  @Override
  public LongStatistics summaryStatistics()
  {
    return LongStatisticsConverter.convert(stream.summaryStatistics());
  }
  
  @Override
  public BaseStreamView baseSequential()
  {
    // Casting to BaseStream makes the call return a BaseStream, which goes through
    // BaseStreamConverter. The sequential method below calls the same stream method but rewraps
    // the result as a LongStreamView.
    return BaseStreamConverter.convert(((BaseStream)stream).sequential());
  }
  
  @Override
  public BaseStreamView unordered()
  {
    return BaseStreamConverter.convert(stream.unordered());
  }
  
  @Override
  public BaseStreamView baseParallel()
  {
    return BaseStreamConverter.convert(((BaseStream)stream).parallel());
  }
  
  @Override
  public BaseStreamView onClose(Runnable closeHandler)
  {
    // The handler is registered on the wrapped pipeline, so it runs when close is called on this
    // wrapper or on any stream derived from it.
    return BaseStreamConverter.convert(stream.onClose(closeHandler));
  }
  
  @Override
  public PrimitiveIteratorView.OfLong iterator()
  {
    return LongIteratorConverter.convert(stream.iterator());
  }
  
  @Override
  public OptionalLongValue min()
  {
    return OptionalConverter.convert(stream.min());
  }
  
  @Override
  public OptionalLongValue findFirst()
  {
    return OptionalConverter.convert(stream.findFirst());
  }
  
  @Override
  public OptionalLongValue findAny()
  {
    return OptionalConverter.convert(stream.findAny());
  }
  
  @Override
  public OptionalLongValue max()
  {
    return OptionalConverter.convert(stream.max());
  }
  
  @Override
  public OptionalLongValue reduce(LongBinaryOperator operator)
  {
    return OptionalConverter.convert(stream.reduce(operator));
  }
  
  @Override
  public LongStreamView skip(long count)
  {
    return wrap(stream.skip(count));
  }
  
  @Override
  public LongStreamView sequential()
  {
    return wrap(stream.sequential());
  }
  
  @Override
  public LongStreamView parallel()
  {
    return wrap(stream.parallel());
  }
  
  @Override
  public LongStreamView flatMap(LongFunction mapper)
  {
    // Unlike map and filter, whose functions go to the stream unchanged, the flatMap mapper passes
    // through LongFunctionConverter first.
    return wrap(stream.flatMap(LongFunctionConverter.convert(mapper)));
  }
  
  @Override
  public StreamView boxed()
  {
    return StreamConverter.convert(stream.boxed());
  }
  
  @Override
  public LongStreamView limit(long maxSize)
  {
    return wrap(stream.limit(maxSize));
  }
  
  @Override
  public LongStreamView map(LongUnaryOperator mapper)
  {
    return wrap(stream.map(mapper));
  }
  
  @Override
  public LongStreamView filter(LongPredicate predicate)
  {
    return wrap(stream.filter(predicate));
  }
  
  @Override
  public LongStreamView distinct()
  {
    return wrap(stream.distinct());
  }
  
  @Override
  public LongStreamView peek(LongConsumer action)
  {
    return wrap(stream.peek(action));
  }
  
  @Override
  public LongStreamView sorted()
  {
    return wrap(stream.sorted());
  }
  
  @Override
  public Object collect(Supplier supplier, ObjLongConsumer accumulator, BiConsumer combiner)
  {
    return stream.collect(supplier, accumulator, combiner);
  }
  
  @Override
  public StreamView mapToObj(LongFunction mapper)
  {
    return StreamConverter.convert(stream.mapToObj(mapper));
  }
  
  @Override
  public DoubleStreamView mapToDouble(LongToDoubleFunction mapper)
  {
    return DoubleStreamConverter.convert(stream.mapToDouble(mapper));
  }
  
  @Override
  public DoubleStreamView asDoubleStream()
  {
    return DoubleStreamConverter.convert(stream.asDoubleStream());
  }
  
  @Override
  public SpliteratorView baseSpliterator()
  {
    return SpliteratorConverter.convert(((BaseStream)stream).spliterator());
  }
  
  @Override
  public SpliteratorView.OfLong spliterator()
  {
    return LongSpliteratorConverter.convert(stream.spliterator());
  }
  
  @Override
  public boolean anyMatch(LongPredicate predicate)
  {
    return stream.anyMatch(predicate);
  }
  
  @Override
  public boolean noneMatch(LongPredicate predicate)
  {
    return stream.noneMatch(predicate);
  }
  
  @Override
  public boolean allMatch(LongPredicate predicate)
  {
    return stream.allMatch(predicate);
  }
  
  @Override
  public boolean isParallel()
  {
    return stream.isParallel();
  }
  
  @Override
  public IntStreamView mapToInt(LongToIntFunction mapper)
  {
    return IntStreamConverter.convert(stream.mapToInt(mapper));
  }
  
  @Override
  public long count()
  {
    return stream.count();
  }
  
  @Override
  public long sum()
  {
    return stream.sum();
  }
  
  @Override
  public long reduce(long identity, LongBinaryOperator operator)
  {
    return stream.reduce(identity, operator);
  }
  
  @Override
  public Iterator baseIterator()
  {
    // Returned as a plain Iterator with no conversion, unlike iterator(), which goes through
    // LongIteratorConverter. Both consume the same stream, so only one of them can be used.
    return ((BaseStream)stream).iterator();
  }
  
  @Override
  public OptionalDoubleValue average()
  {
    return OptionalConverter.convert(stream.average());
  }
  
  @Override
  public int hashCode()
  {
    // Kept consistent with equals, which also compares by the wrapped stream.
    return stream.hashCode();
  }
  
  @Override
  public void forEach(LongConsumer action)
  {
    stream.forEach(action);
  }
  
  @Override
  public void forEachOrdered(LongConsumer action)
  {
    stream.forEachOrdered(action);
  }
  
  @Override
  public long[] toArray()
  {
    return stream.toArray();
  }
  
  @Override
  public boolean equals(Object other)
  {
    // A LongStreamWrapper argument is unwrapped to its stream, and any other object is compared
    // with the stream as is. Example: two separate wraps of the same stream s are equal, since
    // both reduce to s.equals(s).
    LongStream ownStream = stream;
    Object target = other;
    if ((other instanceof LongStreamWrapper)) {
      target = ((LongStreamWrapper)other).stream;
    }
    return ownStream.equals(target);
  }
  
  @Override
  public void close()
  {
    // Closing the wrapped stream runs every handler registered through onClose.
    stream.close();
  }
}
