package deinit;

import android.util.Log;

/** Tears down the app's services. */
public class DeinitController {
    public static void log(String message) {
        Log.i("Deinit", message);
    }
}
