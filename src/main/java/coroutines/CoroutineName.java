/*
 * Context element found through the single static Key and holding no name value. Its text form is
 * always CoroutineName(null), and equals returns true for any other CoroutineName.
 */
package coroutines;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import jvm.Intrinsics;

public final class CoroutineName extends AbstractCoroutineContextElement {
    /**
     * One key object is shared by all instances and is used to look this element up in a context.
     */
    public static final Key key = new Key();

    public static final class Key implements CoroutineContext.Key<CoroutineName> {
    }

    protected CoroutineName() {
        super(null);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CoroutineName)) {
            return false;
        }
        ((CoroutineName) object).getClass();
        if (Intrinsics.areEqual(null, null)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        return "CoroutineName(null)";
    }
}
