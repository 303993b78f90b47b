// Adapter: obfuscated name of androidx.compose.runtime.Composer (the base of f0.i_2); hands on to the real Composer members.
package app.collections.set;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

/**
 * The Composer interface with its obfuscated member names. Every obfuscated member is a default
 * method on the real one, so any wrapper of a real composer (see f0.j_2.wrap) serves. f0.i_2 extends
 * this type, so an f0 composer passes where this package's i_2 is asked for.
 */
public interface i_2 extends Composer, app.collections.set.Composer {

    /** Composer.Companion; a is the Empty sentinel as the obfuscated callers see it. */
    final class a_2 {
        public static final f0.i_2$a_2$a a = new f0.i_2$a_2$a();

        private a_2() {
        }
    }

    /** A composition-local handle under an obfuscated type; l() reads it through read(). */
    interface Local {
        Object read(Composer composer);
    }

    default c2_2 X() { return c2_2.of(endRestartGroup()); }
    default void f(int key) { startReplaceableGroup(key); }
    default void A() { endReplaceableGroup(); }
    /** R8's inlined ComposerImpl.end(isNode): endNode() for true, endReplaceableGroup() for false. */
    default void U(boolean isNode) { if (isNode) endNode(); else endReplaceableGroup(); }
    default void e() { skipToGroupEnd(); }
    default boolean w() { return getSkipping(); }
    default void z0() { startDefaults(); }
    default void V() { endDefaults(); }
    default boolean b0() { return getDefaultsInvalid(); }
    default boolean F(Object value) { return changed(value); }
    default boolean c(boolean value) { return changed(value); }
    default boolean j(int value) { return changed(value); }
    default boolean h(float value) { return changed(value); }
    default boolean L(long value) { return changed(value); }
    default boolean m(Object value) { return changedInstance(value); }

    /** rememberedValue(), with Composer.Empty given as the obfuscated sentinel a_2.a. */
    default Object g() {
        Object value = rememberedValue();
        return value == Composer.Companion.getEmpty() ? a_2.a : value;
    }
    default Object e0() { return g(); }
    default void u(Object value) { updateRememberedValue(value); }
    default void N0(Object value) { updateRememberedValue(value); }

    default void v() { startReusableNode(); }
    default void D(Function0<?> factory) { createNode(factory); disableReusing(); }
    default void p() { useNode(); disableReusing(); }
    default void B() { endNode(); }
    default void C() { disableReusing(); }
    default void i() { enableReusing(); }
    default boolean o() { return getInserting(); }
    default f0.d_2 E() { return new f0.d_2.W(getApplier()); }
    default int x() { return getCompoundKeyHash(); }

    /** consume(local) for an obfuscated handle (e.g. app.theme.AppColorsLocal). */
    default Object consume(Local local) {
        return local.read(this);
    }

    /** consume(local); accepts a real CompositionLocal or an obfuscated handle (Local). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object l(Object local) {
        if (local instanceof Local) {
            return ((Local) local).read(this);
        }
        return consume((CompositionLocal) local);
    }
}
