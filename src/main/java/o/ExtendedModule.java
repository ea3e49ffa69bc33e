/*
 * Adds no behavior to BaseModule, only constructors with and without a component.
 */
package o;

public class ExtendedModule extends BaseModule {
    public ExtendedModule(ModuleComponent component) {
        super(component);
    }

    public ExtendedModule() {}
}
