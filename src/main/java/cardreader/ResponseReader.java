package cardreader;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

/** Reads the card reader's answers from microphone audio (e_2 kind 17 runs the loop). */
public class ResponseReader {
    public int bytesToSkip;
    public int errorCount;
    public volatile boolean running;
    public final AudioRecord input = new AudioRecord(MediaRecorder.AudioSource.MIC, 44100,
            AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, 8192);
    public final FrameDecoder decoder = new FrameDecoder();
    public final CommandProcessor processor;

    public ResponseReader(CommandProcessor processor) {
        this.processor = processor;
    }
}
