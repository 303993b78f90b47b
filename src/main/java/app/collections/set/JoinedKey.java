/*
 * Immutable two-part key whose equality and hash combine both parts, so a number and any object
 * can together act as one map key.
 */
package app.collections.set;

public final class JoinedKey {

    public final Object left;
    public final Object right;

    public JoinedKey(
        Integer k1,
        Object k2
    ) {
        this.left = k1;
        this.right = k2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JoinedKey)) {
            return false;
        }
        JoinedKey joinedKey = (JoinedKey) other;
        if (!cb.h_2.a(this.left, joinedKey.left)) {
            return false;
        }
        if (!cb.h_2.a(this.right, joinedKey.right)) {
            return false;
        }
        return true;
    }

    /**
     * Enum parts hash by ordinal, which unlike Enum.hashCode is the same on every run, and null
     * parts count as 0. For example, left 3 and right null give 3 * 31 + 0 = 93.
     */
    public final int hashCode() {
        Object o = this.left;
        int k1hash = 0;
        if (o instanceof Enum) {
            k1hash = ((Enum) o).ordinal();
        } else if (o != null) {
            k1hash = o.hashCode();
        }
        k1hash *= 31;
        Object o2 = this.right;
        int k2hash = 0;
        if (o2 instanceof Enum) {
            k2hash = ((Enum) o2).ordinal();
        } else if (o2 != null) {
            k2hash = o2.hashCode();
        }
        return k1hash + k2hash;
    }

    public final String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ')';
    }
}
