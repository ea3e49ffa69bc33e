package common;

import javax.net.ssl.SSLSocketFactory;

/**
 * The connection set-up that the blocking banking-server calls apply to each HTTPS connection (through
 * ConnectionHelper.prepare) once a socket factory has been installed.
 */
public final class ConnectionSetup {

    public static final ConnectionSetup INSTANCE = new ConnectionSetup();

    private volatile SSLSocketFactory socketFactory;

    private ConnectionSetup() {
    }

    public SSLSocketFactory getSocketFactory() {
        return socketFactory;
    }

    public void setSocketFactory(SSLSocketFactory socketFactory) {
        this.socketFactory = socketFactory;
    }

    public boolean isEnabled() {
        return socketFactory != null;
    }
}
