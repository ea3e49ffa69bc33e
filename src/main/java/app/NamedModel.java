/*
 * Immutable holder of a name, two value sources, a model component and a flag. createContent turns
 * it into a ModelContent bound to the given host and layer, passing this model along so the
 * content can read these fields.
 */
package app;

import internal.ValueSource;

public class NamedModel implements ContentSource {
    private final ValueSource second;
    private final boolean flag;
    private final ModelComponent componentcp;
    private final String name;
    private final ValueSource first;

    public NamedModel(String str, ValueSource first, ValueSource second, ModelComponent cp, boolean z) {
        this.name = str;
        this.first = first;
        this.second = second;
        this.componentcp = cp;
        this.flag = z;
    }

    public String getName() {
        return this.name;
    }

    public ValueSource getFirst() {
        return this.first;
    }

    public ValueSource getSecond() {
        return this.second;
    }

    public ModelComponent getComponentcp() {
        return this.componentcp;
    }

    public boolean isFlag() {
        return this.flag;
    }

    @Override
    public RenderContent createContent(RenderHost host, RenderLayer layer) {
        // Each call builds a new content object; none is cached.
        return new ModelContent(host, layer, this);
    }
}
