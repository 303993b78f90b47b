package da;

/** The colour local under the shrunk build's name: a_5 is app.theme.ThemeKt.LocalAppColors. */
public final class c_2 {
    public static final app.theme.AppColorsLocal a_5 = app.theme.ThemeKt.LocalAppColors;
}
