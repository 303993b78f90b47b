/*
 * Event holding a payload, with code always null and priority always HIGHEST, so only the payload
 * varies. The constructor rejects a null payload. equals reads another event through the
 * AbstractEvent getters, so it can match any AbstractEvent with the same code, payload and
 * priority.
 */
package app.event;

import payload.EventPayload;

public final class Event<T> extends AbstractEvent<T> {
    public final Integer code;
    public final T payload;
    public final Priority priority;

    @SuppressWarnings("unchecked")
    public Event(EventPayload data) {
        super();

        var priority = Priority.HIGHEST;

        if (data == null) {
            throw new NullPointerException("Null payload");
        }

        this.code = null;
        this.payload = (T) data;
        this.priority = priority;
    }

    @Override
    public final Integer getCode() {
        return code;
    }

    @Override
    public final T getPayload() {
        return payload;
    }

    @Override
    public final Priority getPriority() {
        return priority;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (o instanceof AbstractEvent) {
            var that = (AbstractEvent<?>) o;
            // code is compared null-safely because it is always null here. payload and priority
            // are never null after construction.
            return (code == null ? that.getCode() == null : code.equals(that.getCode())) &&
                    payload.equals(that.getPayload()) &&
                    priority.equals(that.getPriority());
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is mixed by multiplying by 1000003 and XORing its hash, with a null code
        // counting as 0, in the same order equals compares them.
        int h = 1;
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        h *= 1000003;
        h ^= payload.hashCode();
        h *= 1000003;
        h ^= priority.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "Event{" + "code=" + code + ", payload=" + payload + ", priority=" + priority + "}";
    }
}
