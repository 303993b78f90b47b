package timerdomain;

import app.model.BackgroundData;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The single timer's settings kept in the "single_timer" DataStore; implemented by
 * SingleTimerRepository (whose singleTimer flow observes them).
 */
public interface SingleTimerSource {
    Object updateBackground(BackgroundData backgroundData, Continuation<? super Unit> continuation);
}
