// Adapter: obfuscated name of kotlin.jvm.functions.Function0; invoke() hands on to i().
package bb;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R i();

    @Override
    default R invoke() {
        return i();
    }
}
