package m8;

/**
 * Which period just ended; sent to CompleteActivity as the extra "complete_destination". The name is
 * the route of the dialog CompleteNavGraph registers ("FOCUS", "BREAK").
 */
public enum CompleteDestination {
    FOCUS,
    BREAK
}
