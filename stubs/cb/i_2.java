// Adapter: obfuscated name of kotlin.jvm.internal.Lambda; hands on to kotlin.jvm.internal.Lambda.
package cb;

public abstract class i_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public i_2(int arity) {
        super(arity);
    }
}
