// Adapter: the compose copies' name for androidx.compose.runtime.Composer; their members hand on to the real ones.
package app.collections.set;

public interface Composer extends androidx.compose.runtime.Composer {
    // Hides the real Companion so that Composer.Companion.EMPTY reads the real empty marker.
    CompanionValues Companion = new CompanionValues();

    final class CompanionValues {
        public final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
        /** The same marker under the name the decompiled composables read. */
        public final Object Empty = EMPTY;
    }

    /** startRestartGroup under its obfuscated name. */
    default f0.j_2 s(int key) {
        return f0.j_2.wrap(startRestartGroup(key));
    }

    /** startRestartGroup, seen as ComposerImpl (the wrapper f0.j_2 is one). */
    @Override
    runtime.ComposerImpl startRestartGroup(int key);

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
