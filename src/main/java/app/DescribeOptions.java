package app;

/**
 * The options a {@link Describer} is asked to describe a value under.
 */
public interface DescribeOptions {
}
