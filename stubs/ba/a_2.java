// Adapter: obfuscated name of the project's AppWidgetsKt.MusicToggleButton (app/pomodoro/ui); hands on to it.
package ba;

public final class a_2 {
    private a_2() {
    }

    /** MusicToggleButton(size, isMuted, playMusic, stopMusic, composer, changed, defaults). */
    public static void h(float size, boolean isMuted, bb.a_2<pa.k_2> playMusic, bb.a_2<pa.k_2> stopMusic, f0.i_2 composer, int changed, int defaults) {
        app.pomodoro.ui.AppWidgetsKt.MusicToggleButton(size, isMuted, playMusic, stopMusic, composer, changed, defaults);
    }
}
