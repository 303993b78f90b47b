// Stand-in for com.google.android.datatransport.Event, which no registry serves.
package app.event;

public abstract class AbstractEvent<T> {
    public abstract Integer getCode();

    public abstract T getPayload();

    public abstract Priority getPriority();
}
