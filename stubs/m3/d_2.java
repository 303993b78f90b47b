// Adapter: obfuscated name of androidx.navigation.NamedNavArgument (a = name, b = argument).
package m3;

public final class d_2 {
    public final String a;
    public final f_2 b;

    /** R8 folded the one name the app passes, the edit route's argument, into this constructor. */
    public d_2(f_2 argument) {
        this.a = "pomo_timer_id";
        this.b = argument;
    }
}
