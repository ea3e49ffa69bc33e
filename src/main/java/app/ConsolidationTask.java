package app;

import common.AppLogger;

import o.ContextStore;
import o.PathState;

import shared.ServiceRequest;

import java.io.InputStream;

import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.xpath.DefaultXPath;

/**
 * One round of the consolidation: posts the context root to "banking/response/data", merges each
 * returned entry into the root under "consolidada", marks its path AVAILABLE and completes its
 * requesters, then tells the callback that the round finished, or that the request failed.
 */
public class ConsolidationTask extends BaseRequest<Void> {

    public ConsolidationTask(int requestId, Void data, Callback callback) {
        super(new ConsolidationTask.ResponseHandler(callback), requestId, data);
    }

    @Override
    public InputStream execute() throws Exception {
        Element request = ContextStore.getInstance().getRoot();
        return new ServiceRequest(null, false, true, false, "banking/response/data", request, false, false, false, true, false, false).execute();
    }

    public interface Callback {
        void onTaskFinished();

        void onTaskFailed();
    }

    static class ResponseHandler implements ResponseCallback<Void> {

        private final Callback callback;

        ResponseHandler(Callback callback) {
            this.callback = callback;
        }

        @Override
        public void onStream(InputStream stream, Void data) {
            ContextStore store = ContextStore.getInstance();
            try {
                for (ConsolidationEntry entry : ConsolidationParser.parse(stream)) {
                    merge(store.getRoot(), entry);
                    // A path is marked available and its requesters completed only after its node
                    // was placed.
                    store.setState(entry.getPath(), PathState.AVAILABLE);
                    store.completeRequesters(entry.getPath());
                }
            } catch (Exception e) {
                AppLogger.log("Error", e);
            }
            callback.onTaskFinished();
        }

        @Override
        public void onError(Exception exception) {
            AppLogger.log("Error", exception);
            callback.onTaskFailed();
        }

        /**
         * Plain paths replace the node kept under "consolidada"; indexed paths ("a[1]") are
         * appended to their target element, else to the element at the path itself.
         */
        private static void merge(Element root, ConsolidationEntry entry) {
            String path = entry.getPath();
            if (path.indexOf("[") > 0 && path.indexOf("]") > 0) {
                Element element = (Element) entry.getNode();
                element.detach();
                Element target = (Element) root.selectSingleNode("consolidada/" + path);
                if (target == null) {
                    target = (Element) root.selectSingleNode(path);
                }
                if (target != null) {
                    target.add(element);
                    return;
                }
            }
            Element consolidated = (Element) root.selectSingleNode("consolidada");
            Node existing = new DefaultXPath("consolidada/" + path).selectSingleNode(root);
            if (existing != null) {
                consolidated.remove(existing);
            }
            consolidated.add(entry.getNode());
        }
    }
}
