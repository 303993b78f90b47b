// Adapter: obfuscated name of kotlin.jvm.functions.Function1; invoke(p1) hands on to k0(p1).
package bb;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R k0(P1 p1);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        if (p1 instanceof androidx.navigation.NavOptionsBuilder) {
            // navigate(route) { ... }: the options lambda fills m3.z_2, which then sets the real builder
            m3.z_2 options = new m3.z_2((androidx.navigation.NavOptionsBuilder) p1);
            R result = k0((P1) options);
            options.apply();
            return result;
        }
        return k0((P1) Args.last(p1));
    }
}
