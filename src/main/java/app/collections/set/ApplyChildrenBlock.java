/*
 * Three-argument callback that replays a list of child operations into a separate SlotTable. It
 * then moves the group at the composition anchor into the caller's SlotWriter.
 */
package app.collections.set;

import java.util.ArrayList;
import java.util.List;

public final class ApplyChildrenBlock extends cb.i_2 implements bb.q_2 {

	public final List<bb.q_2<Applier<?>, SlotWriter, RememberManager, pa.k_2>> children;
	public final SlotTable slotTable;
	public final Anchor composition;

	public ApplyChildrenBlock(
		SlotTable slotTable,
		Anchor composition,
		ArrayList children
	) {
		super(3);
		this.slotTable = slotTable;
		this.composition = composition;
		this.children = children;
	}

	@Override
	public final Object a0(
		Object a,
		Object b,
		Object c
	) {
		Applier applier = (Applier) a;

		SlotWriter slots = (SlotWriter) b;
		RememberManager rememberManager1 = (RememberManager) c;

		List childList = children;
		SlotTable table = slotTable;
		// Children write through their own writer on slotTable, not the writer passed in. The
		// finally block closes it even if a child throws, and this happens before moveFrom reads
		// the same table.
		SlotWriter slots2 = table.openWriter();

		try {
			int i = 0;
			for (int count = childList.size(); i < count; ++i) {
				((bb.q_2) childList.get(i)).a0(applier, slots2, rememberManager1);
			}
			pa.k_2 unit = pa.k_2.a;
		} finally {
			slots2.close();
		}

		slots.begin();

		Anchor anchor = composition;
		slots.moveFrom(table, table.indexOf(anchor));
		slots.end();
		return pa.k_2.a;
	}
}
