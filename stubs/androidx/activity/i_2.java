package androidx.activity;

import android.app.Activity;

/** Stand-in for AndroidX's fully drawn reporter of one activity. */
public class i_2 {
    public Activity activity;
    public boolean reported;

    public static void a(i_2 r) {
        if (!r.reported) {
            r.reported = true;
            r.activity.reportFullyDrawn();
        }
    }
}
