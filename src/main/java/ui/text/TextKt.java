/*
 * Draws a string in a fixed set of type styles. Each style function fixes a font size and weight
 * and hands the rest to the general Text at the top, which builds a SpanStyle and calls
 * BasicTextKt.Text. Every function follows the same order against the composer: it opens a restart
 * group under its own key and folds each argument into a dirty bit field of three bits per
 * parameter above bit 0. It skips the body when every slot reads unchanged or omitted and the
 * group allows skipping; otherwise it fills in defaults between startDefaults and endDefaults,
 * calls the next layer with a remapped bit field, and closes the group. When endRestartGroup hands
 * back a scope, its block is set to a local Function2 that calls the same function again with the
 * resolved arguments. The short wrappers at the end take an androidx Composer and route to these
 * styles.
 */
package ui.text;

import app.collections.set.Composer;
import runtime.RecomposeScope;
import app.collections.set.TodoPageState;
import app.instantapp.ComposeUtilsKt;

import style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import material.BasicTextKt;

import app.theme.AppColors;
import app.theme.AppTheme;

import unit.TextUnit;

import measure.TextUnitKt;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import text.SpanStyle;

import font.FontWeight;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

/**
 * Holds only static functions and no fields, so the only state these calls share is in the
 * composer passed to each one and in the re-run blocks they leave on recompose scopes.
 */
public final class TextKt {

