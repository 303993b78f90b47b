/*
 * Declares three constants with an empty constructor; they hold no data or behaviour.
 */
package app.channel;

public enum BufferOverflow {
    SUSPEND,

    DROP_OLDEST,

    DROP_LATEST;

    BufferOverflow() {}
}
