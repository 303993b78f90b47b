// Adapter: obfuscated name of androidx.compose.runtime.Applier; hands on to the real applier.
package f0;

import androidx.compose.runtime.Applier;

/** The project only tests "applier instanceof d_2"; W makes the real applier pass that test. */
public interface d_2 extends Applier<Object> {

    final class W implements d_2 {
        public final Applier<Object> real;

        @SuppressWarnings("unchecked")
        public W(Applier<?> real) {
            this.real = (Applier<Object>) real;
        }

        @Override public Object getCurrent() { return real.getCurrent(); }
        @Override public void onBeginChanges() { real.onBeginChanges(); }
        @Override public void onEndChanges() { real.onEndChanges(); }
        @Override public void down(Object node) { real.down(node); }
        @Override public void up() { real.up(); }
        @Override public void insertTopDown(int index, Object node) { real.insertTopDown(index, node); }
        @Override public void insertBottomUp(int index, Object node) { real.insertBottomUp(index, node); }
        @Override public void remove(int index, int count) { real.remove(index, count); }
        @Override public void move(int from, int to, int count) { real.move(from, to, count); }
        @Override public void clear() { real.clear(); }
    }
}
