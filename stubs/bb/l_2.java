// Adapter: obfuscated name of kotlin.jvm.functions.Function1; invoke(p1) hands on to k0(p1).
package bb;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R k0(P1 p1);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        return k0((P1) Args.last(p1));
    }
}
