// Stand-in for the list of event names RawEventForwarder drops, which no registry serves; this project names none, so it starts empty.
package app.analytics3;

import java.util.HashSet;
import java.util.Set;

public final class EventNames {
    public static final Set<String> excluded = new HashSet<>();
}
