package o;

/**
 * The shared instance that InterfaceStub holds.
 */
public class DefaultTaskExecutorApi28Impl {
}
