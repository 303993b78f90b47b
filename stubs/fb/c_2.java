// Adapter: obfuscated name of kotlin.internal.PlatformImplementations; extends it.
package fb;

public class c_2 extends kotlin.internal.PlatformImplementations {
}
