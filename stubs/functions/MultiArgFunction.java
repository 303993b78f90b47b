// Adapter: invented name for kotlin.jvm.functions.FunctionN; extends it.
package functions;

public interface MultiArgFunction<R> extends kotlin.jvm.functions.FunctionN<R> {
}
