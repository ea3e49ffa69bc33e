package net.solsalio.android.core.types;

/**
 * Where a menu can start (an "entryPoint" element): fromPath is an XPath into the session
 * document, and setCurrentAs names the element under which the node found there is handed to the
 * workflow's request.
 */
public class EntryPointType {

    private String fromPath;
    private String currentAs;

    public String getFromPath() {
        return fromPath;
    }

    public void setFromPath(String fromPath) {
        this.fromPath = fromPath;
    }

    /** The XPath of the nodes this entry point applies to. */
    public String getPath() {
        return fromPath;
    }

    public String getCurrentAs() {
        return currentAs;
    }

    public void setCurrentAs(String currentAs) {
        this.currentAs = currentAs;
    }

    /** The element name of the selected node in the workflow's request. */
    public String getWorkflow() {
        return currentAs;
    }

    public String getNodeName() {
        return currentAs;
    }
}
