package app;

/**
 * One row of a list: its title, the name of its drawable icon and its value (see ItemAdapter).
 */
public class ListItem {
    private final String title;
    private final String iconName;
    private final String value;

    public ListItem(String title, String iconName, String value) {
        this.title = title;
        this.iconName = iconName;
        this.value = value;
    }

    public String getTitle() {
        return title;
    }

    public String getIconName() {
        return iconName;
    }

    public String getValue() {
        return value;
    }
}
