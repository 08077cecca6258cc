/*
 * Turns byte frames into 16-bit PCM audio, plays it to a ResponseReader through Robolectric's
 * ShadowAudioRecord, runs e_2 kind 17 on it and reports the ReaderController fields that changed.
 * frame() and sum() append audio to pcm; run() plays it, then restarts pcm with SKIP bytes of idle
 * line and swaps in a fresh controller; reset() clears the static CommandProcessor state before
 * each test.
 */
package cardreader;

import static cardreader.CommandProcessor.*;
import static org.junit.Assert.*;

import androidx.activity.e_2;
import com.bbpos.bbdevice.s0_2;
import com.bbpos.bbdevice.u0_2;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import util.Checksum;

/** Runs e_2 kind 17 on audio made from frames, and kinds 16 and 18. */
@RunWith(RobolectricTestRunner.class)
public class CardReaderTest {
    /**
     * 28672 bytes of idle line that start every audio buffer.
     */
    static final int SKIP = 7 * 4096;
    ReaderController controller = new ReaderController();
    final ByteArrayOutputStream pcm = new ByteArrayOutputStream();

    /**
     * Keeps the low 8 bits: -15 becomes 0xF1, and 0x81 is kept as the byte -127.
     */
    static byte[] bytes(int... values) {
        byte[] b = new byte[values.length];
        for (int i = 0; i < b.length; i++) b[i] = (byte) values[i];
        return b;
    }

    /**
     * Each sample is 16-bit little-endian: {0, 32} is +8192 (high) and {0, -32} is -8192 (low).
     */
    void level(boolean high, int samples) {
        for (int i = 0; i < samples; i++) pcm.write(high ? new byte[] {0, 32} : new byte[] {0, -32}, 0, 2);
    }

    void pad(int size) {
        // Fills to size bytes with high samples; if pcm is already longer, the count is negative
        // and nothing is written.
        level(true, (size - pcm.size()) / 2);
    }

    /** UART-frames the bytes as the decoder reads them, then idles the line. */
    void frame(int... frame) {
        for (int b : frame) {
            level(false, FrameDecoder.BIT);
            // Data bits go least significant first: 5 gives high, low, high, then five lows.
            for (int i = 0; i < 8; i++) level((b >> i & 1) == 1, FrameDecoder.BIT);
            level(true, FrameDecoder.BIT);
        }
        level(true, FrameDecoder.IDLE);
    }

    void sum(int... values) {
        int[] f = Arrays.copyOf(values, values.length + 1);
        f[values.length] = Checksum.compute(bytes(values));
        frame(f);
    }

