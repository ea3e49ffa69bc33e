/*
 * Transformer over Configuration that also exposes a process step.
 */
package o;

public interface PhoneFragmentCompanion extends Transformer<Configuration> {
    Configuration process(Configuration propertiesConfiguration);
}
