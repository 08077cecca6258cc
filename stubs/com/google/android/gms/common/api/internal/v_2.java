package com.google.android.gms.common.api.internal;

import android.app.NotificationManager;
import android.content.Context;

/** Stand-in for Play services' notification cancel task: context c, availability d. */
public class v_2 {
    /** The id of the error notifications. */
    public static final int ID = 1;
    public final Context c;
    public final Availability d = new Availability();

    public v_2(Context context) {
        c = context;
    }

    public static class Availability {
        public void cancelAvailabilityErrorNotifications(Context context) {
            context.getSystemService(NotificationManager.class).cancel(ID);
        }
    }
}
