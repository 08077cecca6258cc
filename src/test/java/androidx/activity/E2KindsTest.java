/*
 * Checks what running an e_2 built from a kind number and a target does to that target, one target
 * type after another. Each test builds real Android views or small library classes inside a
 * LiveSalesActivity that Robolectric creates for every test, runs them through run(kind, target),
 * and asserts on their fields. Work a kind posts to the main looper or to animation frames happens
 * only once idle() drains it, so asserts on posted effects follow idle().
 */
package androidx.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.view.*;
import android.widget.*;
import androidx.appcompat.graphics.drawable.h_2;
import androidx.compose.material.ripple.k;
import androidx.compose.ui.text.input.a0_2;
import androidx.constraintlayout.helper.widget.Carousel;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.drawerlayout.widget.*;
import androidx.viewpager.widget.ViewPager;
import com.auctionmobility.auctions.VideoFragment;
import com.auctionmobility.auctions.ui.*;
import com.auctionmobility.auctions.ui.widget.*;
import com.bumptech.glide.*;
import com.google.android.gms.common.api.internal.*;
import com.google.android.gms.stats.WakeLock;
import com.google.android.material.bottomsheet.*;
import customview.DragHelper;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.*;
import org.robolectric.shadows.*;
import tasks.*;

/** Runs each e_2 kind on real targets. */
@RunWith(RobolectricTestRunner.class)
public class E2KindsTest {
    /** Fails back presses. */
    @Implements(Activity.class)
    public static class Failing extends ShadowActivity {
        /**
         * Read when the shadow throws; it is null until backPressIgnoresStateLoss sets it, and
         * being static it keeps that text for any later use of the shadow.
         */
        static String message;

        @Implementation
        protected void onBackPressed() {
            throw new IllegalStateException(message);
        }
    }

    final LiveSalesActivity a = Robolectric.setupActivity(LiveSalesActivity.class);
    /**
     * A one-element array, so lambdas, which need effectively final captures, can still count
     * calls.
     */
    final int[] n = {0};

    static void run(int kind, Object t) {
        new e_2(kind, t).run();
    }

