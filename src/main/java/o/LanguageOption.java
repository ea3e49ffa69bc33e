package o;

/**
 * One language the configuration offers: its locale code (the option's @value) and its display name
 * (the option's text). AppConfig builds the list.
 */
public class LanguageOption {
    private String code;
    private String name;

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }
}
