package app;

import org.dom4j.Node;

/**
 * Holds the "parameters" node of the server configuration, which ConfigXmlParser hands over once
 * it has read the configuration's parameters element.
 */
public class ParameterRegistry {

    private static final ParameterRegistry instance = new ParameterRegistry();

    private Node parameters;

    public static ParameterRegistry getInstance() {
        return instance;
    }

    public void setParameters(Node parameters) {
        this.parameters = parameters;
    }
}
