// Adapter: the copies' name for kotlinx.coroutines.internal.LockFreeLinkedListNode; hands on to the real one.
package coroutines;

public class LockFreeLinkedListNode extends kotlinx.coroutines.internal.LockFreeLinkedListNode {
    public final boolean removeFromList() {
        return remove();
    }
}
