/*
 * Holds an integer selector and one object, and when run performs the single action that the
 * selector picks against that object. The constructor only stores the pair, and all work happens
 * in run(), which casts the object to the type its case expects. The actions include menu and UI
 * refreshes, choosing and starting the next activity after the splash screen, saving a queue to
 * SharedPreferences, waking a loop thread, cancelling calls, deleting files and resetting
 * counters. Apart from the held object, the cases share no state, and each case reads or changes
 * only fields reachable from that object.
 */
package androidx.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;
import android.webkit.WebView;

import androidx.lifecycle.ProcessLifecycleOwner;

import appid.AppIdApi;
import appid.AppIdService;
import appid.AppIdTask;

import com.auctionmobility.auctions.LotQueryFragment;
import com.auctionmobility.auctions.automation.ImageLoadTarget;
import com.auctionmobility.auctions.n4lefebresubastas.R;
import com.auctionmobility.auctions.svc.api.live.LiveAuctionService;
import com.auctionmobility.auctions.svc.node.PushNotification;
import com.auctionmobility.auctions.ui.AuthActivity;
import com.auctionmobility.auctions.ui.HomeActivity;
import com.auctionmobility.auctions.ui.LiveSalesActivity;
import com.auctionmobility.auctions.ui.SplashScreenActivity;
import com.auctionmobility.auctions.ui.widget.OverlayView;
import com.auctionmobility.auctions.util.AuthController;
import com.auctionmobility.auctions.util.DefaultBuildRules;
import com.auctionmobility.auctions.util.ImageLoaderWrapper;
import com.bumptech.glide.l_2;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.firebase.messaging.d0_2;
import com.koushikdutta.async.c0_2;
import com.shopify.buy3.GraphCallCanceledError;

import deinit.DeinitController;
import dragging.DragHelper;
import graphql.GraphCallbackHandler;
import graphql.GraphQueryCall;
import io.sentry.android.core.s_2;
import io.sentry.o2_2;
import io.sentry.util.FileUtils;
import server.ServerSession;
import tasking.TaskRunner;

import java.io.File;
import java.util.ArrayDeque;
import java.util.concurrent.TimeUnit;

/**
 * Runs one of several deferred actions on the held object, selected by {@code kind}.
 */
public final class c_2 implements Runnable {
    /**
     * Selects the action in run(); it is final, so a given instance always performs the same
     * action.
     */
    public final int kind;
    public final Object target;

