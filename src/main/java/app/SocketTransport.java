/*
 * Base for a transport that carries DataPackets: subclasses implement opening, closing and
 * writing, and call onOpen, onTextData, onBinaryData and onClose as the connection changes. open,
 * close and send only queue work on EventLoop, and those tasks read and change the shared state
 * field, so the lifecycle checks run in the order the tasks run. Incoming data is decoded into
 * packets, and each step is announced to listeners as an "open", "packet", "close" or "error"
 * event.
 */
package app;

import java.util.Map;

public abstract class SocketTransport extends EventEmitter {
    /**
     * Null until the first open; open sets OPENING, onOpen sets OPEN and onClose sets CLOSED.
     */
    public State state;
    public String name;
    public boolean ready;
    protected int portNumber;
    protected String route;
    protected String address;
    protected String extraKey;
    protected ConnectionOwner owner;
    protected boolean extraFlag;
    public Map<String, String> parameters;
    protected StreamChannel.Factory streamFactory;
    protected RequestChannel.Factory requestFactory;
    protected boolean secureMode;

    protected abstract void openTransport();

    protected abstract void closeTransport();

    protected abstract void writePackets(DataPacket[] packets) throws PacketWriteException;

    public enum State {
        OPENING,
        OPEN,
        CLOSED,
        PAUSED;

        @Override
        public String toString() {
            // Lowercases the constant name, so OPEN prints as "open".
            return super.toString().toLowerCase();
        }
    }

    public static class Settings {
        public String extraKey;
        protected ConnectionOwner owner;
        public boolean secureMode;
        public Map<String, String> parameters;
        public String address;
        public String route;
        public StreamChannel.Factory streamFactory;
        public boolean extraFlag;
        public RequestChannel.Factory requestFactory;
        /**
         * Defaults to -1 when the caller leaves it unset.
         */
        public int portNumber = -1;
        public int secondaryPortNumber = -1;
    }

    public SocketTransport(Settings settings) {
        this.address = settings.address;
        this.route = settings.route;
        this.portNumber = settings.portNumber;
        this.secureMode = settings.secureMode;
        this.parameters = settings.parameters;
        this.extraKey = settings.extraKey;
        this.extraFlag = settings.extraFlag;
        // owner is protected in Settings, so only code in this package or in subclasses can fill
        // it.
        this.owner = settings.owner;
        this.streamFactory = settings.streamFactory;
        this.requestFactory = settings.requestFactory;
    }

    public SocketTransport onError(String message, Exception exception) {
        fire("error", new EngineException(message, exception));
        return this;
    }

    public SocketTransport open() {
        EventLoop.execute(new Runnable() {
            @Override
            public void run() {
                // Only a fresh or closed transport may start opening
                if (SocketTransport.this.state == State.CLOSED || SocketTransport.this.state == null) {
                    // State becomes OPENING before openTransport runs, so a second queued open
                    // sees OPENING and does nothing.
                    SocketTransport.this.state = State.OPENING;
                    SocketTransport.this.openTransport();
                }
            }
        });
        return this;
    }

    public SocketTransport close() {
        EventLoop.execute(new Runnable() {
            @Override
            public void run() {
                // A PAUSED or already CLOSED transport ignores close; otherwise onClose records
                // CLOSED and fires "close".
                if (SocketTransport.this.state == State.OPENING || SocketTransport.this.state == State.OPEN) {
                    SocketTransport.this.closeTransport();
                    SocketTransport.this.onClose();
                }
            }
        });
        return this;
    }

    public void send(final DataPacket[] packets) {
        EventLoop.execute(new Runnable() {
            @Override
            public void run() {
                // Writing outside OPEN, or a wrapped PacketWriteException, raises a
                // RuntimeException inside the queued task rather than returning it to the caller
                // of send.
                if (SocketTransport.this.state == State.OPEN) {
                    try {
                        SocketTransport.this.writePackets(packets);
                    } catch (PacketWriteException e) {
                        throw new RuntimeException(e);
                    }
                } else {
                    throw new RuntimeException("Transport not open");
                }
            }
        });
    }

    public void onOpen() {
        this.state = State.OPEN;
        this.ready = true;
        fire("open");
    }

    public void onTextData(String str) {
        onPacket(PacketDecoder.decodeText(str));
    }

    public void onBinaryData(byte[] bytes) {
        onPacket(PacketDecoder.decodeBinary(bytes));
    }

    public void onPacket(DataPacket packet) {
        fire("packet", packet);
    }

    public void onClose() {
        this.state = State.CLOSED;
        fire("close");
    }
}
