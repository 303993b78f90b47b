// Adapter: obfuscated name of kotlinx.coroutines.internal.LockFreeLinkedListNode; extends the real one.
package kotlinx.coroutines.internal;

public class h_2 extends LockFreeLinkedListNode {

    // Stand-in for LockFreeLinkedListNode.CondAddOp (AbstractAtomicDesc), which kotlinx.coroutines 1.8 no longer has.
    public abstract static class a_2 {
        public final h_2 newNode;

        public a_2(h_2 newNode) {
            this.newNode = newNode;
        }

        // Checks the condition before the add: null lets it proceed, a marker fails it.
        public abstract u_2 c(Object affected);
    }
}
