/*
 * Records each card reader callback in a public field, and each call overwrites the last value of
 * its kind; onError also logs a warning tagged CardReader.
 */
package cardreader;

import android.util.Log;

/** The reader's controller: logs what the card reader reports and keeps the latest of each. */
public class ReaderController {
    public Object result;
    public ErrorCode error;
    public BatteryLevel batteryLevel;
    public SwipeMode swipeMode;
    /**
     * Stays -1 until onCommandDone first runs; after that it holds the last id reported, such as
     * 104 from CommandProcessor or 126 from CommandSender.
     */
    public int commandDone = -1;
    public boolean commandFlag;

    public void onResult(Object result) {
        this.result = result;
    }

    public void onError(ErrorCode code, String message) {
        Log.w("CardReader", code + " " + message);
        error = code;
    }

    public void onBatteryLow(BatteryLevel level) {
        batteryLevel = level;
    }

    public void onSwipeMode(SwipeMode mode) {
        swipeMode = mode;
    }

    public void onCommandDone(int commandId, boolean flag) {
        commandDone = commandId;
        commandFlag = flag;
    }
}
