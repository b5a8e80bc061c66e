package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the control surface wire protocol: messages are lines, gathered until flushed;
 * a port listing is a request line answered by one line of space-separated addresses.
 */
public class MessageWriter {
    private final SocketConnection connection;
    private final ByteArrayOutputStream pending = new ByteArrayOutputStream();

    public MessageWriter(SocketConnection connection) {
        this.connection = connection;
    }

    public synchronized void write(String message) {
        pending.writeBytes((message + "\n").getBytes(StandardCharsets.UTF_8));
    }

    public synchronized void flush() {
        if (pending.size() > 0) {
            try {
                connection.write(pending.toByteArray());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            pending.reset();
        }
    }

    public List<PortAddress> listAddresses(String[] filter) {
        return list("list-midi", filter);
    }

    public List<PortAddress> listOscAddresses(String[] filter) {
        return list("list-osc", filter);
    }

    private List<PortAddress> list(String request, String[] filter) {
        write(filter == null ? request : request + " " + String.join(" ", filter));
        flush();
        List<PortAddress> addresses = new ArrayList<>();
        try {
            String reply = connection.readLine();
            if (reply != null && !reply.isEmpty()) {
                for (String address : reply.split(" ")) {
                    addresses.add(new PortAddress(address));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return addresses;
    }
}
