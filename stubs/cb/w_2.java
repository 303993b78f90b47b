// Adapter: obfuscated name of kotlin.jvm.internal.Reflection (its factory); a is the default ReflectionFactory that Reflection uses without kotlin-reflect.
package cb;

public final class w_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private w_2() {
    }
}
