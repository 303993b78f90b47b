/*
 * Three-argument callback that moves the group at the composition anchor of slotTable into the
 * SlotWriter given as its second argument, inside a begin/end pair. The applier and
 * remember-manager arguments are ignored.
 */
package app.collections.set;

public final class ApplyChildrenLambda extends cb.i_2 implements bb.q_2 {

    public final SlotTable slotTable;
    public final Anchor composition;

    public ApplyChildrenLambda(SlotTable slotTable, Anchor composition) {
        super(3);

        this.slotTable = slotTable;
        this.composition = composition;
    }

    @Override
    public final Object a0(
        Object a,
        Object b,
        Object c
    ) {
        SlotWriter slots1 = (SlotWriter) b;
        slots1.begin();
        Anchor composition = this.composition;
        SlotTable table = slotTable;
        slots1.moveFrom(table, table.indexOf(composition));
        slots1.end();
        return pa.k_2.a;
    }
}
