/*
 * Polls a remote service in the background while the shared ContextStore reports pending work,
 * parses each response into consolidation entries and merges their XML nodes into the session tree
 * under "consolidada". After a node is merged, its path is marked AVAILABLE and the requesters
 * waiting on it are completed. doInBackground hands the work to poll on the AsyncTask worker
 * thread, and onPostExecute then calls onFinished on the main thread. A socket timeout ends
 * polling and stops the session, while other fetch or parse failures are logged and the loop polls
 * again.
 */
package app;

import common.ResourceGoneException;
import common.ServiceException;
import common.UnauthorizedException;

import common.AppLogger;

import o.ContextStore;
import o.PathState;

import shared.ServiceRequest;

import android.os.AsyncTask;

import java.io.IOException;
import java.io.InputStream;
import java.net.SocketTimeoutException;
import java.util.Iterator;

import net.solsalio.android.core.ui.TokenException;

import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.xpath.DefaultXPath;

public class ConsolidationPollingTask extends AsyncTask<Void, Void, Void> {

    private static int flowCounter = 1;
    /**
     * Assigned once, at class load, from the shared IdGenerator instance.
     */
    public static final int TASK_ID = IdGenerator.getInstance().nextId();
    private static int flowState;
    /**
     * The store whose pending flag drives the polling loop and whose root receives the merged
     * nodes.
     */
    private ContextStore session = ContextStore.getInstance();

    static {
        int i = flowCounter + 121;
        flowState = i % 128;
        int i2 = i % 2;
    }

    @Override
    protected Void doInBackground(Void[] voidArr) {
        int i = flowCounter + 87;
        flowState = i % 128;
        int i2 = i % 2;
        // The result is always null, because poll only ever returns null.
        Void result = poll(voidArr);
        int i3 = flowCounter + 47;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    @Override
    protected void onPostExecute(Void r3) {
        int i = flowState + 47;
        flowCounter = i % 128;
        int i2 = i % 2;
        // AsyncTask calls this on the main thread with the null value that doInBackground
        // returned.
        onFinished(r3);
        int i3 = flowCounter + 33;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    protected Void poll(Void... voidArr) {
        boolean finished = false;
        // finished is set only by a socket timeout, so any other failure keeps the loop going for
        // as long as work stays pending.
        while (this.session.hasPending() && !finished) {
            Iterator<ConsolidationEntry> it;
            try {
                Element request = ContextStore.getInstance().getRoot();
                // The store's current root element is passed along with the banking/response/data
                // endpoint.
                InputStream response = new ServiceRequest(null, false, true, false, "banking/response/data", request, false, false, false, true, false, false).execute();
                try {
                    // A parse failure is logged and the loop polls again, and the finally block
                    // still closes the stream.
                    it = ConsolidationParser.parse(response).iterator();
                } catch (Exception e) {
                    AppLogger.log("Error", e);
                    continue;
                } finally {
                    response.close();
                }
            } catch (SocketTimeoutException e) {
                // A timeout ends the polling loop.
                finished = true;
                continue;
            } catch (IOException e) {
                AppLogger.log("Error", e);
                continue;
            } catch (TokenException e) {
                AppLogger.log("Error", e);
                continue;
            } catch (ServiceException e) {
                AppLogger.log("Error", e);
                continue;
            } catch (UnauthorizedException e) {
                AppLogger.log("Error", e);
                continue;
            } catch (ResourceGoneException e) {
                AppLogger.log("Error", e);
                continue;
            }
            try {
                while (it.hasNext()) {
                    ConsolidationEntry entry = it.next();
                    // A bracket only counts after position 0: "a[1]" gives 1, which is greater
                    // than 0, while "[1]" gives 0 and is handled as a plain path.
                    boolean indexed = entry.getPath().indexOf("[") > 0;
                    if (indexed) {
                        int i = flowCounter + 41;
                        flowState = i % 128;
                        int i2 = i % 2;
                    }
                    // An entry takes the indexed branch only when both '[' and ']' appear after
                    // position 0, as in "cuentas[2]".
                    if (!indexed || entry.getPath().indexOf("]") <= 0) {
                        // Plain paths replace the node kept under "consolidada".
                        Element consolidated = (Element) this.session.getRoot().selectSingleNode("consolidada");
                        // If the root has no consolidada child, consolidated is null and the add
                        // below throws, and the catch at the end logs it.
                        Node existing = new DefaultXPath("consolidada/" + entry.getPath()).selectSingleNode(this.session.getRoot());
                        if (existing != null) {
                            consolidated.remove(existing);
                        }
                        consolidated.add(entry.getNode());
                    } else {
                        // Indexed paths are appended to their target element, or to the element at the path itself.
                        Element target = (Element) this.session.getRoot().selectSingleNode("consolidada/" + entry.getPath());
                        Element element = (Element) entry.getNode();
                        // dom4j will not add a node that still has a parent, so the node is
                        // detached first.
                        element.detach();
                        if (target != null) {
                            int i = flowState + 49;
                            flowCounter = i % 128;
                            int i2 = i % 2;
                            target.add(element);
                        } else {
                            // Retries the same path relative to the root, without the consolidada
                            // prefix.
                            Element parent = (Element) this.session.getRoot().selectSingleNode(entry.getPath());
                            if (parent != null) {
                                parent.add(element);
                            } else {
                                Element consolidated = (Element) this.session.getRoot().selectSingleNode("consolidada");
                                Node existing = new DefaultXPath("consolidada/" + entry.getPath()).selectSingleNode(this.session.getRoot());
                                if (existing != null) {
                                    consolidated.remove(existing);
                                }
                                consolidated.add(element);
                            }
                        }
                    }
                    // This is reached only for entries that merged without an exception.
                    this.session.setState(entry.getPath(), PathState.AVAILABLE);
                    this.session.completeRequesters(entry.getPath());
                }
            } catch (Exception e) {
                AppLogger.log("Error", e);
            }
        }
        // The session is stopped only after a timeout, and running out of pending work leaves it
        // running.
        if (finished) {
            this.session.stop();
        }
        return null;
    }

    protected void onFinished(Void r4) {
        int i = flowState + 49;
        flowCounter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * Appends the asXML text of the element's direct children in iteration order and logs the
     * fragments under xmlContext, and an element with no children gives an empty string.
     */
    public static String serializeChildren(Element element) {
        StringBuilder sb = new StringBuilder();
        Iterator elementIterator = element.elementIterator();
        while (elementIterator.hasNext()) {
            int i = flowCounter + 7;
            flowState = i % 128;
            Element child = (Element) elementIterator.next();
            String asXML = child.asXML();
            sb.append(asXML);
            AppLogger.log("xmlContext", asXML);
            if (i % 2 != 0) {
                throw null;
            }
            int i2 = flowState + 7;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
        }
        return sb.toString();
    }
}
