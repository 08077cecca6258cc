/*
 * Runs one of many small deferred tasks, chosen by the kind number given at construction, against
 * a target object that each case casts to the type it expects. Most cases make one or two calls
 * and return. Case 8 is an auto-scroll step that reposts itself on the animation timeline until
 * scrolling stops. Case 17 is a blocking loop that reads 16-bit audio samples, decodes card-reader
 * frames and updates the static command state held by CommandProcessor. It returns only when the
 * reader's running flag is false. The kind and the target type must match, or the cast in that
 * case throws ClassCastException.
 */
package androidx.activity;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.appcompat.graphics.drawable.h_2;
import androidx.compose.material.ripple.k;
import androidx.compose.ui.text.input.a0_2;
import androidx.constraintlayout.helper.widget.Carousel;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.core.view.ViewCompat;
import androidx.core.widget.a_2;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.drawerlayout.widget.f_2;
import androidx.viewpager.widget.ViewPager;

import com.auctionmobility.auctions.VideoFragment;
import com.auctionmobility.auctions.ui.LiveSalesActivity;
import com.auctionmobility.auctions.ui.widget.AuctionHistoryRootView;
import com.auctionmobility.auctions.ui.widget.AuctionMessagePopupView;
import com.bbpos.bbdevice.s0_2;
import com.bbpos.bbdevice.u0_2;
import com.bumptech.glide.RequestManager;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.NonGmsServiceBrokerClient;
import com.google.android.gms.common.api.internal.c1_2;
import com.google.android.gms.common.api.internal.j0_2;
import com.google.android.gms.common.api.internal.k0_2;
import com.google.android.gms.common.api.internal.v_2;
import com.google.android.gms.stats.WakeLock;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.d_2;

import cardreader.BatteryLevel;
import cardreader.CommandProcessor;
import cardreader.CommandSender;
import cardreader.CommandState;
import cardreader.DeviceCommand;
import cardreader.DeviceResponse;
import cardreader.DeviceSession;
import cardreader.ErrorCode;
import cardreader.HexUtils;
import cardreader.ResponseBuffer;
import cardreader.ResponseReader;
import cardreader.SwipeMode;

import customview.DragHelper;

import dispatch.DeferredCall;

import functions.Action;

import tasks.RpcClient;
import tasks.SyncCallback;
import tasks.SyncHolder;

import util.Checksum;

import java.io.IOException;
import java.util.Objects;

public final class e_2 implements Runnable {
    /**
     * Selects the branch in run(); the View-only constructor fixes it at 6.
     */
    public final int kind;
    /**
     * Cast in run() to whatever type the selected kind expects; it is never checked before the
     * cast.
     */
    public final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The listener is read and invoked while holding syncHolder.lock, so a concurrent change of
     * the listener under the same lock cannot slip between the null check and the call.
     */
    private final void notifyCallback() {
        SyncHolder syncHolder = (SyncHolder) this.target;
        synchronized (syncHolder.lock) {
            SyncCallback callback = syncHolder.listener;
            if (callback != null) {
                callback.onComplete();
            }
        }
    }

