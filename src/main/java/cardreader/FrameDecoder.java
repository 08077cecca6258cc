package cardreader;

import java.util.Arrays;

/**
 * Decodes UART bytes from audio samples: the line is high (positive) when idle or 1, low for 0;
 * a start bit, 8 data bits LSB first and a stop bit, BIT samples each. A frame ends when the line
 * stays idle for IDLE samples.
 */
public class FrameDecoder {
    static final int BIT = 8, IDLE = 20 * BIT;
    public final ResponseBuffer buffer = new ResponseBuffer();
    private int pos = -1, value, idle;

    public boolean feed(short sample) {
        boolean high = sample >= 0;
        if (pos < 0) {
            if (high) {
                // The frame is whole once the line has stayed idle for IDLE samples.
                if (idle < IDLE && ++idle == IDLE && buffer.length > 0) {
                    buffer.ready = true;
                    return true;
                }
                return false;
            }
            if (idle == IDLE) {
                buffer.length = 0;
            }
            pos = 0;
            value = 0;
        }
        // Each bit is read in its middle; bit 0 is the start bit, bit 9 the stop bit.
        if (pos % BIT == BIT / 2) {
            int bit = pos / BIT;
            if (bit == 9) {
                pos = -1;
                idle = 0;
                if (high) {
                    if (buffer.length == buffer.data.length) {
                        buffer.data = Arrays.copyOf(buffer.data, buffer.length * 2);
                    }
                    buffer.data[buffer.length++] = (byte) value;
                }
                return false;
            }
            if (bit > 0 && high) {
                value |= 1 << (bit - 1);
            }
        }
        pos++;
        return false;
    }
}
