/*
 * Supplies a fixed AppConfig in which every text getter returns a constant empty string and
 * getMode returns ConfigMode.MOBILE, each read from a final field.
 */
package o;

/** Configuration with empty text values and the {@code MOBILE} mode. */
public final class DefaultConfig implements AppConfig {
  /**
   * Every field has a constant initialiser and no setters exist, so all instances report identical
   * values and the class keeps no mutable state.
   */
  private final String title = "";
  private final String subtitle = "";
  private final String description = "";
  /**
   * Mode is the only non-text value; the eight String getters differ only in which field they
   * read.
   */
  private final ConfigMode mode = ConfigMode.MOBILE;
  private final String hint = "";
  private final String footer = "";
  private final String label = "";
  private final String tag = "";
  private final String caption = "";

  @Override
  public String getTitle() {
    return title;
  }

  @Override
  public String getSubtitle() {
    return subtitle;
  }

  @Override
  public String getDescription() {
    return description;
  }

  @Override
  public ConfigMode getMode() {
    return mode;
  }

  @Override
  public String getHint() {
    return hint;
  }

  @Override
  public String getFooter() {
    return footer;
  }

  @Override
  public String getLabel() {
    return label;
  }

  @Override
  public String getTag() {
    return tag;
  }

  @Override
  public String getCaption() {
    return caption;
  }
}
