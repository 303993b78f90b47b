// Stand-in for Play services' flag registry, read only to initialise it; no registry serves it.
package flags;

import java.util.ArrayList;
import java.util.List;

public final class FlagRegistry {
    public static final List flags = new ArrayList();
}
