/*
 * Sends an app-exception params bundle to the analytics object, then blocks the caller until
 * onEvent sees an "_ae" event or the wait times out. The latch field is the only state the two
 * sides share: it is set inside lock before the send, counted down by onEvent, and cleared
 * afterwards.
 */
package app.analytics4;

import android.os.Bundle;
import android.util.Log;

import app.analytics.ResourceHelper;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import k4.e;

/** Analytics receiver that waits for app exception callback. */
public final class CrashlyticsAnalyticsListener
  implements AnalyticsEventListener, ExceptionCallbackListener {

  public final e analytics;
  public final TimeUnit timeUnit;
  public final Object lock = new Object();

  public CountDownLatch latch;

  public CrashlyticsAnalyticsListener(e analytics, TimeUnit timeUnit) {
    this.analytics = analytics;
    this.timeUnit = timeUnit;
  }

  @Override
  public final void awaitExceptionCallback(Bundle params) {
    synchronized (lock) {
      ResourceHelper.INSTANCE_C.logVerbose(
        "Logging event _ae to Firebase Analytics with params "
          + params);

      // Created before analytics.b runs, so an "_ae" event raised during that call already finds a
      // latch to count down.
      latch = new CountDownLatch(1);
      analytics.b(params);

      ResourceHelper.INSTANCE_C.logVerbose("Awaiting app exception callback from Analytics...");
      try {
        // Returns false on timeout. With TimeUnit.MILLISECONDS the limit is half a second.
        boolean callbackReceived = latch.await(500, timeUnit);

        if (callbackReceived) {
          ResourceHelper.INSTANCE_C.logVerbose(
            "App exception callback received from Analytics listener.");
        } else {
          ResourceHelper.INSTANCE_C.logError(
            "Timeout exceeded while awaiting app exception callback from Analytics listener.",
            null);
        }
      } catch (InterruptedException e) {
        Log.e(
          "FirebaseCrashlytics",
          "Interrupted while awaiting app exception callback from Analytics listener.",
          null);
      }
      latch = null;
    }
  }

  @Override
  public final void onEvent(String name, Bundle params) {
    // Read once so the null check and countDown both use the same latch, even if the waiting side
    // clears the field in between.
    CountDownLatch latch = this.latch;
    if (latch == null) {
      return;
    }
    if ("_ae".equals(name)) {
      latch.countDown();
    }
  }
}