    /**
     * Base style that every styled function below ends in. changed holds bit 0 plus one three-bit
     * slot per parameter in declaration order: modifier at bits 1–3, text at 4–6, color at 7–9,
     * and so on up to textDecoration at 22–24. In each slot 4 marks a changed value, 2 an
     * unchanged one and 6 an omitted one. defaults has one bit per parameter (1 for modifier up to
     * 128 for textDecoration); a set bit means the caller left that argument out and its value
     * here is ignored.
     */
    public static final void Text(Modifier modifier, String text, long color, TextAlign textAlign, FontWeight fontWeight, long fontSize, int maxLines, TextDecoration textDecoration, Composer composer, int changed, int defaults) {
        // Starts from the caller's changed bits and gains this call's own comparisons; both the
        // skip test and the bit field passed to BasicTextKt.Text are read from it.
        int dirty;
        // The null check runs before the group opens, so a null text throws without leaving a
        // started group behind.
        Intrinsics.checkNotNullParameter(text, "text");
        // Every path through the body reaches endRestartGroup further down, which keeps this start
        // balanced even when the body is skipped.
        TodoPageState composerStartRestartGroup = composer.startRestartGroup(371092009);
        // An omitted modifier gets 6 in slot 0 with no comparison. Otherwise the slot is compared
        // only when the caller left it at 0: a caller that already knows whether the value changed
        // fills the slot itself, and that answer is kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composerStartRestartGroup.changed(modifier) ? 4 : 2;
            }
        }
        // Slot 1 holds text: 48 is 6 moved up three bits, and 32 or 16 are the changed and
        // unchanged codes for that slot.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.changed(text) ? 32 : 16;
        }
        // Color is compared only when the caller supplied it. An omitted color records 128, the
        // unchanged code for slot 2, because the real value is not known until the theme is read
        // inside the defaults block.
        if ((changed & 896) == 0) {
            dirty |= (defaults & 4) == 0 && composerStartRestartGroup.changed(color) ? 256 : 128;
        }
        // textAlign uses slot 3 under mask 7168: 1024 means unchanged, 2048 changed and 3072
        // omitted. Each later slot repeats the pattern three bits higher.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerStartRestartGroup.changed(textAlign) ? 2048 : 1024;
        }
        // fontWeight uses slot 4 under mask 57344: 8192 means unchanged, 16384 changed and 24576
        // omitted.
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(fontWeight) ? 16384 : 8192;
        }
        // fontSize uses slot 5 under mask 458752: 65536 means unchanged, 131072 changed and 196608
        // omitted.
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(fontSize) ? 131072 : 65536;
        }
        // maxLines uses slot 6 under mask 3670016: 524288 means unchanged, 1048576 changed and
        // 1572864 omitted.
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(maxLines) ? 1048576 : 524288;
        }
        // textDecoration uses slot 7 under mask 29360128: 4194304 means unchanged, 8388608 changed
        // and 12582912 omitted.
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(textDecoration) ? 8388608 : 4194304;
        }
        // 23967451 keeps bit 0 plus the first and third bit of each of the eight slots, and
        // 4793490 is 2 in every slot. The test therefore passes only when bit 0 is clear and each
        // slot holds 2 or 6, both of which mask to 2. Example: a changed text puts 32 in slot 1,
        // which masks to 0 where 16 is expected, so the body runs. The body also runs whenever
        // getSkipping() returns false.
        if ((23967451 & dirty) != 4793490 || !composerStartRestartGroup.getSkipping()) {
            // Default values are resolved only between this call and endDefaults; the else branch
            // below skips that region instead of computing it.
            composerStartRestartGroup.startDefaults();
            // Defaults are computed when bit 0 of changed is clear or when the composer reports
            // them invalid. The re-run block sets bit 0, so a re-run normally takes the else
            // branch and keeps the values it was given.
            if ((changed & 1) == 0 || composerStartRestartGroup.isDefaultsInvalid()) {
                // Modifier.Companion is the empty modifier, used when the caller gave none.
                modifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
                if ((defaults & 4) != 0) {
                    // Default color is the theme's primary text color.
                    composerStartRestartGroup.startReplaceableGroup(1438619487);
                    // consume reads the AppColors currently held under AppTheme.LocalAppColors.a.
                    // Only its primaryText is used, and the read sits inside its own replaceable
                    // group, which end(false) closes straight after.
                    AppColors appColors = (AppColors) composerStartRestartGroup.consume(AppTheme.LocalAppColors.a);
                    composerStartRestartGroup.end(false);
                    color = appColors.primaryText;
                    // -897 is the bitwise complement of 896, so this clears the color slot to 0.
                    // The 128 recorded earlier did not come from a comparison; a 0 slot leaves the
                    // theme color to be compared further down instead of being passed on as
                    // unchanged.
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    // A null textAlign is passed to BasicTextKt.Text as it is.
                    textAlign = null;
                }
                if ((defaults & 16) != 0) {
                    // FontWeight.Normal is the weight used when the caller gives none; the styled
                    // functions below always pass one.
                    fontWeight = FontWeight.Normal;
                }
                if ((defaults & 32) != 0) {
                    // TextUnit.Unspecified goes into the SpanStyle like any explicit size.
                    fontSize = TextUnit.Unspecified;
                }
                if ((defaults & 64) != 0) {
                    // The largest int, so every line count stays within the limit.
                    maxLines = Integer.MAX_VALUE;
                }
                if ((defaults & 128) != 0) {
                    textDecoration = null;
                }
            } else {
                // This is the re-run path with valid defaults. The arguments already hold the
                // resolved values captured by the re-run block, so nothing is recomputed, but the
                // color slot is still cleared so that 128 is not passed on as a comparison result.
                composerStartRestartGroup.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            }
            // Closes the defaults region opened at startDefaults; both branches above reach it.
            composerStartRestartGroup.endDefaults();
            // Weight and size are carried in this SpanStyle rather than as separate arguments.
            // 4194297 is 2^22 minus 7: every bit from 0 to 21 is set except bits 1 and 2, which
            // leaves unflagged only the two positions that receive fontSize and fontWeight.
            SpanStyle spanStyle = new SpanStyle(0L, fontSize, fontWeight, null, null, 0L, null, null, 0L, 4194297);
            // Each slot moved up one place. The masks below either take a slot from here, take it
            // from dirty directly, or shift it further, because BasicTextKt.Text orders its
            // parameters differently from this function.
            int shifted = dirty << 3;
            // In the first mask, modifier moves from slot 0 to 1 (shifted & 112), text from 1 to 0
            // (dirty >> 3 & 14), color stays in slot 2, textDecoration moves from 7 to 8 and
            // textAlign from 3 to 9; for example, a changed textAlign of 2048 becomes 2048 << 18 =
            // 536870912. The second mask moves maxLines from slot 6 to slot 3 (1048576 becomes
            // 2048) and puts 6 in slot 1 for the overflow argument 2. The third argument, 54520,
            // sets bits 3–7, 10, 12, 14 and 15, which flag fontSize, fontStyle, fontWeight,
            // fontFamily, letterSpacing, lineHeight, softWrap, minLines and onTextLayout as
            // omitted.
            BasicTextKt.Text(
                    text,
                    modifier,
                    color,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    textDecoration,
                    textAlign,
                    0L,
                    2,
                    false,
                    maxLines,
                    0,
                    null,
                    spanStyle,
                    composerStartRestartGroup,
                    shifted & 112 | (dirty >> 3) & 14 | dirty & 896 | shifted & 234881024 | (dirty << 18) & 1879048192,
                    (dirty >> 9) & 7168 | 48,
                    54520);
        } else {
            // Reached only when every slot was unchanged or omitted and skipping was allowed;
            // BasicTextKt.Text is not called again for this group.
            composerStartRestartGroup.skipToGroupEnd();
        }
        // A null scope means no re-run block is stored; the group is closed either way.
        RecomposeScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Runs this function again with the same arguments on recomposition.
            final Modifier modifier2 = modifier;
            // The locals are copied into finals so the local class can capture them. They hold the
            // values after defaults were applied, so a re-run passes the theme color and the
            // fallback values explicitly.
            final long color2 = color;
            final TextAlign textAlign2 = textAlign;
            final FontWeight fontWeight2 = fontWeight;
            final long fontSize2 = fontSize;
            final int maxLines2 = maxLines;
            final TextDecoration textDecoration2 = textDecoration;
            // A two-argument Lambda whose invoke re-enters Text with the composer it is handed.
            final class TextUpdateScopeA extends Lambda implements Function2 {
                public TextUpdateScopeA() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer composer2 = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // changed | 1 sets bit 0, which sends the re-run to the skipToGroupEnd branch
                    // of the defaults region unless isDefaultsInvalid() is true; the same defaults
                    // bits are passed, so the omitted parameters stay flagged.
                    TextKt.Text(modifier2, text, color2, textAlign2, fontWeight2, fontSize2, maxLines2, textDecoration2, composer2, ComposeUtilsKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            // The scope keeps this block; invoking it with a composer runs Text again with the
            // captured arguments.
            recomposeScopeEndRestartGroup.block = new TextUpdateScopeA();
        }
    }

    /**
     * Headline style: 20 sp at FontWeight.Normal with no decoration, drawn through Text. changed
     * holds bit 0 and five slots for modifier, text, color, textAlign and maxLines; defaults
     * values 1, 2, 4, 8 and 16 mark those five parameters as omitted.
     */
    public static final void TextHeadline(Modifier modifier, String text, long color, TextAlign textAlign, int maxLines, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(text, "text");
        // Uses its own group key; the inner Text call opens its group inside this one, so the two
        // are nested rather than shared.
        TodoPageState composerStartRestartGroup = composer.startRestartGroup(-1621341111);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composerStartRestartGroup.changed(modifier) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.changed(text) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // An omitted color is not compared here, only marked 128, and that mark is cleared
            // once the theme color has been substituted.
            dirty |= (defaults & 4) == 0 && composerStartRestartGroup.changed(color) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerStartRestartGroup.changed(textAlign) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            // maxLines is in slot 4 here (mask 57344), two slots lower than in Text, which is why
            // it is shifted before the call below.
            dirty |= composerStartRestartGroup.changed(maxLines) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 and the outer bits of the five slots, and 9362 is 2 in each slot.
        // Example: a changed maxLines of 16384 masks to 0 where 8192 is expected, so the body
        // runs; a maxLines of 24576 (omitted) masks to 8192 and passes.
        if ((46811 & dirty) != 9362 || !composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.startDefaults();
            // Computed on a first call or when the defaults are invalid; the re-run block sets bit
            // 0 to avoid this branch.
            if ((changed & 1) == 0 || composerStartRestartGroup.isDefaultsInvalid()) {
                modifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
                if ((defaults & 4) != 0) {
                    composerStartRestartGroup.startReplaceableGroup(1438619487);
                    AppColors appColors = (AppColors) composerStartRestartGroup.consume(AppTheme.LocalAppColors.a);
                    composerStartRestartGroup.end(false);
                    color = appColors.primaryText;
                    // Clears slot 2, so the flags built below carry 0 for an omitted color and
                    // Text compares the theme color itself.
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    textAlign = null;
                }
                if ((defaults & 16) != 0) {
                    // The largest int, so every line count stays within the limit.
                    maxLines = Integer.MAX_VALUE;
                }
            } else {
                // The captured values from the earlier run are used as they are; only the color
                // slot is cleared again.
                composerStartRestartGroup.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            }
            composerStartRestartGroup.endDefaults();
            // Slots 0–3 keep their place in Text's layout, and maxLines moves from slot 4 to slot
            // 6 by shifting six bits (8192 becomes 524288). 221184 is 24576 + 196608, so the
            // fontWeight and fontSize slots both read 6, as the literal arguments passed for them
            // never change.
            int flags = ((dirty << 6) & 3670016) | (dirty & 896) | 221184 | (dirty & 7168) | (dirty & 112) | (dirty & 14);
            // The defaults value 128 flags only textDecoration, so Text uses null decoration,
            // while the null passed in that position is ignored.
            TextKt.Text(modifier, text, color, textAlign, FontWeight.Normal, TextUnitKt.sp(20), maxLines, null, composerStartRestartGroup, flags, 128);
        } else {
            // Skipped when all five slots were unchanged or omitted; Text is not called.
            composerStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        // Stores a block that runs TextHeadline again with the same arguments once the composer
        // requests it.
        if (recomposeScopeEndRestartGroup != null) {
            final Modifier modifier2 = modifier;
            final long color2 = color;
            final TextAlign textAlign2 = textAlign;
            final int maxLines2 = maxLines;
            final class TextUpdateScopeB extends Lambda implements Function2 {
                public TextUpdateScopeB() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer composer2 = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // Passes changed | 1 so the re-run reuses the captured color and fallbacks
                    // instead of reading the theme again, unless the defaults are invalid.
                    TextKt.TextHeadline(modifier2, text, color2, textAlign2, maxLines2, composer2, ComposeUtilsKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeEndRestartGroup.block = new TextUpdateScopeB();
        }
    }

    /**
     * Title style: the same 20 sp size as the headline but at FontWeight.Bold, with no decoration.
     * It takes the same five parameters in the same slots.
     */
    public static final void TextTitle(Modifier modifier, String text, long color, TextAlign textAlign, int maxLines, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(text, "text");
        TodoPageState composerStartRestartGroup = composer.startRestartGroup(-1276087890);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composerStartRestartGroup.changed(modifier) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.changed(text) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= (defaults & 4) == 0 && composerStartRestartGroup.changed(color) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerStartRestartGroup.changed(textAlign) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(maxLines) ? 16384 : 8192;
        }
        // Same test as the other five-slot styles: bit 0 clear and every slot reading 2 or 6. For
        // example, a changed text of 32 breaks the match and the body runs.
        if ((46811 & dirty) != 9362 || !composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.startDefaults();
            if ((changed & 1) == 0 || composerStartRestartGroup.isDefaultsInvalid()) {
                modifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
                if ((defaults & 4) != 0) {
                    composerStartRestartGroup.startReplaceableGroup(1438619487);
                    AppColors appColors = (AppColors) composerStartRestartGroup.consume(AppTheme.LocalAppColors.a);
                    composerStartRestartGroup.end(false);
                    color = appColors.primaryText;
                    // After the theme color is substituted the color slot is cleared, so the slot
                    // passed on through dirty & 896 is 0 rather than 128.
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    textAlign = null;
                }
                if ((defaults & 16) != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
            } else {
                composerStartRestartGroup.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            }
            composerStartRestartGroup.endDefaults();
            // maxLines moves from slot 4 to slot 6 (16384 becomes 1048576 when changed); 221184
            // puts 6 in the fontWeight and fontSize slots of Text.
            int flags = ((dirty << 6) & 3670016) | (dirty & 896) | 221184 | (dirty & 7168) | (dirty & 112) | (dirty & 14);
            // Bold at 20 sp; the defaults value 128 flags only textDecoration, so no decoration is
            // drawn.
            TextKt.Text(modifier, text, color, textAlign, FontWeight.Bold, TextUnitKt.sp(20), maxLines, null, composerStartRestartGroup, flags, 128);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        // The re-run block is only set when endRestartGroup returns a scope.
        if (recomposeScopeEndRestartGroup != null) {
            final Modifier modifier2 = modifier;
            final long color2 = color;
            final TextAlign textAlign2 = textAlign;
            final int maxLines2 = maxLines;
            final class TextUpdateScopeC extends Lambda implements Function2 {
                public TextUpdateScopeC() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer composer2 = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // Re-enters with the resolved color and bit 0 set, so a re-run does not take
                    // the defaults branch unless the defaults are invalid.
                    TextKt.TextTitle(modifier2, text, color2, textAlign2, maxLines2, composer2, ComposeUtilsKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeEndRestartGroup.block = new TextUpdateScopeC();
        }
    }

    /**
     * Large body style: 16 sp at FontWeight.Normal, and unlike the five-parameter styles it also
     * takes a decoration. changed has six slots, with textDecoration in slot 5 (mask 458752), and
     * defaults value 32 marks the decoration as omitted.
     */
    public static final void TextBodyLarge(Modifier modifier, String text, long color, TextAlign textAlign, int maxLines, TextDecoration textDecoration, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(text, "text");
        TodoPageState composerStartRestartGroup = composer.startRestartGroup(982716794);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composerStartRestartGroup.changed(modifier) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.changed(text) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= (defaults & 4) == 0 && composerStartRestartGroup.changed(color) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerStartRestartGroup.changed(textAlign) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(maxLines) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            // textDecoration is compared in slot 5 here: 65536 means unchanged, 131072 changed and
            // 196608 omitted.
            dirty |= composerStartRestartGroup.changed(textDecoration) ? 131072 : 65536;
        }
        // 374491 keeps bit 0 and the outer bits of six slots, and 74898 is 2 in each. Example:
        // with every slot unchanged except a changed decoration of 131072, slot 5 masks to 0 where
        // 65536 is expected, so the body runs.
        if ((374491 & dirty) != 74898 || !composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.startDefaults();
            if ((changed & 1) == 0 || composerStartRestartGroup.isDefaultsInvalid()) {
                modifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
                if ((defaults & 4) != 0) {
                    composerStartRestartGroup.startReplaceableGroup(1438619487);
                    AppColors appColors = (AppColors) composerStartRestartGroup.consume(AppTheme.LocalAppColors.a);
                    composerStartRestartGroup.end(false);
                    color = appColors.primaryText;
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    textAlign = null;
                }
                if ((defaults & 16) != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if ((defaults & 32) != 0) {
                    // An omitted decoration becomes null and is then passed to Text explicitly.
                    textDecoration = null;
                }
            } else {
                composerStartRestartGroup.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            }
            composerStartRestartGroup.endDefaults();
            FontWeight fontWeight = FontWeight.Normal;
            // Two six-bit shifts move maxLines from slot 4 to 6 (mask 3670016) and textDecoration
            // from slot 5 to 7 (mask 29360128); for example, a changed decoration of 131072
            // becomes 8388608. 221184 puts 6 in the fontWeight and fontSize slots.
            int flags = 221184 | (dirty & 896) | (dirty & 7168) | (dirty & 112) | (dirty & 14) | ((dirty << 6) & 29360128) | ((dirty << 6) & 3670016);
            // The defaults value is 0 because every argument, including the decoration, is passed
            // as a real value; a null decoration reaches Text as null with its slot still marked.
            TextKt.Text(modifier, text, color, textAlign, fontWeight, TextUnitKt.sp(16), maxLines, textDecoration, composerStartRestartGroup, flags, 0);
        } else {
            // Skipped only when all six slots were unchanged or omitted.
            composerStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        // Captures the resolved decoration as well, so a re-run passes it explicitly.
        if (recomposeScopeEndRestartGroup != null) {
            final Modifier modifier2 = modifier;
            final long color2 = color;
            final TextAlign textAlign2 = textAlign;
            final int maxLines2 = maxLines;
            final TextDecoration textDecoration2 = textDecoration;
            final class TextUpdateScopeD extends Lambda implements Function2 {
                public TextUpdateScopeD() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer composer2 = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // Same re-entry pattern: the captured values, changed with bit 0 set, and the
                    // original defaults bits.
                    TextKt.TextBodyLarge(modifier2, text, color2, textAlign2, maxLines2, textDecoration2, composer2, ComposeUtilsKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeEndRestartGroup.block = new TextUpdateScopeD();
        }
    }

    /**
     * Medium body style: 16 sp at FontWeight.Medium, with the same six parameters and slot layout
     * as TextBodyLarge; the two differ only in weight.
     */
    public static final void TextBodyMedium(Modifier modifier, String text, long color, TextAlign textAlign, int maxLines, TextDecoration textDecoration, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(text, "text");
        TodoPageState composerStartRestartGroup = composer.startRestartGroup(-258576722);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composerStartRestartGroup.changed(modifier) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.changed(text) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= (defaults & 4) == 0 && composerStartRestartGroup.changed(color) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerStartRestartGroup.changed(textAlign) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(maxLines) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(textDecoration) ? 131072 : 65536;
        }
        // Six-slot skip test. If all six slots read 2 or 6 and getSkipping() is true, the else
        // branch skips the group.
        if ((374491 & dirty) != 74898 || !composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.startDefaults();
            if ((changed & 1) == 0 || composerStartRestartGroup.isDefaultsInvalid()) {
                modifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
                if ((defaults & 4) != 0) {
                    composerStartRestartGroup.startReplaceableGroup(1438619487);
                    AppColors appColors = (AppColors) composerStartRestartGroup.consume(AppTheme.LocalAppColors.a);
                    composerStartRestartGroup.end(false);
                    color = appColors.primaryText;
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    textAlign = null;
                }
                if ((defaults & 16) != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if ((defaults & 32) != 0) {
                    textDecoration = null;
                }
            } else {
                composerStartRestartGroup.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            }
            composerStartRestartGroup.endDefaults();
            FontWeight fontWeight = FontWeight.Medium;
            // The flag layout is identical to TextBodyLarge's: slots 0–3 stay in place, and
            // maxLines and textDecoration each move up two slots.
            int flags = 221184 | (dirty & 896) | (dirty & 7168) | (dirty & 112) | (dirty & 14) | ((dirty << 6) & 29360128) | ((dirty << 6) & 3670016);
            // Passes FontWeight.Medium and 16 sp; the defaults value 0 means Text takes every
            // argument as given.
            TextKt.Text(modifier, text, color, textAlign, fontWeight, TextUnitKt.sp(16), maxLines, textDecoration, composerStartRestartGroup, flags, 0);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            final Modifier modifier2 = modifier;
            final long color2 = color;
            final TextAlign textAlign2 = textAlign;
            final int maxLines2 = maxLines;
            final TextDecoration textDecoration2 = textDecoration;
            final class TextUpdateScopeE extends Lambda implements Function2 {
                public TextUpdateScopeE() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer composer2 = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // Re-enters TextBodyMedium rather than Text, so the style's fixed weight and
                    // size are applied again on each re-run.
                    TextKt.TextBodyMedium(modifier2, text, color2, textAlign2, maxLines2, textDecoration2, composer2, ComposeUtilsKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeEndRestartGroup.block = new TextUpdateScopeE();
        }
    }

    /**
     * Large label style: 14 sp at FontWeight.Normal with no decoration. It takes five parameters,
     * and AppText below forwards to it unchanged.
     */
    public static final void TextLabelLarge(Modifier modifier, String text, long color, TextAlign textAlign, int maxLines, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(text, "text");
        TodoPageState composerStartRestartGroup = composer.startRestartGroup(-328069867);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composerStartRestartGroup.changed(modifier) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.changed(text) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= (defaults & 4) == 0 && composerStartRestartGroup.changed(color) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerStartRestartGroup.changed(textAlign) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(maxLines) ? 16384 : 8192;
        }
        // Five-slot skip test: 46811 against 9362, with the body run on any changed slot or when
        // skipping is not allowed.
        if ((46811 & dirty) != 9362 || !composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.startDefaults();
            if ((changed & 1) == 0 || composerStartRestartGroup.isDefaultsInvalid()) {
                modifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
                if ((defaults & 4) != 0) {
                    composerStartRestartGroup.startReplaceableGroup(1438619487);
                    AppColors appColors = (AppColors) composerStartRestartGroup.consume(AppTheme.LocalAppColors.a);
                    composerStartRestartGroup.end(false);
                    color = appColors.primaryText;
                    // Clears color bits 7–9 only; the other slots in dirty are left as computed.
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    textAlign = null;
                }
                if ((defaults & 16) != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
            } else {
                composerStartRestartGroup.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            }
            composerStartRestartGroup.endDefaults();
            // Same mapping as the other five-slot styles. For example, an omitted textAlign stays
            // 3072 in slot 3 and tells Text the value never changes, while a changed maxLines of
            // 16384 becomes 1048576.
            int flags = 221184 | (dirty & 896) | (dirty & 7168) | (dirty & 112) | (dirty & 14) | ((dirty << 6) & 3670016);
            // Normal weight at 14 sp; the defaults value 128 leaves the decoration to Text's null
            // fallback.
            TextKt.Text(modifier, text, color, textAlign, FontWeight.Normal, TextUnitKt.sp(14), maxLines, null, composerStartRestartGroup, flags, 128);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            final Modifier modifier2 = modifier;
            final long color2 = color;
            final TextAlign textAlign2 = textAlign;
            final int maxLines2 = maxLines;
            final class TextUpdateScopeF extends Lambda implements Function2 {
                public TextUpdateScopeF() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer composer2 = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // The re-run block passes the captured arguments back into TextLabelLarge with
                    // bit 0 set.
                    TextKt.TextLabelLarge(modifier2, text, color2, textAlign2, maxLines2, composer2, ComposeUtilsKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeEndRestartGroup.block = new TextUpdateScopeF();
        }
    }

    /**
     * Medium label style: 14 sp at FontWeight.Bold with no decoration. Label below forwards to it
     * unchanged.
     */
    public static final void TextLabelMedium(Modifier modifier, String text, long color, TextAlign textAlign, int maxLines, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(text, "text");
        TodoPageState composerStartRestartGroup = composer.startRestartGroup(190901370);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composerStartRestartGroup.changed(modifier) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.changed(text) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= (defaults & 4) == 0 && composerStartRestartGroup.changed(color) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerStartRestartGroup.changed(textAlign) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(maxLines) ? 16384 : 8192;
        }
        // Skipped only when bit 0 is clear and all five slots read 2 or 6.
        if ((46811 & dirty) != 9362 || !composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.startDefaults();
            if ((changed & 1) == 0 || composerStartRestartGroup.isDefaultsInvalid()) {
                modifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
                if ((defaults & 4) != 0) {
                    composerStartRestartGroup.startReplaceableGroup(1438619487);
                    AppColors appColors = (AppColors) composerStartRestartGroup.consume(AppTheme.LocalAppColors.a);
                    composerStartRestartGroup.end(false);
                    color = appColors.primaryText;
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    textAlign = null;
                }
                if ((defaults & 16) != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
            } else {
                composerStartRestartGroup.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            }
            composerStartRestartGroup.endDefaults();
            // maxLines moves from slot 4 to 6; 221184 marks the constant weight and size slots
            // with 6.
            int flags = 221184 | (dirty & 896) | (dirty & 7168) | (dirty & 112) | (dirty & 14) | ((dirty << 6) & 3670016);
            // Bold at 14 sp; the defaults value 128 flags textDecoration as omitted.
            TextKt.Text(modifier, text, color, textAlign, FontWeight.Bold, TextUnitKt.sp(14), maxLines, null, composerStartRestartGroup, flags, 128);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            final Modifier modifier2 = modifier;
            final long color2 = color;
            final TextAlign textAlign2 = textAlign;
            final int maxLines2 = maxLines;
            final class TextUpdateScopeG extends Lambda implements Function2 {
                public TextUpdateScopeG() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer composer2 = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // Re-enters TextLabelMedium with changed | 1 and the same defaults bits.
                    TextKt.TextLabelMedium(modifier2, text, color2, textAlign2, maxLines2, composer2, ComposeUtilsKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeEndRestartGroup.block = new TextUpdateScopeG();
        }
    }

    /**
     * Caption style: 14 sp at FontWeight.Medium with no decoration, taking the same five
     * parameters as the label styles.
     */
    public static final void TextCaption(Modifier modifier, String text, long color, TextAlign textAlign, int maxLines, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(text, "text");
        TodoPageState composerStartRestartGroup = composer.startRestartGroup(-24813763);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composerStartRestartGroup.changed(modifier) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.changed(text) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= (defaults & 4) == 0 && composerStartRestartGroup.changed(color) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerStartRestartGroup.changed(textAlign) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(maxLines) ? 16384 : 8192;
        }
        // The five-slot skip test. A first call normally carries 0 slots from its caller, and each
        // slot is then filled by the comparisons above before this test reads it.
        if ((46811 & dirty) != 9362 || !composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.startDefaults();
            if ((changed & 1) == 0 || composerStartRestartGroup.isDefaultsInvalid()) {
                modifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
                if ((defaults & 4) != 0) {
                    composerStartRestartGroup.startReplaceableGroup(1438619487);
                    AppColors appColors = (AppColors) composerStartRestartGroup.consume(AppTheme.LocalAppColors.a);
                    composerStartRestartGroup.end(false);
                    color = appColors.primaryText;
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    textAlign = null;
                }
                if ((defaults & 16) != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
            } else {
                composerStartRestartGroup.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            }
            composerStartRestartGroup.endDefaults();
            // Same five-slot to Text mapping; only the weight and size passed below set this style
            // apart.
            int flags = 221184 | (dirty & 896) | (dirty & 7168) | (dirty & 112) | (dirty & 14) | ((dirty << 6) & 3670016);
            // Medium weight at 14 sp, and textDecoration is flagged as omitted.
            TextKt.Text(modifier, text, color, textAlign, FontWeight.Medium, TextUnitKt.sp(14), maxLines, null, composerStartRestartGroup, flags, 128);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            final Modifier modifier2 = modifier;
            final long color2 = color;
            final TextAlign textAlign2 = textAlign;
            final int maxLines2 = maxLines;
            final class TextUpdateScopeH extends Lambda implements Function2 {
                public TextUpdateScopeH() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer composer2 = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // Re-enters TextCaption with the resolved arguments.
                    TextKt.TextCaption(modifier2, text, color2, textAlign2, maxLines2, composer2, ComposeUtilsKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeEndRestartGroup.block = new TextUpdateScopeH();
        }
    }

    /**
     * Overline style: 12 sp at FontWeight.Normal with no decoration, taking the same five
     * parameters as the label styles.
     */
    public static final void TextOverline(Modifier modifier, String text, long color, TextAlign textAlign, int maxLines, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(text, "text");
        TodoPageState composerStartRestartGroup = composer.startRestartGroup(1795598902);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composerStartRestartGroup.changed(modifier) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.changed(text) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= (defaults & 4) == 0 && composerStartRestartGroup.changed(color) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerStartRestartGroup.changed(textAlign) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(maxLines) ? 16384 : 8192;
        }
        // Skipped when every slot is unchanged or omitted and getSkipping() is true.
        if ((46811 & dirty) != 9362 || !composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.startDefaults();
            if ((changed & 1) == 0 || composerStartRestartGroup.isDefaultsInvalid()) {
                modifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
                if ((defaults & 4) != 0) {
                    composerStartRestartGroup.startReplaceableGroup(1438619487);
                    AppColors appColors = (AppColors) composerStartRestartGroup.consume(AppTheme.LocalAppColors.a);
                    composerStartRestartGroup.end(false);
                    color = appColors.primaryText;
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    textAlign = null;
                }
                if ((defaults & 16) != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
            } else {
                composerStartRestartGroup.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            }
            composerStartRestartGroup.endDefaults();
            FontWeight fontWeight = FontWeight.Normal;
            // The inner parentheses group the same terms as in the other five-slot styles, so the
            // value is identical: slots 0–3 in place, maxLines moved to slot 6, and 221184 for
            // weight and size.
            int flags = 221184 | ((dirty & 896) | (dirty & 7168) | (dirty & 112) | (dirty & 14) | ((dirty << 6) & 3670016));
            // 12 sp is the smallest size in this class; the defaults value 128 flags
            // textDecoration as omitted.
            TextKt.Text(modifier, text, color, textAlign, fontWeight, TextUnitKt.sp(12), maxLines, null, composerStartRestartGroup, flags, 128);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            final Modifier modifier2 = modifier;
            final long color2 = color;
            final TextAlign textAlign2 = textAlign;
            final int maxLines2 = maxLines;
            final class TextUpdateScopeI extends Lambda implements Function2 {
                public TextUpdateScopeI() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer composer2 = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // Re-enters TextOverline with changed | 1 and the original defaults bits.
                    TextKt.TextOverline(modifier2, text, color2, textAlign2, maxLines2, composer2, ComposeUtilsKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeEndRestartGroup.block = new TextUpdateScopeI();
        }
    }

    /**
     * Draws at 60 sp and FontWeight.Normal with no decoration, taking the same five parameters as
     * the other plain styles.
     */
    public static final void TextDisplaySmall(Modifier modifier, String text, long color, TextAlign textAlign, int maxLines, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(text, "text");
        TodoPageState composerStartRestartGroup = composer.startRestartGroup(1890592540);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composerStartRestartGroup.changed(modifier) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.changed(text) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= (defaults & 4) == 0 && composerStartRestartGroup.changed(color) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerStartRestartGroup.changed(textAlign) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(maxLines) ? 16384 : 8192;
        }
        // The five-slot skip test, as in the other plain styles.
        if ((46811 & dirty) != 9362 || !composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.startDefaults();
            if ((changed & 1) == 0 || composerStartRestartGroup.isDefaultsInvalid()) {
                modifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
                if ((defaults & 4) != 0) {
                    composerStartRestartGroup.startReplaceableGroup(1438619487);
                    AppColors appColors = (AppColors) composerStartRestartGroup.consume(AppTheme.LocalAppColors.a);
                    composerStartRestartGroup.end(false);
                    color = appColors.primaryText;
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    textAlign = null;
                }
                if ((defaults & 16) != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
            } else {
                composerStartRestartGroup.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            }
            composerStartRestartGroup.endDefaults();
            FontWeight fontWeight = FontWeight.Normal;
            // Same mapping as the other five-slot styles: maxLines moves up six bits, and 221184
            // marks weight and size with 6.
            int flags = 221184 | (dirty & 896) | (dirty & 7168) | (dirty & 112) | (dirty & 14) | ((dirty << 6) & 3670016);
            // 60 sp, the largest size passed by any function here.
            TextKt.Text(modifier, text, color, textAlign, fontWeight, TextUnitKt.sp(60), maxLines, null, composerStartRestartGroup, flags, 128);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            final Modifier modifier2 = modifier;
            final long color2 = color;
            final TextAlign textAlign2 = textAlign;
            final int maxLines2 = maxLines;
            final class TextUpdateScopeJ extends Lambda implements Function2 {
                public TextUpdateScopeJ() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer composer2 = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // Re-enters TextDisplaySmall with the captured values.
                    TextKt.TextDisplaySmall(modifier2, text, color2, textAlign2, maxLines2, composer2, ComposeUtilsKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeEndRestartGroup.block = new TextUpdateScopeJ();
        }
    }

    /**
     * Draws at 48 sp and FontWeight.Normal with no decoration, with the same five parameters.
     */
    public static final void TextDisplayMedium(Modifier modifier, String text, long color, TextAlign textAlign, int maxLines, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(text, "text");
        TodoPageState composerStartRestartGroup = composer.startRestartGroup(-1111103512);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composerStartRestartGroup.changed(modifier) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.changed(text) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= (defaults & 4) == 0 && composerStartRestartGroup.changed(color) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerStartRestartGroup.changed(textAlign) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(maxLines) ? 16384 : 8192;
        }
        // Skipped only when all five slots read 2 or 6 and skipping is allowed.
        if ((46811 & dirty) != 9362 || !composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.startDefaults();
            if ((changed & 1) == 0 || composerStartRestartGroup.isDefaultsInvalid()) {
                modifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
                if ((defaults & 4) != 0) {
                    composerStartRestartGroup.startReplaceableGroup(1438619487);
                    AppColors appColors = (AppColors) composerStartRestartGroup.consume(AppTheme.LocalAppColors.a);
                    composerStartRestartGroup.end(false);
                    color = appColors.primaryText;
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    textAlign = null;
                }
                if ((defaults & 16) != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
            } else {
                composerStartRestartGroup.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            }
            composerStartRestartGroup.endDefaults();
            FontWeight fontWeight = FontWeight.Normal;
            // maxLines moves from slot 4 to slot 6; the other four slots pass through unchanged.
            int flags = 221184 | (dirty & 896) | (dirty & 7168) | (dirty & 112) | (dirty & 14) | ((dirty << 6) & 3670016);
            // 48 sp; the defaults value 128 flags textDecoration as omitted.
            TextKt.Text(modifier, text, color, textAlign, fontWeight, TextUnitKt.sp(48), maxLines, null, composerStartRestartGroup, flags, 128);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            final Modifier modifier2 = modifier;
            final long color2 = color;
            final TextAlign textAlign2 = textAlign;
            final int maxLines2 = maxLines;
            final class TextUpdateScopeK extends Lambda implements Function2 {
                public TextUpdateScopeK() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer composer2 = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // Re-enters TextDisplayMedium with bit 0 set.
                    TextKt.TextDisplayMedium(modifier2, text, color2, textAlign2, maxLines2, composer2, ComposeUtilsKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeEndRestartGroup.block = new TextUpdateScopeK();
        }
    }

    /**
     * Draws at 32 sp and FontWeight.Normal with no decoration, with the same five parameters as
     * the other plain styles.
     */
    public static final void TextDisplayLarge(Modifier modifier, String text, long color, TextAlign textAlign, int maxLines, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(text, "text");
        TodoPageState composerStartRestartGroup = composer.startRestartGroup(1663226095);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composerStartRestartGroup.changed(modifier) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.changed(text) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= (defaults & 4) == 0 && composerStartRestartGroup.changed(color) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerStartRestartGroup.changed(textAlign) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(maxLines) ? 16384 : 8192;
        }
        // The five-slot skip test.
        if ((46811 & dirty) != 9362 || !composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.startDefaults();
            if ((changed & 1) == 0 || composerStartRestartGroup.isDefaultsInvalid()) {
                modifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
                if ((defaults & 4) != 0) {
                    composerStartRestartGroup.startReplaceableGroup(1438619487);
                    AppColors appColors = (AppColors) composerStartRestartGroup.consume(AppTheme.LocalAppColors.a);
                    composerStartRestartGroup.end(false);
                    color = appColors.primaryText;
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    textAlign = null;
                }
                if ((defaults & 16) != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
            } else {
                composerStartRestartGroup.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            }
            composerStartRestartGroup.endDefaults();
            FontWeight fontWeight = FontWeight.Normal;
            // Same five-slot mapping onto Text's eight slots.
            int flags = 221184 | (dirty & 896) | (dirty & 7168) | (dirty & 112) | (dirty & 14) | ((dirty << 6) & 3670016);
            // 32 sp, smaller than both other display functions' 60 and 48.
            TextKt.Text(modifier, text, color, textAlign, fontWeight, TextUnitKt.sp(32), maxLines, null, composerStartRestartGroup, flags, 128);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            final Modifier modifier2 = modifier;
            final long color2 = color;
            final TextAlign textAlign2 = textAlign;
            final int maxLines2 = maxLines;
            final class TextUpdateScopeL extends Lambda implements Function2 {
                public TextUpdateScopeL() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer composer2 = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // Re-enters TextDisplayLarge with the captured values.
                    TextKt.TextDisplayLarge(modifier2, text, color2, textAlign2, maxLines2, composer2, ComposeUtilsKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeEndRestartGroup.block = new TextUpdateScopeL();
        }
    }

    /**
     * Subtitle style: 24 sp at FontWeight.Normal with no decoration. TextSubtitleAlt below differs
     * only in weight.
     */
    public static final void TextSubtitle(Modifier modifier, String text, long color, TextAlign textAlign, int maxLines, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(text, "text");
        TodoPageState composerStartRestartGroup = composer.startRestartGroup(-1338469957);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composerStartRestartGroup.changed(modifier) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.changed(text) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= (defaults & 4) == 0 && composerStartRestartGroup.changed(color) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerStartRestartGroup.changed(textAlign) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(maxLines) ? 16384 : 8192;
        }
        // Same skip test as every five-parameter style in this class.
        if ((46811 & dirty) != 9362 || !composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.startDefaults();
            if ((changed & 1) == 0 || composerStartRestartGroup.isDefaultsInvalid()) {
                modifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
                if ((defaults & 4) != 0) {
                    composerStartRestartGroup.startReplaceableGroup(1438619487);
                    AppColors appColors = (AppColors) composerStartRestartGroup.consume(AppTheme.LocalAppColors.a);
                    composerStartRestartGroup.end(false);
                    color = appColors.primaryText;
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    textAlign = null;
                }
                if ((defaults & 16) != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
            } else {
                composerStartRestartGroup.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            }
            composerStartRestartGroup.endDefaults();
            FontWeight fontWeight = FontWeight.Normal;
            // Same mapping: slots 0–3 in place, maxLines in slot 6, and 6 in the weight and size
            // slots.
            int flags = 221184 | (dirty & 896) | (dirty & 7168) | (dirty & 112) | (dirty & 14) | ((dirty << 6) & 3670016);
            // 24 sp at Normal weight; the defaults value 128 flags textDecoration as omitted.
            TextKt.Text(modifier, text, color, textAlign, fontWeight, TextUnitKt.sp(24), maxLines, null, composerStartRestartGroup, flags, 128);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            final Modifier modifier2 = modifier;
            final long color2 = color;
            final TextAlign textAlign2 = textAlign;
            final int maxLines2 = maxLines;
            final class TextUpdateScopeM extends Lambda implements Function2 {
                public TextUpdateScopeM() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer composer2 = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // Re-enters TextSubtitle with changed | 1.
                    TextKt.TextSubtitle(modifier2, text, color2, textAlign2, maxLines2, composer2, ComposeUtilsKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeEndRestartGroup.block = new TextUpdateScopeM();
        }
    }

    /**
     * The bold counterpart of TextSubtitle: 24 sp at FontWeight.Bold with no decoration, taking
     * the same five parameters.
     */
    public static final void TextSubtitleAlt(Modifier modifier, String text, long color, TextAlign textAlign, int maxLines, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(text, "text");
        TodoPageState composerStartRestartGroup = composer.startRestartGroup(-915886560);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composerStartRestartGroup.changed(modifier) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.changed(text) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= (defaults & 4) == 0 && composerStartRestartGroup.changed(color) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerStartRestartGroup.changed(textAlign) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(maxLines) ? 16384 : 8192;
        }
        // Skipped when all five slots are unchanged or omitted and getSkipping() is true.
        if ((46811 & dirty) != 9362 || !composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.startDefaults();
            if ((changed & 1) == 0 || composerStartRestartGroup.isDefaultsInvalid()) {
                modifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
                if ((defaults & 4) != 0) {
                    composerStartRestartGroup.startReplaceableGroup(1438619487);
                    AppColors appColors = (AppColors) composerStartRestartGroup.consume(AppTheme.LocalAppColors.a);
                    composerStartRestartGroup.end(false);
                    color = appColors.primaryText;
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    textAlign = null;
                }
                if ((defaults & 16) != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
            } else {
                composerStartRestartGroup.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            }
            composerStartRestartGroup.endDefaults();
            FontWeight fontWeight = FontWeight.Bold;
            // Same five-slot mapping onto Text.
            int flags = 221184 | (dirty & 896) | (dirty & 7168) | (dirty & 112) | (dirty & 14) | ((dirty << 6) & 3670016);
            // Bold at 24 sp; the defaults value 128 flags textDecoration as omitted.
            TextKt.Text(modifier, text, color, textAlign, fontWeight, TextUnitKt.sp(24), maxLines, null, composerStartRestartGroup, flags, 128);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            final Modifier modifier2 = modifier;
            final long color2 = color;
            final TextAlign textAlign2 = textAlign;
            final int maxLines2 = maxLines;
            final class TextUpdateScopeN extends Lambda implements Function2 {
                public TextUpdateScopeN() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer composer2 = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // Re-enters TextSubtitleAlt with the resolved arguments and bit 0 set.
                    TextKt.TextSubtitleAlt(modifier2, text, color2, textAlign2, maxLines2, composer2, ComposeUtilsKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeEndRestartGroup.block = new TextUpdateScopeN();
        }
    }

    // Names other screens call these styles by; each hands on to the style above.
    public static final void AppText(Modifier modifier, String text, long color, TextAlign textAlign, int maxLines, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Forwards changed and defaults untouched, which works because the parameter order matches
        // TextLabelLarge's, so every slot and defaults bit lines up. The composer is passed
        // through f0.j_2.wrap first.
        TextLabelLarge(modifier, text, color, textAlign, maxLines, f0.j_2.wrap(composer), changed, defaults);
    }

    public static final void Label(Modifier modifier, String text, long color, TextAlign textAlign, int maxLines, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Same order as TextLabelMedium, so the bit fields pass through as they are.
        TextLabelMedium(modifier, text, color, textAlign, maxLines, f0.j_2.wrap(composer), changed, defaults);
    }

    public static final void Title(Modifier modifier, String text, long color, TextAlign textAlign, int maxLines, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Same order as TextTitle, so the bit fields pass through as they are.
        TextTitle(modifier, text, color, textAlign, maxLines, f0.j_2.wrap(composer), changed, defaults);
    }

    public static final void LabelText(Modifier modifier, String text, long color, TextAlign textAlign, int maxLines, TextDecoration textDecoration, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Six parameters in TextBodyMedium's order, so the decoration slot (bit 16–18 range,
        // defaults value 32) lines up as well.
        TextBodyMedium(modifier, text, color, textAlign, maxLines, textDecoration, f0.j_2.wrap(composer), changed, defaults);
    }

    // The material Text, which DialogViewKt's hint calls under this class's name; hands on to it.
    public static final void Text(String text, Modifier modifier, long color, long fontSize, androidx.compose.ui.text.font.FontStyle fontStyle, font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, SpanStyle style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Passes every argument through as given, except that a FontWeight is replaced by its real
        // field; a null weight stays null instead of being dereferenced.
        BasicTextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight == null ? null : fontWeight.real, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static final void ValueText(Modifier modifier, String text, long color, TextAlign textAlign, int maxLines, TextDecoration textDecoration, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Six parameters in TextBodyLarge's order, so changed and defaults, including the
        // decoration slot, line up without remapping.
        TextBodyLarge(modifier, text, color, textAlign, maxLines, textDecoration, f0.j_2.wrap(composer), changed, defaults);
    }
}
