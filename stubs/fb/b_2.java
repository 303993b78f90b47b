// Adapter: obfuscated name of kotlin.internal.jdk8.JDK8PlatformImplementations; its inherited calls are the base's reflective ones, which match on a JDK.
package fb;

public class b_2 extends c_2 {
}
