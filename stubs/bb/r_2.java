// Adapter: obfuscated name of kotlin.jvm.functions.Function4; invoke(p1..p4) hands on to J0(p1..p4).
package bb;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R J0(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return J0((P1) Args.arg(p1), (P2) Args.arg(p2), (P3) Args.arg(p3), (P4) Args.last(p4));
    }
}
