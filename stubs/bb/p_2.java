// Adapter: obfuscated name of kotlin.jvm.functions.Function2; invoke(p1, p2) hands on to c0(p1, p2).
package bb;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R c0(P1 p1, P2 p2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return c0((P1) Args.arg(p1), (P2) Args.last(p2));
    }
}
