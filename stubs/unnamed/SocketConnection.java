package unnamed;

import com.drarovan.flt.app.ConnectionOwner;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the control surface wire connection: the socket to the peer, read and written as
 * UTF-8 lines.
 */
public class SocketConnection {
    private final ConnectionOwner owner;
    private final Socket socket;
    private OutputStream output;
    private BufferedReader input;

    public SocketConnection(ConnectionOwner owner, Socket socket) {
        this.owner = owner;
        this.socket = socket;
    }

    /** Opens the socket's streams once; later calls keep them. */
    public synchronized void open() throws InterruptedException, IOException {
        if (output == null) {
            output = socket.getOutputStream();
            input = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
        }
    }

    public synchronized void close() throws IOException {
        socket.close();
    }

    public synchronized void write(byte[] bytes) throws IOException {
        if (output == null) {
            owner.openSocket();
        }
        output.write(bytes);
        output.flush();
    }

    public synchronized String readLine() throws IOException {
        return input.readLine();
    }
}
