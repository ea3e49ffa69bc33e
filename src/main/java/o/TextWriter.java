/*
 * Contract to add, remove, clear and transform strings of text.
 */
package o;

public interface TextWriter {
    void addText(String text);

    void removeText(String text);

    void clear();

    String write(String text);

    String writeTyped(String text);
}
