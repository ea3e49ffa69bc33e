package o;

/**
 * An error panel from the configuration (platformParams/errorPanels/error): its id, title and message.
 * AppConfig keys the panels by id.
 */
public class ErrorPanel {
    private String id;
    private String title;
    private String message;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
