/*
 * Passes the device's reports to the ReaderController given at construction: errors and low
 * battery as they come, and a command acknowledgement as command 104 done with flag true. The
 * static fields are shared by every instance, and CommandQueue posts its timeout on the
 * main-looper handler.
 */
package cardreader;

import android.os.Handler;
import android.os.Looper;

/** Acts on the device's answers and reports them to the reader's controller. */
public class CommandProcessor {
    public static volatile boolean acknowledged, stopped;
    public static byte[] handshake;
    public static final Object syncLock = new Object();
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static CommandQueue commandQueue = new CommandQueue();
    public static ResponseAssembler responseAssembler = new ResponseAssembler();
    public final ReaderController controller;

    public CommandProcessor(ReaderController controller) {
        this.controller = controller;
    }

    public void onError(ErrorCode code, String message) {
        controller.onError(code, message);
    }

    public void onBatteryLow(BatteryLevel level) {
        controller.onBatteryLow(level);
    }

    public void handleCommandAck() {
        controller.onCommandDone(104, true);
    }
}
