/*
 * Immutable record of a key, its value, and the group and data indexes where it was found.
 */
package app.collections.set;

public final class KeyInfo {
	public final int key;
	public final Object value;
	public final int groupIndex;
	public final int dataIndex;

	public KeyInfo(
		int key,
		int groupIndex,
		int dataIndex,
		Object value
	) {
		this.key = key;
		this.value = value;
		this.groupIndex = groupIndex;
		this.dataIndex = dataIndex;
	}
}
