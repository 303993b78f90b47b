package da;

/**
 * The app's colour set under the shrunk build's names (app.theme.AppColors extends it): f add-icon
 * tint, g card background, h text, i title text, l info icon, m icon tint, n sheet background, p secondary text.
 */
public class b_2 {
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long l;
    public final long m;
    public final long n;
    public final long p;
    /** Switch colours of the edit rows: a checked (the add-icon tint), b unchecked (secondary text). */
    public final long a;
    public final long b;

    public b_2(long f, long g, long h, long i, long l, long m, long n, long p) {
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.l = l;
        this.m = m;
        this.n = n;
        this.p = p;
        this.a = f;
        this.b = p;
    }
}
