package cardreader;

import java.io.ByteArrayOutputStream;

/** Joins the parts of one response in sequence order; response is the last whole one. */
public class ResponseAssembler {
    public byte commandId = -1;
    public byte[] response;
    private final ByteArrayOutputStream parts = new ByteArrayOutputStream();
    private int next;

    public void add(DeviceResponse part) {
        if (part.id != commandId || part.sequence == 0) {
            commandId = part.id;
            parts.reset();
            next = 0;
        }
        // A part out of order is dropped, and so is the rest of its response.
        if ((part.sequence & 0x7f) != next) {
            return;
        }
        next++;
        parts.write(part.payload, 0, part.payload.length);
        if (part.sequence < 0) {
            response = parts.toByteArray();
            parts.reset();
            next = 0;
        }
    }
}
