// Adapter: invented name for kotlin.Lazy; extends it.
package core;

import kotlin.Lazy;

public interface LazyValue<T> extends kotlin.Lazy<T> {

    /** A LazyValue over a real kotlin.Lazy (the base of Locked/Published/UnlockedLazyValue); hands every call on. */
    abstract class Of<T> implements LazyValue<T> {
        private final Lazy<T> lazy;

        protected Of(Lazy<T> lazy) {
            this.lazy = lazy;
        }

        @Override
        public T getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}
