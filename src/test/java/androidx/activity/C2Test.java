/*
 * Runs c_2 with each kind number on a target built for that kind and checks what it leaves behind:
 * a cleared menu, a finishing activity, an updated view, a task that ran, a deleted id, a closed
 * socket and so on. The shared activity a is the context and host for the views and fragments the
 * tests make. Where the effect lands on the main looper or an executor, the test waits for that
 * queue before asserting.
 */
package androidx.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import androidx.lifecycle.ProcessLifecycleOwner;
import appid.AppIdApi;
import appid.AppIdService;
import com.auctionmobility.auctions.LotQueryFragment;
import com.auctionmobility.auctions.automation.ImageLoadTarget;
import com.auctionmobility.auctions.svc.api.live.LiveAuctionService;
import com.auctionmobility.auctions.ui.LiveSalesActivity;
import com.auctionmobility.auctions.ui.widget.OverlayView;
import com.google.android.material.bottomsheet.d_2;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.koushikdutta.async.c0_2;
import io.sentry.android.core.*;
import java.io.*;
import java.nio.channels.Selector;
import java.util.ArrayDeque;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

/** Runs each c_2 kind on targets made as the app makes them. */
@RunWith(RobolectricTestRunner.class)
public class C2Test {
    /**
     * JUnit makes a new C2Test for each test, so every test gets a fresh activity; setup() takes
     * it through create, start and resume.
     */
    final ComponentActivity a = Robolectric.buildActivity(ComponentActivity.class).setup().get();

    static void run(int kind, Object t) {
        new c_2(kind, t).run();
    }

    @Test
    public void k0Menu() {
        var m = shadowOf(a).getOptionsMenu();
        m.add("x");
        run(0, a);
        ShadowLooper.idleMainLooper();
        assertEquals(0, m.size());
    }

    @Test
    public void k1Drawn() {
        var r = new i_2();
        r.activity = a;
        run(1, r);
        assertTrue(shadowOf(a).getReportFullyDrawn());
    }

    @Test
    public void k2Back() {
        run(2, a.dispatcher);
        assertTrue(a.isFinishing());
    }

    @Test
    public void k4Query() {
        var f = new LotQueryFragment();
        // commitNow attaches the fragment synchronously, before pendingQuery is set and kind 4
        // runs.
        a.getFragmentManager().beginTransaction().add(f, "q").commitNow();
        f.pendingQuery = "lot";
        run(4, f);
        assertEquals("lot", f.queryLabel.getText());
    }

    @Test
    public void k5Pause() {
        var w = new WebView(a);
        run(5, w);
        assertEquals("javascript:pauseVideo()", shadowOf(w).getLastLoadedUrl());
    }

