// Adapter: obfuscated name of kotlin.NoWhenBranchMatchedException; extends it.
package w3;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
}
