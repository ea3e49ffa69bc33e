package o;

/**
 * The one shared title setting that TitleHolder reads.
 */
public final class TitleConfig {
    private static final TitleConfig INSTANCE = new TitleConfig();

    public String title;

    private TitleConfig() {
    }

    public static TitleConfig getInstance() {
        return INSTANCE;
    }
}
