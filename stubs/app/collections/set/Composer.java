// Adapter: the compose copies' name for androidx.compose.runtime.Composer; their members hand on to the real ones.
package app.collections.set;

public interface Composer extends androidx.compose.runtime.Composer {
    // Hides the real Companion so that Composer.Companion.EMPTY reads the real empty marker.
    CompanionValues Companion = new CompanionValues();

    final class CompanionValues {
        public final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    }

    default boolean canSkip() {
        return getSkipping();
    }

    default void skip() {
        skipToGroupEnd();
    }

    default void startGroup(int key) {
        startReplaceableGroup(key);
    }

    default void endGroup() {
        endReplaceableGroup();
    }
}
