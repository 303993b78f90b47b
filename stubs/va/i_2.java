// Adapter: obfuscated name of kotlin.coroutines.jvm.internal.SuspendLambda; create/invokeSuspend hand on to c/n.
package va;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

/**
 * What SuspendLambda is (a ContinuationImpl that is a FunctionBase and a SuspendFunction), but with
 * a raw FunctionBase: the project's subclasses implement raw bb.p_2/q_2/r_2, and Java forbids raw
 * Function beside SuspendLambda's Function&lt;Object&gt;.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class i_2 extends ContinuationImpl implements FunctionBase, SuspendFunction, ta.d_2<Object> {
    private final int arity;

    public i_2(int arity, ta.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** create(value, completion); subclasses that are created only through invoke don't override it. */
    public ta.d_2 c(Object value, ta.d_2<?> completion) {
        return (ta.d_2) bb.Args.last(super.create(value, completion));
    }

    public abstract Object n(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return c(bb.Args.arg(value), (ta.d_2) bb.Args.last(completion));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return n(result);
    }
}
