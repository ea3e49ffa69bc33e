package common;

import java.util.ArrayList;
import java.util.List;

import net.solsalio.android.core.database.Notification;

import org.dom4j.Document;
import org.dom4j.Node;

/**
 * Reads the notifications of an answer of the banking server: each "notification" element, with
 * the address of its image in "imageUrl", in document order.
 */
public class NotificationParser {

    public List<Notification> parseNotifications(Document document) {
        List<Notification> notifications = new ArrayList<>();
        for (Object item : document.selectNodes("//notification")) {
            notifications.add(new Notification(((Node) item).valueOf("imageUrl")));
        }
        return notifications;
    }
}