    /**
     * No check ties kind to the type of target, and null is accepted here.
     */
    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // The value of kind decides how target is cast. A kind paired with an object of another type
        // fails with ClassCastException only when run() executes, not at construction.
        switch (kind) {
            case 0:
                ((ComponentActivity) target).invalidateMenu();
              return;
            case 1:
            {
                i_2.a((i_2) target);
                return;
            }
            case 2:
                ((OnBackPressedDispatcher) target).b();
                return;
            case 4:
              LotQueryFragment.runDeferredUpdate((LotQueryFragment) target);
              return;
            case 5:
                ((WebView) target).loadUrl("javascript:pauseVideo()");
                return;
            case 6:
              {
                ImageLoadTarget t = (ImageLoadTarget) target;
                // getClass() throws NullPointerException on a null target, so it works as an
                // explicit null check before the fields are read.
                t.getClass();
                // Builds a load request for t.imageUrl from the shared image loader, then passes t
                // as the receiver of that request.
                l_2 requestBuilder = ImageLoaderWrapper.getImageLoader().getGlideInstance().a().E(t.imageUrl);
                requestBuilder.C(t, requestBuilder);
                return;
              }
            case 7:
              {
               ((DeinitController) target).getClass();
               try {
                 com.google.firebase.d_2 app = com.google.firebase.d_2.b();
                 // An IllegalStateException from the lookup or from any later step is printed, and
                 // the finishing log line is then skipped.
                 app.a();
                 AppIdService service = (AppIdService) app.d.a(AppIdApi.class);
                 // Wraps the service in a task with selector 0 and hands it to the service's own
                 // executor.
                 AppIdTask task = new AppIdTask(0, service);
                 TaskRunner.call(service.executor, task);
                 DeinitController.log("Deinitialization finished");
               } catch (IllegalStateException e) {
                 e.printStackTrace();
               }
                return;
              }
            case 8:
                LiveAuctionService.runDeferredTask((LiveAuctionService) target);
                return;
            case 9:
                {
                  LiveSalesActivity t = (LiveSalesActivity) target;
                  // Nothing happens unless a bid is still pending, in which case the controls are
                  // refreshed and the submitting label is shown.
                  if (t.bidPending) {
                    t.updateBidControls();
                    t.biddingPanel.showInfoLabel(true, t.getString(R.string.biddingroom_submittingbid));
                  }
                        return;
                }
            case 10:
                {
                 SplashScreenActivity t = (SplashScreenActivity) target;
                 try {
                   // Auth is shown only when both conditions hold: for example, rule true and
                   // registered false gives AuthActivity, while a false rule or a registered user
                   // gives HomeActivity.
                   boolean launchAuthScreen = DefaultBuildRules.getInstance().isApplicationStartsWithAuthActivity()
                       && !AuthController.getInstance().isRegistered();
                   Class clazz = launchAuthScreen ? AuthActivity.class : HomeActivity.class;
                   Intent intent = new Intent(t, clazz);
                   // An existing instance of the target activity is reused and the activities
                   // above it are cleared.
                   intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                   PushNotification notification = t.pushNotification;
                   if (notification != null) {
                     // Forwards the push notification that opened the splash screen so the next
                     // activity receives it.
                     intent.putExtra(PushNotification.ARG_NOTIFICATION, notification);
                   }
                   t.startActivity(intent);
                   // Finishing after the start removes the splash screen from the back stack.
                   t.finish();
                 } catch (Exception e) {
                   t.handleLaunchError();
                   e.printStackTrace();
                 } catch (OutOfMemoryError error) {
                   t.handleLaunchError();
                   error.printStackTrace();
                 }
                 return;
                }
            case 11:
                OverlayView.runDeferredUpdate((OverlayView) target);
                return;
            case 12:
              {
                com.google.android.datatransport.runtime.scheduling.jobscheduling.l_2 t = (com.google.android.datatransport.runtime.scheduling.jobscheduling.l_2) target;
                // Wraps t in an i_2 with selector 23 and runs it inside the critical section of
                // t.d.
                androidx.core.util.i_2 criticalSection = new androidx.core.util.i_2(23, t);
                t.d.runCriticalSection(criticalSection);
                return;
              }
            case 14:
                {
                  com.google.android.material.bottomsheet.d_2 t = (com.google.android.material.bottomsheet.d_2) target;
                  // Clears flag e before this settling pass.
                  t.e = false;
                  SideSheetBehavior behavior = (SideSheetBehavior)t.n;
                  DragHelper dragHelper = behavior.i;
                  // When the drag helper reports another settle step, t.c is called with t.d;
                  // otherwise, if behavior.h equals 2, behavior.s is applied to t.d.
                  if (dragHelper != null && dragHelper.settleStep()) {
                    t.c(t.d);
                  } else if (behavior.h == 2) {
                    behavior.s(t.d);
                  }
                  return;
                }
            case 15:
                ((com.google.android.material.textfield.c_2) target).t(true);
                return;
            case 16:
              {
                com.google.android.material.textfield.i_2 t = (com.google.android.material.textfield.i_2) target;
                // The popup state is read once so that the same value is passed to t and stored in
                // m.
                boolean popupShowing = t.h.isPopupShowing();
                t.t(popupShowing);
                t.m = popupShowing;
                return;
              }
            case 17:
              {
                AppIdService t = (AppIdService) target;
                t.refresh(false);
                return;
              }
            case 18:
              {
                com.braintreepayments.api.models.h_2 t = (com.braintreepayments.api.models.h_2) target;
                // Locking the deque keeps it from being changed while it is joined, by any code
                // that locks the same object.
                synchronized (t.n) {
                  SharedPreferences.Editor editor = ((SharedPreferences) t.k).edit();
                  String key = (String) t.c;
                  StringBuilder builder = new StringBuilder();
                  // Each item is followed by the separator, the last one included: items "a" and
                  // "b" with separator "," are stored as "a,b,".
                  for (String item : (ArrayDeque<String>) t.n) {
                    builder.append(item);
                    builder.append((String) t.d);
                  }
                  // commit() writes synchronously; its success result is ignored.
                  editor.putString(key, builder.toString()).commit();
                  return;
                }
              }
            case 19:
              {
                d0_2 t = (d0_2) target;
                Log.w("FirebaseMessaging", "Service took too long to process intent: " + t.a.getAction() + " finishing.");
                // Completes t.b with a null result after the warning, so waiters are not held
                // longer.
                t.b.d(null);
                return;
              }
            case 20:
              {
                c0_2 t = (c0_2) target;
                try
                {
                  // tryAcquire() does not block, and noPermit is true when no permit was
                  // available.
                  boolean noPermit = !t.e.tryAcquire();
                  // The loop is woken once before any waiting, whether or not a permit was taken.
                  t.c.wakeup();

                  if (!noPermit) {
                    // The flag makes sure only one run polls at a time; a second run that arrives
                    // meanwhile just wakes the loop again.
                    boolean alreadyWaiting = t.d.getAndSet(true);
                    if (alreadyWaiting) {
                      t.c.wakeup();
                    } else {
                      try {
                        // This polls up to 100 times at 10 ms each, about one second at most. A
                        // permit or an interrupt ends the wait early, and the loop is woken either way.
                        for (int i = 0;i < 100; i++) {
                          try {
                            if (t.e.tryAcquire(10, TimeUnit.MILLISECONDS)) {
                              break;
                            }
                          } catch (InterruptedException e) {
                            break;
                          }
                        }
                        t.c.wakeup();
                      } finally {
                        // Resetting in finally lets a later run poll again even if the loop ends
                        // with an exception.
                        t.d.set(false);
                      }
                    }
                  }
                }
                catch (Exception ignored) {

                }
                return;
              }
            case 21: {
              com.koushikdutta.async.http.server.c_2 t = (com.koushikdutta.async.http.server.c_2) target;
              ServerSession session = t.f();
              // A null session means there is nothing to close.
              if (session != null) {
                session.close();
              }
              return;
            }
            case 22:
                ((GraphQueryCall) target).pendingRequest.cancel();
                return;
            case 23:
               ((GraphCallbackHandler) target).onFailure(new GraphCallCanceledError());
              return;
            case 24:
              {
                File[] files = (File[]) target;
                // A null array is tolerated, and each entry is deleted with everything below it.
                if (files != null) {
                  for (File file : files) {
                    FileUtils.deleteRecursively(file);
                  }
                }
                return;
              }
            case 25:
              {
                io.sentry.android.core.a_2 t = (io.sentry.android.core.a_2) target;
                // Counter p and flag q are reset together, back to 0 and false.
                t.p.set(0);
                t.q.set(false);
                return;
              }
            case 26: {
              io.sentry.android.core.d_2 t = (io.sentry.android.core.d_2) target;
              t.a.a.stop();
              return;
            }
            case 27:
              {
               io.sentry.android.core.h_2 t = (io.sentry.android.core.h_2) target;
               // Passes t.X with the DEADLINE_EXCEEDED status to the static d method.
               io.sentry.android.core.h_2.d(t.X, o2_2.DEADLINE_EXCEEDED);
                return;
              }
            // Kinds 3 and 13, negative values and values above 27 all take this branch.
            default: {
              // Any kind not handled above lands here, so target must be an s_2.
              s_2 t = (s_2) target;
              ProcessLifecycleOwner.t.p.c(t.c);
            }

        }
    }
}
