// Adapter: invented name bb.Function4 (kotlin.jvm.functions.Function4) of decompiled lambdas that override invoke themselves; m0.b_2 hands them the obfuscated argument types through bb.Args.
package bb;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {

    /** The lambda as real code calls it: each argument but the last turned by Args.arg (scope, index, composer). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> withProjectArgs(Function4 f) {
        return (p1, p2, p3, p4) -> f.invoke(Args.arg(p1), Args.arg(p2), Args.arg(p3), p4);
    }
}
