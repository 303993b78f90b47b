// Stand-in for rememberScrollState's initial-value lambda (androidx.compose.foundation.ScrollKt) as ResourceHelper's copy builds it.
package scroll;

public final class InitialScrollFactory implements kotlin.jvm.functions.Function0<ScrollState> {
    public final int initial;

    public InitialScrollFactory(int initial) {
        this.initial = initial;
    }

    @Override
    public ScrollState invoke() {
        return new ScrollState(initial);
    }
}
