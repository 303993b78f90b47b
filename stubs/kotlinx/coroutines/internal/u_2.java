// Stand-in for the marker LockFreeLinkedListNode.CondAddOp.prepare returned (CONDITION_FALSE), which kotlinx.coroutines 1.8 no longer has.
package kotlinx.coroutines.internal;

public final class u_2 {
    public final String symbol;

    public u_2(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
