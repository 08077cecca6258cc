/*
 * Launches the app through the activity its manifest resolves for a launcher intent, lets the
 * splash delay pass, and checks which activity the splash starts before it finishes. Saved
 * registration state decides between AuthActivity and HomeActivity, and a push notification extra
 * on the launch must be passed along.
 */
package com.auctionmobility.auctions.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;

import com.auctionmobility.auctions.svc.node.PushNotification;
import com.auctionmobility.auctions.util.AuthController;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher would (c_2 kind 10) and prints the screen that opened. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private Intent start(Intent launch) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // setPackage limits resolution to this app; with no matching launcher activity,
        // resolveActivity gives null and this line throws.
        ActivityInfo launcher = app.getPackageManager().resolveActivity(launch.setPackage(app.getPackageName()), 0).activityInfo;
        Class<? extends android.app.Activity> splash = Class.forName(launcher.name).asSubclass(android.app.Activity.class);
        android.app.Activity activity = Robolectric.buildActivity(splash, launch).setup().get();
        // Advances the main looper by the splash's startDelay, so a start it posts with that delay
        // runs before the check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashScreenActivity.startDelay));
        Intent next = shadowOf(activity).getNextStartedActivity();
        System.out.println("Opened: " + next.getComponent().getClassName());
        assertEquals(true, activity.isFinishing());
        return next;
    }

    private static Intent launcher() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    }

    @Test
    public void newUserSeesAuthScreenWithThePushNotification() throws Exception {
        PushNotification notification = new PushNotification("Lot 7 opens");
        // The extra rides on the launch intent and is expected on AuthActivity's intent with the
        // same message.
        Intent next = start(launcher().putExtra(PushNotification.ARG_NOTIFICATION, notification));
        assertEquals(AuthActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Lot 7 opens", ((PushNotification) next.getSerializableExtra(PushNotification.ARG_NOTIFICATION)).message);
    }

    @Test
    public void registeredUserSeesHomeScreen() throws Exception {
        // commit() writes synchronously, so the splash sees a registered user when it starts.
        RuntimeEnvironment.getApplication().getSharedPreferences(AuthController.PREFERENCES, Context.MODE_PRIVATE)
                .edit().putString(AuthController.KEY_REGISTRATION, "user-1").commit();
        assertEquals(HomeActivity.class.getName(), start(launcher()).getComponent().getClassName());
    }
}
