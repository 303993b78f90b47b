/*
 * Three-argument callback that adds each stored value to the Applier in array order. The
 * slot-writer and remember-manager arguments are not used.
 */
package app.collections.set;

public final class ApplyValuesLambda extends cb.i_2 implements bb.q_2 {

    public final Object[] values;

    public ApplyValuesLambda(Object[] array) {
        super(3);
        this.values = array;
    }

    @Override
    public final Object a0(
        Object applierArg,
        Object slotsArg,
        Object rememberManagerArg
    ) {
        Applier applier = (Applier) applierArg;
        for (Object value : values) {
            applier.add(value);
        }
        return pa.k_2.a;
    }
}