    @Override
    public final void run() {
        // Any kind outside 0–28 falls into the default branch shared with case 11, so its target
        // must then be a d_2.
        switch (this.kind) {
            case 0:
                // An IllegalStateException whose message is exactly the onSaveInstanceState text
                // is swallowed, so a late call after state saving is dropped instead of crashing.
                // Any other IllegalStateException is rethrown unchanged.
                try {
                    ComponentActivity.access$001((ComponentActivity) this.target);
                    return;
                } catch (IllegalStateException e) {
                    if (!TextUtils.equals(e.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                        throw e;
                    }
                    return;
                }
            case 1:
                h_2 stateDrawable = (h_2) this.target;
                stateDrawable.a(true);
                stateDrawable.invalidateSelf();
                return;
            case 2:
                k rippleHost = (k) this.target;
                Drawable drawable = rippleHost.c;
                if (drawable != null) {
                    drawable.setState(k.q);
                }
                rippleHost.k = null;
                return;
            case 3:
                a0_2 textInputSession = (a0_2) this.target;
                textInputSession.b();
                textInputSession.k.trySend_JP2dKIU(Boolean.TRUE);
                return;
            case 4:
                ((Action) this.target).invoke();
                return;
            case 5:
                Carousel carousel = (Carousel) this.target;
                // Resets the carousel's b2 progress to the start value 0.
                carousel.b2.setProgress(0.0f);
                return;
            case 6:
                ((View) this.target).setNestedScrollingEnabled(true);
                return;
            case 7:
                ((MotionLayout) this.target).e3.a();
                return;
            case 8:
                androidx.core.widget.e_2 autoScroller = (androidx.core.widget.e_2) this.target;
                // When X is false the step does nothing and does not repost, which is how
                // auto-scroll stays stopped.
                if (autoScroller.X) {
                    a_2 scrollAnimator = autoScroller.c;
                    // On the first step after a start, timing restarts from now: f is set equal to
                    // e, so the first delta measures elapsed time from this moment rather than
                    // from some older value.
                    if (autoScroller.y) {
                        autoScroller.y = false;
                        scrollAnimator.e = AnimationUtils.currentAnimationTimeMillis();
                        scrollAnimator.g = -1L;
                        scrollAnimator.f = scrollAnimator.e;
                        scrollAnimator.h = 0.5f;
                    }
                    // The scroll is finished only once a stop time g has been set (g > 0) and g +
                    // i has passed. The reset above sets g to -1, which keeps it running.
                    boolean finished = scrollAnimator.g > 0 && AnimationUtils.currentAnimationTimeMillis() > scrollAnimator.g + scrollAnimator.i;
                    if (!finished && autoScroller.g()) {
                        // Sent only once per start: an ACTION_CANCEL is delivered to the target
                        // view so its own touch handling stops while auto-scroll moves it.
                        if (autoScroller.z) {
                            autoScroller.z = false;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
                            autoScroller.e.onTouchEvent(cancelEvent);
                            cancelEvent.recycle();
                        }
                        // f is set by the restart block above, so reaching zero here means no
                        // start was recorded and no delta can be computed.
                        if (scrollAnimator.f != 0) {
                            long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                            float interpolated = scrollAnimator.a(currentAnimationTimeMillis);
                            long elapsed = currentAnimationTimeMillis - scrollAnimator.f;
                            scrollAnimator.f = currentAnimationTimeMillis;
                            // The factor -4x²+4x is 0 at x=0 and x=1 and peaks at 1 when x=0.5.
                            // For example, x=0.25 gives -0.25+1=0.75, so 16 ms elapsed scrolls
                            // 0.75·16·d pixels.
                            float delta = ((-4.0f * interpolated * interpolated) + (4.0f * interpolated)) * elapsed * scrollAnimator.d;
                            autoScroller.f((int) delta);
                            // Reposting this same instance keeps the loop going until finished or
                            // g() stops it.
                            ViewCompat.postOnAnimation(autoScroller.e, this);
                            return;
                        }
                        throw new RuntimeException("Cannot compute scroll delta before calling start()");
                    }
                    // Clearing X ends the loop, and later posts of this runnable return at once.
                    autoScroller.X = false;
                    return;
                }
                return;
            case 9:
                ((DragHelper) this.target).setDragState(0);
                return;
            case 10:
                f_2 drawerPeekRunnable = (f_2) this.target;
                // The left-edge target puts the drawer's right edge edgeSize pixels into view.
                // With a 300 px drawer and edgeSize 20, targetLeft is -280. On the right, with a
                // 1080 px layout, it is 1060.
                int edgeSize = drawerPeekRunnable.f.edgeSize;
                boolean leftEdge = drawerPeekRunnable.e == Gravity.LEFT;
                DrawerLayout drawerLayout = drawerPeekRunnable.h;
                View drawer;
                int targetLeft;
                if (leftEdge) {
                    drawer = drawerLayout.e(Gravity.LEFT);
                    targetLeft = (drawer != null ? -drawer.getWidth() : 0) + edgeSize;
                } else {
                    drawer = drawerLayout.e(Gravity.RIGHT);
                    targetLeft = drawerLayout.getWidth() - edgeSize;
                }
                // Slide the drawer in only while it is short of the peek position
                if (drawer != null
                        && ((leftEdge && drawer.getLeft() < targetLeft) || (!leftEdge && drawer.getLeft() > targetLeft))
                        && drawerLayout.i(drawer) == 0) {
                    DrawerLayout.LayoutParams layoutParams = (DrawerLayout.LayoutParams) drawer.getLayoutParams();
                    drawerPeekRunnable.f.smoothSlideViewTo(drawer, targetLeft, drawer.getTop());
                    // The flag is set on the drawer's layout params after the slide starts, and
                    // invalidate() asks for a redraw so the slide is drawn.
                    layoutParams.c = true;
                    drawerLayout.invalidate();
                    // The drawer on the opposite edge is passed to c so that only one drawer peeks
                    // at a time.
                    int otherGravity = drawerPeekRunnable.e == Gravity.LEFT ? Gravity.RIGHT : Gravity.LEFT;
                    View otherDrawer = drawerLayout.e(otherGravity);
                    if (otherDrawer != null) {
                        drawerLayout.c(otherDrawer);
                    }
                    // The cancel event is sent to every child once. Setting e2 right afterwards
                    // keeps later runs from sending it again while e2 stays true.
                    if (!drawerLayout.e2) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
                        int childCount = drawerLayout.getChildCount();
                        for (int childIndex = 0; childIndex < childCount; childIndex++) {
                            drawerLayout.getChildAt(childIndex).dispatchTouchEvent(cancelEvent);
                        }
                        cancelEvent.recycle();
                        drawerLayout.e2 = true;
                    }
                }
                return;
            case 11:
            default:
                d_2 bottomSheetRunnable = (d_2) this.target;
                // Clears e before checking the settle state, so a call to c below can mark it
                // again.
                bottomSheetRunnable.e = false;
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) bottomSheetRunnable.n;
                DragHelper dragHelper = bottomSheetBehavior.M;
                // While the drag helper still reports settling, control goes back to c with d.
                // Once settling ends, E(d) is applied only when L equals 2.
                if (dragHelper != null && dragHelper.continueSettling()) {
                    bottomSheetRunnable.c(bottomSheetRunnable.d);
                    return;
                } else {
                    if (bottomSheetBehavior.L == 2) {
                        bottomSheetBehavior.E(bottomSheetRunnable.d);
                        return;
                    }
                    return;
                }
            case 12:
                ViewPager viewPager = (ViewPager) this.target;
                // Marks the pager idle before populate() so the page layout is rebuilt for the
                // resting state.
                viewPager.setScrollState(0);
                viewPager.populate();
                return;
            case 13:
                VideoFragment videoFragment = (VideoFragment) this.target;
                // Without a subscriber nothing is attached, and the live-sales video stays as it
                // was.
                if (videoFragment.mSubscriber != null) {
                    videoFragment.attachSubscriberView();
                    if (videoFragment.getActivity() instanceof LiveSalesActivity) {
                        ((LiveSalesActivity) videoFragment.getActivity()).setVideoVisible(true);
                        return;
                    }
                    return;
                }
                return;
            case 14:
                ((AuctionHistoryRootView) this.target).postAnimationInvalidate();
                return;
            case 15:
                ((AuctionMessagePopupView) this.target).dismiss();
                return;
            case 16:
                try {
                    // An interrupt during the 100 ms pause is ignored, and the result is delivered
                    // anyway.
                    Thread.sleep(100L);
                } catch (InterruptedException ignored) {
                }
                ((DeviceSession) this.target).controller.onResult(null);
                return;
            case 17:
                // The buffer is reused for every read, and only the first `read` bytes of it are
                // valid each time.
                byte[] audioBuffer = new byte[4096];
                ResponseReader responseReader = (ResponseReader) this.target;
                // Discard the first 26460 bytes of input before decoding
                responseReader.bytesToSkip = 26460;
                while (true) {
                    if (!responseReader.running) {
                        return;
                    }
                    int read = responseReader.input.read(audioBuffer, 0, 4096);
                    // With full 4096-byte reads, 26460 bytes take 7 reads. After 6 reads 1884
                    // remain, and the 7th read leaves -2212, so that whole 7th buffer is also
                    // discarded.
                    int remainingSkip = responseReader.bytesToSkip;
                    if (remainingSkip > 0) {
                        responseReader.bytesToSkip = remainingSkip - read;
                        continue;
                    }
                    if (read > 0) {
                        // Bytes are taken in pairs, and the bound read-1 drops a trailing odd
                        // byte. For example, 0x34 then 0x12 gives the sample 0x1234.
                        for (int offset = 0; offset < read - 1; offset += 2) {
                            // 16-bit little-endian sample
                            short sample = (short) ((audioBuffer[offset] & 0xff) | ((audioBuffer[offset + 1] & 0xff) << 8));
                            byte[] packet;
                            // feed returns true once a whole frame is buffered. The frame is
                            // copied out and ready is cleared, so the decoder can fill the same
                            // buffer again.
                            if (responseReader.decoder.feed(sample)) {
                                ResponseBuffer responseBuffer = responseReader.decoder.buffer;
                                int bufferLength = responseBuffer.length;
                                packet = new byte[bufferLength];
                                System.arraycopy(responseBuffer.data, 0, packet, 0, bufferLength);
                                responseBuffer.ready = false;
                            } else {
                                packet = null;
                            }
                            if (packet != null) {
                                // 1 means the packet passed length and checksum validation
                                int status;
                                // Status 2 means a checksum mismatch and 3 means too short or
                                // malformed. Both count toward the error total below.
                                if (packet.length >= 4) {
                                    byte packetType = packet[0];
                                    // Frames starting with -15 are fixed at 4 bytes. Every other
                                    // frame carries a big-endian payload length in bytes 2–3.
                                    if (packetType != -15) {
                                        if (packet.length >= 5) {
                                            // For example, bytes 2–3 of 0x00 0x03 give
                                            // payloadLength 3 and fullLength 8. The checksum
                                            // covers bytes 0–6 and must equal byte 7. Bytes past 8
                                            // are trimmed off.
                                            int payloadLength = ((packet[2] & 0xff) << 8) | (packet[3] & 0xff);
                                            int fullLength = payloadLength + 5;
                                            if (packet.length >= fullLength) {
                                                int checkedLength = payloadLength + 4;
                                                byte[] checked = new byte[checkedLength];
                                                System.arraycopy(packet, 0, checked, 0, checkedLength);
                                                if (Checksum.compute(checked) != packet[checkedLength]) {
                                                    status = 2;
                                                } else {
                                                    byte[] trimmed = new byte[fullLength];
                                                    System.arraycopy(packet, 0, trimmed, 0, fullLength);
                                                    packet = trimmed;
                                                    status = 1;
                                                }
                                            } else if (packetType != 81 || (packet[1] & ~0x7f) == 0) {
                                                status = 3;
                                            } else {
                                                // For example, payloadLength 3 becomes 2, so the
                                                // frame is 7 bytes with the checksum over bytes 0–5
                                                // stored at byte 6.
                                                int shortPayloadLength = payloadLength - 1;
                                                int shortFullLength = shortPayloadLength + 5;
                                                if (packet.length < shortFullLength) {
                                                    status = 3;
                                                } else {
                                                    int shortCheckedLength = shortPayloadLength + 4;
                                                    byte[] checked = new byte[shortCheckedLength];
                                                    System.arraycopy(packet, 0, checked, 0, shortCheckedLength);
                                                    if (Checksum.compute(checked) != packet[shortCheckedLength]) {
                                                        status = 3;
                                                    } else {
                                                        byte[] trimmed = new byte[shortFullLength];
                                                        System.arraycopy(packet, 0, trimmed, 0, shortFullLength);
                                                        packet = trimmed;
                                                        status = 1;
                                                    }
                                                }
                                            }
                                        } else {
                                            status = 3;
                                        }
                                    } else {
                                        // The checksum is taken over the first three bytes and
                                        // compared with byte 3, and the frame is cut to exactly 4
                                        // bytes.
                                        byte[] header = new byte[3];
                                        System.arraycopy(packet, 0, header, 0, 3);
                                        if (Checksum.compute(header) == packet[3]) {
                                            byte[] trimmed = new byte[4];
                                            System.arraycopy(packet, 0, trimmed, 0, 4);
                                            packet = trimmed;
                                            status = 1;
                                        } else {
                                            status = 2;
                                        }
                                    }
                                } else {
                                    status = 3;
                                }
                                // Throws NullPointerException before any status is acted on if no
                                // processor is set, even for bad frames.
                                Objects.requireNonNull(responseReader.processor);
                                if (status == 1) {
                                    // A valid frame resets the error run, so COMM_ERROR needs 3
                                    // bad frames in a row.
                                    responseReader.errorCount = 0;
                                    if (packet[0] == -15) {
                                        CommandProcessor commandProcessor = responseReader.processor;
                                        byte commandId = packet[1];
                                        DeviceCommand deviceCommand = new DeviceCommand(commandId, packet[2]);
                                        // The acknowledged flag is cleared for every command frame
                                        // and set again only by status -16.
                                        CommandProcessor.acknowledged = false;
                                        if (!CommandProcessor.stopped) {
                                            byte commandStatus = deviceCommand.status;
                                            if (commandStatus == -16) {
                                                CommandProcessor.acknowledged = true;
                                            } else if (commandStatus == -14) {
                                                CommandProcessor.commandQueue.resend();
                                            } else if (commandStatus == -15) {
                                                // The first -15 status completes the pending
                                                // command, records a handshake value and wakes one
                                                // thread waiting on syncLock. Later -15 statuses
                                                // report CMD_NOT_AVAILABLE only when they match the
                                                // current command id.
                                                if (CommandProcessor.handshake == null) {
                                                    CommandProcessor.commandQueue.complete(deviceCommand);
                                                    CommandProcessor.handshake = HexUtils.fromHex("000000");
                                                    Object syncLock = CommandProcessor.syncLock;
                                                    // notify() must be called while holding syncLock's
                                                    // monitor, or it throws
                                                    // IllegalMonitorStateException.
                                                    synchronized (syncLock) {
                                                        syncLock.notify();
                                                    }
                                                } else {
                                                    CommandState commandState = CommandProcessor.commandQueue.current;
                                                    if ((commandState != null ? commandState.commandId : -1) == commandId) {
                                                        commandProcessor.onError(ErrorCode.CMD_NOT_AVAILABLE, "");
                                                        CommandProcessor.commandQueue.complete(deviceCommand);
                                                    }
                                                }
                                            } else if (commandStatus == -13) {
                                                commandProcessor.onError(ErrorCode.TIMEOUT, "");
                                                CommandProcessor.commandQueue.complete(deviceCommand);
                                            } else if (commandStatus != -12) {
                                                if (commandStatus == -11) {
                                                    commandProcessor.onBatteryLow(BatteryLevel.LOW);
                                                    CommandProcessor.commandQueue.complete(deviceCommand);
                                                    // After a low-battery warning, commands 122, 126 and
                                                    // 104 get the same follow-up as a plain completion
                                                    // in the final branch. Critically low (-10)
                                                    // completes the command without any follow-up.
                                                    if (commandId == 122) {
                                                        SwipeMode swipeMode = SwipeMode.SWIPE_OR_INSERT;
                                                        CommandProcessor.handler.post(new DeferredCall(16, commandProcessor, swipeMode));
                                                    } else if (commandId == 126) {
                                                        CommandProcessor.handler.post(new CommandSender(2, true, commandProcessor));
                                                    } else if (commandId == 104) {
                                                        commandProcessor.handleCommandAck();
                                                    }
                                                } else if (commandStatus == -10) {
                                                    commandProcessor.onBatteryLow(BatteryLevel.CRITICALLY_LOW);
                                                    CommandProcessor.commandQueue.complete(deviceCommand);
                                                } else {
                                                    CommandProcessor.commandQueue.complete(deviceCommand);
                                                    if (commandId == 122) {
                                                        SwipeMode swipeMode = SwipeMode.SWIPE_OR_INSERT;
                                                        CommandProcessor.handler.post(new DeferredCall(16, commandProcessor, swipeMode));
                                                    } else if (commandId == 126) {
                                                        CommandProcessor.handler.post(new CommandSender(2, true, commandProcessor));
                                                    } else if (commandId == 104) {
                                                        commandProcessor.handleCommandAck();
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        int responseLength;
                                        byte[] payload;
                                        try {
                                            // The payload length comes from bytes 2–3 in
                                            // big-endian order, and the payload starts at byte 4
                                            // after the four header bytes.
                                            responseLength = ((packet[2] & 0xff) << 8) | (packet[3] & 0xff);
                                            payload = new byte[responseLength];
                                        } catch (Exception e) {
                                            // This continue moves to the next sample pair in the
                                            // for loop, dropping the frame, and does not leave the
                                            // read loop.
                                            continue;
                                        }
                                        try {
                                            // If the frame holds fewer than 4+responseLength
                                            // bytes, arraycopy throws, and the catch below drops
                                            // the frame silently.
                                            System.arraycopy(packet, 4, payload, 0, responseLength);
                                            CommandProcessor commandProcessor = responseReader.processor;
                                            byte responseId = packet[0];
                                            DeviceResponse deviceResponse = new DeviceResponse(responseId, packet[1], payload);
                                            if (!CommandProcessor.stopped) {
                                                // A response with id 78 is dropped while a command
                                                // is pending, that is, while the current command id
                                                // is not -1.
                                                if (responseId == 78) {
                                                    CommandState pendingCommand = CommandProcessor.commandQueue.current;
                                                    if ((pendingCommand != null ? pendingCommand.commandId : (byte) -1) != -1) {
                                                        continue;
                                                    }
                                                }
                                                // The command timeout restarts when a response
                                                // belongs to a different command than the one being
                                                // assembled, or when its sequence is 0.
                                                if (CommandProcessor.responseAssembler.commandId != responseId || deviceResponse.sequence == 0) {
                                                    CommandProcessor.commandQueue.resetTimeout();
                                                }
                                                CommandProcessor.responseAssembler.add(deviceResponse);
                                            }
                                        } catch (Exception ignored) {
                                        }
                                    }
                                } else {
                                    int errors = responseReader.errorCount + 1;
                                    responseReader.errorCount = errors;
                                    // The check is == 3, so COMM_ERROR is raised once per run of
                                    // bad frames and not again at 4, 5 and later, until a valid
                                    // frame resets the count.
                                    if (errors == 3) {
                                        responseReader.processor.onError(ErrorCode.COMM_ERROR, "");
                                    }
                                }
                            }
                        }
                    }
                }
            case 18:
                s0_2 deviceHolder = (s0_2) this.target;
                ((u0_2) deviceHolder.d).f(1);
                ((u0_2) deviceHolder.d).k();
                return;
            case 19:
                RequestManager requestManager = (RequestManager) this.target;
                requestManager.e.d(requestManager);
                return;
            case 20:
                // The warning is logged only when trySetException returns true. When it returns
                // false, the timeout is dropped without a log.
                if (((RpcClient) this.target).trySetException(new IOException("TIMEOUT"))) {
                    Log.w("Rpc", "No response");
                    return;
                }
                return;
            case 21:
                v_2 apiCancelTask = (v_2) this.target;
                apiCancelTask.d.cancelAvailabilityErrorNotifications(apiCancelTask.c);
                return;
            case 22:
                ((k0_2) this.target).f();
                return;
            case 23:
                Api.Client client = ((j0_2) this.target).a.d;
                // The disconnect reason is built from the client's runtime class name.
                client.disconnect(client.getClass().getName().concat(" disconnecting because it was signed out."));
                return;
            case 24:
                ((NonGmsServiceBrokerClient) this.target).zab();
                return;
            case 25:
                ((c1_2) this.target).q.zae(new ConnectionResult(4));
                return;
            case 26:
                com.google.android.gms.common.api.internal.e_2 connectionHolder = (com.google.android.gms.common.api.internal.e_2) this.target;
                // The finally block releases the lock even if q throws, so the lock is never left
                // held.
                connectionHolder.y.lock();
                try {
                    com.google.android.gms.common.api.internal.e_2.q(connectionHolder);
                    return;
                } finally {
                    connectionHolder.y.unlock();
                }
            case 27:
                WakeLock.zza((WakeLock) this.target);
                return;
            case 28:
                notifyCallback();
                return;
        }
    }

    /**
     * Always builds kind 6, which turns nested scrolling back on for the given view when run.
     */
    public e_2(View view) {
        this.kind = 6;
        this.target = view;
    }
}
