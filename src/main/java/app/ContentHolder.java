/*
 * Stores the given ContentSource of the same element type in a final, package-visible field, on
 * top of what AbstractHolder provides.
 */
package app;

public final class ContentHolder<T>
  extends AbstractHolder<T>
{
  final ContentSource<T> content;
  
  public ContentHolder(ContentSource<T> content)
  {
    this.content = content;
  }
}