    @Test
    public void k6Image() throws IOException {
        var f = File.createTempFile("img", null);
        // PNG ignores the quality argument; a width of 3 proves the drawable was decoded from this
        // file.
        Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 0, new FileOutputStream(f));
        var t = new ImageLoadTarget(a);
        t.imageUrl = f.toURI().toString();
        run(6, t);
        assertEquals(3, t.getDrawable().getIntrinsicWidth());
    }

    @Test
    public void k7DeleteId() throws Exception {
        var s = (AppIdService) com.google.firebase.d_2.b().d.a(AppIdApi.class);
        s.refresh(true);
        run(7, new deinit.DeinitController());
        // The service's executor has one thread, so this no-op finishes only after the tasks
        // queued before it; once get() returns, any deletion queued by kind 7 has run.
        tasking.TaskRunner.call(s.executor, () -> 0).get();
        assertNull(s.id);
    }

    @Test
    public void k8Task() {
        var s = new LiveAuctionService();
        s.deferredTask = () -> s.deferredTask = null;
        run(8, s);
        assertNull(s.deferredTask);
    }

    @Test
    public void k9BidLabel() {
        var l = Robolectric.buildActivity(LiveSalesActivity.class).setup().get();
        var v = l.biddingPanel.infoLabel;
        run(9, l);
        assertFalse(v.isShown());
        l.bidPending = true;
        run(9, l);
        // isShown also requires every ancestor to be visible, so this checks the label as laid out
        // on screen, not only its own flag.
        assertTrue(v.isShown() && v.getText().toString().startsWith("Submitting bid"));
        assertFalse(l.biddingPanel.bidButton.isEnabled());
    }

    @Test
    public void k11Visibility() {
        var v = new OverlayView(a);
        v.pendingVisibility = View.GONE;
        run(11, v);
        assertEquals(View.GONE, v.getVisibility());
    }

    @Test
    public void k12Schedule() {
        var t = new com.google.android.datatransport.runtime.scheduling.jobscheduling.l_2();
        run(12, t);
        assertEquals(1, t.scheduled);
    }

    @Test
    public void k14Settle() {
        var b = new SideSheetBehavior();
        b.i = new dragging.DragHelper(a, 0);
        b.h = 2;
        var v = new View(a);
        var t = new d_2(b, v);
        t.d = 3;
        // The view is 40 px from its target, so the first run finds the helper still settling and
        // b.h stays 2; once setDragState(0) makes it idle, the next run is expected to set b.h to
        // t.d's 3.
        b.i.smoothSlideViewTo(v, 40, 0);
        run(14, t);
        assertTrue(t.e && b.h == 2);
        b.i.setDragState(0);
        run(14, t);
        assertEquals(3, b.h);
    }

    @Test
    public void k15Icon() {
        var t = new com.google.android.material.textfield.c_2();
        t.icon = new View(a);
        t.icon.setVisibility(View.GONE);
        run(15, t);
        assertEquals(View.VISIBLE, t.icon.getVisibility());
    }

    @Test
    public void k16Popup() {
        var t = new com.google.android.material.textfield.i_2();
        // The field is set as the content view so it is in a window, which showDropDown needs for
        // its popup.
        a.setContentView(t.h = new AutoCompleteTextView(a));
        t.icon = new CheckBox(a);
        t.h.showDropDown();
        run(16, t);
        assertTrue(t.m && t.icon.isChecked());
    }

    @Test
    public void k17IdOnce() {
        var s = new AppIdService();
        run(17, s);
        var id = s.id;
        run(17, s);
        // == compares references, so a fresh id with equal text would fail; the second run must
        // keep the first String.
        assertTrue(id != null && id == s.id);
    }

    @Test
    public void k18Queue() {
        var t = new com.braintreepayments.api.models.h_2();
        var p = a.getPreferences(0);
        t.k = p;
        t.c = "k";
        t.d = ",";
        t.n = new ArrayDeque<>(List.of("a", "b"));
        run(18, t);
        // Items a and b with a comma separator give a,b, so the separator follows every item, the
        // last one too.
        assertEquals("a,b,", p.getString("k", ""));
    }

    @Test
    public void k19GiveUp() {
        var t = new com.google.firebase.messaging.d0_2();
        t.a = new Intent();
        run(19, t);
        assertTrue(t.b.isDone());
    }

    /** Runs kind 20; select() returns only once woken. */
    c0_2 loop(int permits, boolean waiting) throws IOException {
        var t = new c0_2();
        t.c = Selector.open();
        t.e.release(permits);
        t.d.set(waiting);
        run(20, t);
        // A Selector keeps a wakeup made before select, so this returns at once if kind 20 already
        // woke it; the test timeouts catch a run that never does.
        t.c.select();
        return t;
    }

    @Test(timeout = 5000)
    public void k20Waits() throws IOException {
        var t = loop(3, false);
        // Three permits in and one left: kind 20 is expected to take two and leave the flag false.
        assertTrue(!t.d.get() && t.e.availablePermits() == 1);
    }

    @Test(timeout = 5000)
    public void k20OnlyWakes() throws IOException {
        assertFalse(loop(0, false).d.get());
        assertEquals(1, loop(2, true).e.availablePermits());
    }

    @Test
    public void k21Close() {
        var t = new com.koushikdutta.async.http.server.c_2();
        // The first run has no session, so kind 21 must cope with a null session before it closes
        // a real one.
        run(21, t);
        t.session = new server.ServerSession(new java.net.Socket());
        run(21, t);
        assertTrue(t.session.socket.isClosed());
    }

    @Test
    public void k22Cancel() {
        // The call is never executed; cancel still marks it, and no request leaves the test.
        var c = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url("http://x/").build());
        run(22, new graphql.GraphQueryCall(c));
        assertTrue(c.isCanceled());
    }

    @Test
    public void k23Canceled() {
        var e = new Exception[1];
        run(23, (graphql.GraphCallbackHandler) x -> e[0] = x);
        assertTrue(e[0] instanceof com.shopify.buy3.GraphCallCanceledError);
    }

    @Test
    public void k24Delete() throws IOException {
        var f = File.createTempFile("log", null);
        // A null target must not throw; the second run must delete the file held in the array.
        run(24, null);
        run(24, new File[] {f});
        assertFalse(f.exists());
    }

    @Test
    public void k25Reset() {
        var t = new a_2();
        t.p.set(5);
        t.q.set(true);
        run(25, t);
        assertTrue(t.p.get() == 0 && !t.q.get());
    }

    @Test
    public void k26Stop() {
        var t = new io.sentry.android.core.d_2();
        run(26, t);
        assertFalse(t.a.a.running);
    }

    @Test
    public void k27Span() {
        var t = new h_2();
        run(27, t);
        assertSame(io.sentry.o2_2.DEADLINE_EXCEEDED, t.X.status);
    }

    @Test
    public void k3Observe() {
        var t = new s_2();
        run(3, t);
        assertTrue(ProcessLifecycleOwner.t.p.contains(t.c));
    }
}
