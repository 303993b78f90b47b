// Stand-in for com.google.android.datatransport.Priority, which no registry serves.
package app.event;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
