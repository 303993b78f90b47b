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

    /** Composer.Companion under its obfuscated name; a is the Empty sentinel that e0()/g() return. */
    final class a_2 {
        public static final f0.i_2$a_2$a a = i_2.a_2.a;

        private a_2() {
        }
    }

    /** changed / skipping / skipToGroupEnd under their obfuscated names (as in i_2). */
    default boolean F(Object value) {
        return changed(value);
    }

    default boolean j(int value) {
        return changed(value);
    }

    default boolean w() {
        return getSkipping();
    }

    default void e() {
        skipToGroupEnd();
    }

    /** startRestartGroup under its obfuscated name. */
    default f0.j_2 s(int key) {
        return f0.j_2.wrap(startRestartGroup(key));
    }

    /** startRestartGroup, seen as ComposerImpl (the wrapper f0.j_2 is one). */
    @Override
    runtime.ComposerImpl startRestartGroup(int key);

    /** consume(local) for an obfuscated handle (e.g. app.theme.AppColorsLocal), as i_2 has it. */
    default Object consume(i_2.Local local) {
        return local.read(this);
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
