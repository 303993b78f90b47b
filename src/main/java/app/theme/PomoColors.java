package app.theme;

/** Colours read by the edit screen as PomoColors (accent, surface); AppColors extends it. */
public class PomoColors extends da.b_2 {
    public final long accent;
    public final long surface;

    public PomoColors(long accent, long surface, long f, long g, long h, long i, long l, long m, long n, long p) {
        super(f, g, h, i, l, m, n, p);
        this.accent = accent;
        this.surface = surface;
    }
}
