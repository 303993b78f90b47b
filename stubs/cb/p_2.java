// Adapter: obfuscated name of kotlin.jvm.internal.PropertyReference1Impl; hands on to kotlin.jvm.internal.PropertyReference1Impl.
package cb;

public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements ib.f_2 {
    public p_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
