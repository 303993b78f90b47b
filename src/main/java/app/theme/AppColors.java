/*
 * Holds one theme's colours as packed colour longs and exposes each of them under many field names
 * that screens read directly. The constructor takes ten base colours, and every other field is a
 * copy of one of them, so two themes differ only in those ten arguments. A fixed mix of the base
 * colours is also passed up to PomoColors, which supplies accent and surface to code that holds
 * the parent type.
 */
package app.theme;

/**
 * The app's colours as packed Compose colour longs (Java screens read the fields). Each screen file
 * named them its own way, so the synonyms below share the base colours of the constructor.
 */
public final class AppColors extends PomoColors {
    public final long background;
    public final long primary;
    public final long secondary;
    public final long primaryText;
    public final long secondaryText;
    public final long outline;
    public final long onPrimary;
    public final long scrim;
    public final long error;
    public final long textColor;
    public final long text;
    public final long bodyText;
    public final long titleText;
    public final long title;
    public final long content;
    public final long inputText;
    public final long dialogTitle;
    public final long sheetTitle;
    public final long buttonText;
    public final long buttonContent;
    public final long selectedTextColor;
    public final long onBackground;
    public final long onSurface;
    public final long titleStyle;
    public final long bodyStyle;
    public final long backgroundColor;
    public final long surfaceDark;
    public final long cardBackground;
    public final long cardColor;
    public final long dialogBackground;
    public final long sheetBackground;
    public final long buttonBackground;
    public final long iconBackground;
    public final long contentPadding;
    public final long overlay;
    public final long border;
    public final long primaryLight;
    public final long primaryDarker;
    public final long secondaryColor;
    public final long accentColor;
    public final long contentColor;
    public final long barColor;
    public final long iconColor;
    public final long iconTint;
    public final long errorTint;
    public final long progressActiveColor;
    public final long progressInactiveColor;

    /**
     * The arguments are positional: background, surface, primary, secondary, primaryText,
     * secondaryText, outline, onPrimary, scrim, error. Theme.kt builds DarkColors and LightColors
     * by position, so reordering these parameters swaps colours in both themes without any compile
     * error.
     */
    public AppColors(long background, long surface, long primary, long secondary, long primaryText,
                     long secondaryText, long outline, long onPrimary, long scrim, long error) {
        // PomoColors gets primary as accent and surface as surface. The remaining eight values go
        // to its superclass in this order: primary, surface, primaryText, primaryText,
        // secondaryText, primaryText, surface, secondaryText. No surface field is declared here,
        // so surface reaches readers only through the inherited field and the synonyms below.
        super(primary, surface, primary, surface, primaryText, primaryText, secondaryText, primaryText, surface, secondaryText);
        this.background = background;
        this.primary = primary;
        this.secondary = secondary;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.outline = outline;
        this.onPrimary = onPrimary;
        this.scrim = scrim;
        this.error = error;
        // Every text synonym takes primaryText, except the button and selected-text ones, which
        // take onPrimary, and bodyStyle, which takes secondaryText.
        this.textColor = primaryText;
        this.text = primaryText;
        this.bodyText = primaryText;
        this.titleText = primaryText;
        this.title = primaryText;
        this.content = primaryText;
        this.inputText = primaryText;
        this.dialogTitle = primaryText;
        this.sheetTitle = primaryText;
        this.buttonText = onPrimary;
        this.buttonContent = onPrimary;
        this.selectedTextColor = onPrimary;
        this.onBackground = primaryText;
        this.onSurface = primaryText;
        this.titleStyle = primaryText;
        this.bodyStyle = secondaryText;
        // Cards, dialogs, sheets, bars, icon backgrounds and surfaceDark all take surface.
        // backgroundColor and contentPadding take background.
        this.backgroundColor = background;
        this.surfaceDark = surface;
        this.cardBackground = surface;
        this.cardColor = surface;
        this.dialogBackground = surface;
        this.sheetBackground = surface;
        this.buttonBackground = primary;
        this.iconBackground = surface;
        this.contentPadding = background;
        this.overlay = scrim;
        this.border = outline;
        this.primaryLight = primary;
        this.primaryDarker = primary;
        this.secondaryColor = secondary;
        this.accentColor = primary;
        this.contentColor = primaryText;
        this.barColor = surface;
        this.iconColor = primaryText;
        this.iconTint = primaryText;
        this.errorTint = error;
        this.progressActiveColor = primary;
        this.progressInactiveColor = outline;
    }
}
