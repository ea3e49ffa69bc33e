package o;

/**
 * The mark that the generated Gson type adapters carry (each one also extends TypeAdapter, which
 * holds all the members they use); it declares nothing.
 */
public interface GeneratedTypeAdapter {
}
