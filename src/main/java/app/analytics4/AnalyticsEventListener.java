package app.analytics4;

import android.os.Bundle;

/** Listener interface for receiving events as they occur in Firebase Analytics. */
public interface AnalyticsEventListener {

  /** Called when an event occurs in Firebase Analytics. */
  void onEvent(String name, Bundle params);
}
