// Adapter: invented name of kotlin.jvm.internal.Reflection's factory; the same default kotlin.jvm.internal.ReflectionFactory it uses without kotlin-reflect.
package runtime;

public final class ReflectionFactory {
    private ReflectionFactory() {
    }

    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();
}