    String run() {
        byte[] audio = pcm.toByteArray();
        int[] at = {0};
        ResponseReader reader = new ResponseReader(new CommandProcessor(controller));
        reader.running = true;
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] b, int off, int len, boolean blocking) {
                // at[0] keeps the read offset across calls, so successive reads consume the audio
                // in order.
                int n = Math.min(len, audio.length - at[0]);
                // Clears running on the first read that finds no audio left.
                reader.running = n > 0;
                System.arraycopy(audio, at[0], b, off, n);
                at[0] += n;
                return n;
            }
        });
        new e_2(17, reader).run();
        ShadowLooper.idleMainLooper();
        pcm.reset();
        pad(SKIP);
        ReaderController c = controller;
        controller = new ReaderController();
        return c.error + " " + c.batteryLevel + " " + c.swipeMode + " " + c.commandDone + " " + c.commandFlag;
    }

    @Before
    public void reset() {
        // These CommandProcessor fields are static, so without this a handshake or pending command
        // from one test would carry into the next.
        handshake = null;
        commandQueue = new CommandQueue();
        responseAssembler = new ResponseAssembler();
        pad(SKIP);
    }

    String ack(int id, int status) {
        // Sets a pending command with this id, then sends 0xF1, id and status with a checksum; "
        // done" means the command was cleared.
        commandQueue.current = new CommandState((byte) id);
        sum(-15, id, status);
        return run() + (commandQueue.current == null ? " done" : "");
    }

    @Test
    public void skipsWholeReads() {
        pcm.reset();
        pad(26460);
        sum(-15, 5, -13);
        pad(SKIP);
        sum(-15, 5, -11);
        // Only the second frame shows: its -11 gives LOW, while the first frame's -13, TIMEOUT in
        // ackFrames, leaves no trace.
        assertEquals("null LOW null -1 false", run());
    }

    @Test
    public void ackFrames() {
        // The first ack stores a 3-byte zero handshake; repeating it gives CMD_NOT_AVAILABLE.
        assertEquals("null null null -1 false done", ack(5, -15));
        assertArrayEquals(new byte[3], handshake);
        assertEquals("CMD_NOT_AVAILABLE null null -1 false done", ack(5, -15));
        assertEquals("TIMEOUT null null -1 false done", ack(5, -13));
        // Status -11 reports LOW battery and -10 CRITICALLY_LOW; id 122 sets the swipe mode, while
        // ids 126 and 104 set commandDone and the flag.
        assertEquals("null LOW SWIPE_OR_INSERT -1 false done", ack(122, -11));
        assertEquals("null LOW null 126 true done", ack(126, -11));
        assertEquals("null LOW null 104 true done", ack(104, -11));
        assertEquals("null CRITICALLY_LOW null -1 false done", ack(122, -10));
        assertEquals("null null SWIPE_OR_INSERT -1 false done", ack(122, 0));
        assertEquals("null null null 126 true done", ack(126, 0));
        assertEquals("null null null 104 true done", ack(104, 0));
        assertEquals("null null null -1 false", ack(5, -14));
        assertEquals(1, commandQueue.current.resends);
        assertEquals("null null null -1 false", ack(5, -16));
        assertTrue(acknowledged);
    }

    @Test
    public void joinsTwoPartsThenTimesOut() {
        commandQueue.current = new CommandState((byte) 7);
        // Two type-32 frames are expected to join into the response 1, 2, 3; idling for TIMEOUT_MS
        // then clears the pending command.
        sum(32, 0, 0, 2, 1, 2);
        sum(32, 0x81, 0, 1, 3);
        run();
        assertArrayEquals(bytes(1, 2, 3), responseAssembler.response);
        ShadowLooper.idleMainLooper(CommandQueue.TIMEOUT_MS, TimeUnit.MILLISECONDS);
        assertNull(commandQueue.current);
    }

    @Test
    public void drops78WhileCommandPending() {
        commandQueue.current = new CommandState((byte) 7);
        sum(78, 0x80, 0, 1, 9);
        run();
        assertNull(responseAssembler.response);
    }

    @Test
    public void threeBadChecksumsInARowOneCommError() {
        // These frames skip sum(); in this run the third one ends in 4 and breaks the streak, so
        // no error follows.
        for (int i = 0; i < 4; i++) frame(-15, 5, -16, i == 2 ? 4 : 0);
        assertEquals("null null null -1 false", run());
        for (int i = 0; i < 4; i++) frame(-15, 5, -16, 0);
        // Four such frames in a row are expected to raise one COMM_ERROR and log once under
        // CardReader.
        assertEquals("COMM_ERROR null null -1 false", run());
        assertEquals(1, ShadowLog.getLogsForTag("CardReader").size());
    }

    @Test
    public void acceptsShortType81Frame() {
        sum(81, 0x80, 0, 3, 1, 2);
        run();
        assertEquals(3, responseAssembler.response.length);
    }

    @Test
    public void kind16EndsSession() {
        DeviceSession session = new DeviceSession();
        session.controller = controller;
        controller.result = "pending";
        new e_2(16, session).run();
        assertNull(controller.result);
    }

    @Test
    public void kind18RestartsLink() {
        s0_2 device = new s0_2();
        u0_2 link = new u0_2();
        device.d = link;
        new e_2(18, device).run();
        assertEquals("1 1", link.mode + " " + link.restarts);
    }
}
