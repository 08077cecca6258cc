package server;

import java.io.IOException;
import java.net.Socket;

/** A client's connection to the app's HTTP server. */
public class ServerSession {
    public final Socket socket;

    public ServerSession(Socket socket) {
        this.socket = socket;
    }

    public void close() {
        try {
            socket.close();
        } catch (IOException ignored) {
            // Already gone.
        }
    }
}
