package com.drarovan.ramona.protocol;

import com.drarovan.base.serial.SerialInput;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the audio engine, the process at the other end of a {@link Protocol}: reads the
 * change records that a {@link ChangeWriter} wrote and keeps them in order.
 */
public class EngineProcess {

    /** One record as read back: code, object id, member id and values. */
    public record Received(int code, int objectId, int memberId, List<Object> values) {
    }

    private final List<Received> records = new ArrayList<>();

    /**
     * Reads records until the stream ends.
     */
    public void readAll(final InputStream stream) throws IOException {
        final SerialInput in = new SerialInput(stream);
        while (true) {
            final int code;
            try {
                code = in.readByte();
            } catch (final EOFException e) {
                return;
            }
            final int objectId = in.readInt();
            final int memberId = in.readInt();
            final Object[] values = new Object[in.readInt()];
            for (int i = 0; i < values.length; i++) {
                values[i] = in.readValue();
            }
            records.add(new Received(code, objectId, memberId, Arrays.asList(values)));
        }
    }

    public List<Received> getRecords() {
        return records;
    }
}
