// Adapter: obfuscated name of kotlin.jvm.functions.Function3; invoke(p1, p2, p3) hands on to a0(p1, p2, p3).
package bb;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R a0(P1 p1, P2 p2, P3 p3);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return a0((P1) Args.arg(p1), (P2) Args.arg(p2), (P3) Args.last(p3));
    }
}
