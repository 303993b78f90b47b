/*
 * Growable object list that takes single values through add and whole groups, flattened one level,
 * through addSpread.
 */
package app.collections.set;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public final class SpreadList {

    public final ArrayList values;

    public SpreadList() {
        this.values = new ArrayList();
    }

    public SpreadList(int capacity) {
        this.values = new ArrayList(capacity);
    }

    public final void add(Object value) {
        this.values.add(value);
    }

    /**
     * Null adds nothing. Collection is tested before Iterable so that collections use a single
     * addAll. Arrays get capacity reserved first, so the list grows at most once. Primitive arrays
     * such as int[] are not Object[], so they reach the exception like any other unknown type.
     */
    public final void addSpread(Object value) {
        if (value == null) {
            return;
        }
        if (value instanceof Object[]) {
            Object[] array = (Object[]) value;
            if (array.length > 0) {
                values.ensureCapacity(values.size() + array.length);
                Collections.addAll(values, array);
            }
        } else if (value instanceof Collection) {
            values.addAll((Collection) value);
        } else if (value instanceof Iterable) {
            Iterator it = ((Iterable) value).iterator();
            while (it.hasNext()) {
                Object i = it.next();
                values.add(i);
            }
        } else if (value instanceof Iterator) {
            Iterator it = (Iterator) value;
            while (it.hasNext()) {
                Object i = it.next();
                values.add(i);
            }
        } else {
            throw new UnsupportedOperationException("Don't know how to spread " + value.getClass());
        }
    }

    /**
     * Throws IndexOutOfBoundsException on an empty list, because index -1 is passed.
     */
    public final Object removeLast() {
        return values.remove(values.size() - 1);
    }
}
