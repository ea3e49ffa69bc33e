/*
 * Config contract with a nested builder that collects Option values and then builds the Config.
 */
package app;

public interface Config {

    public interface Builder {
        Config build();

        Builder setOption(Option option);
    }
}
