/*
 * Two theme choices; their constant names are the text the settings repository stores.
 */
package settings.data;

public enum ThemeType {
    LIGHT,
    DARK
}