    static void idle() {
        // Runs main-looper tasks due within 9 seconds of fake time, so delayed and animation-frame
        // posts fire before the asserts.
        ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS);
    }

    <T extends View> T show(T v) {
        // Attaching and idling lets the view be measured and laid out, so its scroll limits and
        // widths are real.
        a.setContentView(v);
        idle();
        return v;
    }

    @Test
    @Config(shadows = Failing.class)
    public void backPressIgnoresStateLoss() {
        var c = Robolectric.setupActivity(ComponentActivity.class);
        // With the message still null the exception escapes the back press; with the state-loss
        // text the same call returns, so only that message is swallowed.
        assertThrows(IllegalStateException.class, c::onBackPressed);
        Failing.message = "Can not perform this action after onSaveInstanceState";
        c.onBackPressed();
    }

    @Test
    public void runsOnAnimationFrames() {
        var v = new ScrollView(a);
        var tall = new View(a);
        tall.setMinimumHeight(3000);
        v.addView(tall);
        // The 3000 px child gives the ScrollView room to scroll down, which g() reports.
        var s = new androidx.core.widget.e_2(show(v));
        s.X = true;
        // Expected to throw while the ramp's stop time c.g is 0, and to clear X once c.g is 1.
        assertThrows(RuntimeException.class, new e_2(8, s)::run);
        s.c.g = 1;
        run(8, s);
        assertFalse(s.X);
        s.X = s.y = s.z = true;
        run(8, s);
        idle();
        assertTrue(!v.canScrollVertically(1) && !s.X);
        var sheet = show(new View(a));
        var b = new BottomSheetBehavior();
        b.M = new DragHelper(a, 20);
        b.L = 2;
        b.M.smoothSlideViewTo(sheet, 0, 99);
        // The behavior is not a SideSheetBehavior, so d_2 posts e_2 kind 11 on the sheet's next
        // frame; after idling, state 2 has become 3.
        new d_2(b, sheet).c(3);
        idle();
        assertEquals(3, b.L);
        var r = show(new AuctionHistoryRootView(a));
        shadowOf(r).clearWasInvalidated();
        run(14, r);
        idle();
        assertTrue(shadowOf(r).wasInvalidated());
    }

    @Test
    public void drawerPeeks() {
        var d = new DrawerLayout(a);
        // Gravity.LEFT is 3 and Gravity.RIGHT is 5, the values e() and f_2 take below.
        var right = new DrawerLayout.LayoutParams(300, -1, Gravity.RIGHT);
        d.addView(new View(a), new DrawerLayout.LayoutParams(300, -1, Gravity.LEFT));
        d.addView(new View(a), right);
        show(d).e(3).setOnTouchListener((v, e) -> ++n[0] < 0);
        // Moves the closed right drawer 300 px left, fully into view.
        d.e(5).offsetLeftAndRight(-300);
        var h = new DragHelper(a, 20);
        var peek = new f_2(3, h, d);
        run(10, peek);
        run(10, peek);
        // Two runs deliver one event to the left drawer and close the right drawer again, so its
        // left equals the layout width.
        assertTrue(n[0] == 1 && d.e(5).getLeft() == d.getWidth());
        idle();
        while (h.continueSettling());
        // Settling leaves 20 of the left drawer's 300 px visible: -300 closed plus 20 gives -280.
        assertEquals(-280, d.e(3).getLeft());
        run(10, peek);
        right.lockMode = 1;
        run(10, new f_2(5, h, d));
        assertNull(h.capturedView);
    }

    @Test
    public void showsVideo() {
        // A fragment that was never added must not make kind 13 throw.
        run(13, new VideoFragment());
        for (var host : new Activity[] {a, Robolectric.setupActivity(HomeActivity.class)}) {
            var f = new VideoFragment();
            host.getFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
            f.mSubscriber = () -> new View(host);
            run(13, f);
            assertEquals(1, ((ViewGroup) f.getView()).getChildCount());
        }
        assertTrue(a.videoContainer.isShown());
    }

    @Test
    public void actsOnViews() {
        var d = new h_2();
        run(1, d);
        assertTrue(shadowOf(d).wasInvalidated());
        var r = new k();
        r.c = d;
        d.setState(new int[] {1});
        run(2, r);
        // Kind 2 resets the ripple drawable's state from {1} to the empty k.q.
        assertArrayEquals(k.q, d.getState());
        var m = new MotionLayout(a);
        m.e3.progress = 1;
        run(7, m);
        assertEquals(1, m.progress, 0);
        var c = new Carousel(a);
        c.b2 = m;
        run(5, c);
        assertEquals(0, m.progress, 0);
        // e_2 built from the layout alone is expected to enable nested scrolling.
        new e_2(m).run();
        assertTrue(m.isNestedScrollingEnabled());
        var h = new DragHelper(a, 20);
        h.dragState = 2;
        run(9, h);
        assertEquals(0, h.dragState);
        var p = new ViewPager(a);
        p.setScrollState(1);
        // Laying out first clears the pending layout request, so isLayoutRequested() afterwards
        // shows that kind 12 asked for a new one.
        p.layout(0, 0, 1, 1);
        run(12, p);
        assertTrue(p.scrollState == 0 && p.isLayoutRequested());
        var q = show(new AuctionMessagePopupView(a));
        run(15, q);
        assertFalse(q.isShown());
    }

    @Test
    public void actsOnServices() {
        var s = new a0_2();
        run(3, s);
        assertTrue(s.restarts == 1 && (Boolean) s.k.poll());
        run(4, (functions.Action) () -> n[0]++);
        assertEquals(1, n[0]);
        var m = new RequestManager(new GlideLifecycle());
        run(19, m);
        assertEquals(m, m.e.listeners.get(0));
        var nm = a.getSystemService(NotificationManager.class);
        // Posts under v_2.ID so kind 21 has a notification to cancel, leaving the shadow with
        // none.
        nm.notify(v_2.ID, new Notification());
        run(21, new v_2(a));
        assertEquals(0, shadowOf(nm).size());
        var k = new k0_2();
        run(22, k);
        var b = new NonGmsServiceBrokerClient();
        run(24, b);
        assertTrue(b.connected && k.steps == 1);
        run(23, new j0_2(b));
        assertFalse(b.connected);
        run(25, new c1_2(r -> n[0] = r.code));
        assertEquals(4, n[0]);
        var h = new com.google.android.gms.common.api.internal.e_2();
        run(26, h);
        assertTrue(h.ranLocked);
        var w = new WakeLock(a, "t");
        w.lock.acquire();
        run(27, w);
        assertFalse(w.lock.isHeld());
        var rpc = new RpcClient();
        // An unfinished result is completed exceptionally; one already holding a is left holding
        // a.
        run(20, rpc);
        assertTrue(rpc.result.isCompletedExceptionally());
        rpc = new RpcClient();
        rpc.result.complete(a);
        run(20, rpc);
        assertEquals(a, rpc.result.join());
        var y = new SyncHolder();
        // The first run has no listener and must not throw; the second checks that the listener
        // runs while y.lock is held.
        run(28, y);
        y.listener = () -> n[0] = Thread.holdsLock(y.lock) ? 28 : 0;
        run(28, y);
        assertEquals(28, n[0]);
    }
}
