package common;

/**
 * The network settings of the blocking banking-server calls: the connect and read timeout, in milliseconds.
 */
public final class NetworkConfig {

    private static final int DEFAULT_TIMEOUT = 60000;

    private static final NetworkConfig INSTANCE = new NetworkConfig();

    private NetworkConfig() {
    }

    public static NetworkConfig getInstance() {
        return INSTANCE;
    }

    public int getTimeout() {
        return DEFAULT_TIMEOUT;
    }
}
