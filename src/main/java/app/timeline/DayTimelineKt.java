/*
 * Draws a monthly activity chart in a Compose UI tree. MonthTimeline builds a padded, rounded
 * card. For a non-empty list of DayTimeline entries, it stacks a month title, the bar chart from
 * DayTimeline, a Divider line and a row of DayOfMonthLabels. DayTimeline derives an hour ceiling
 * from the longest day and remembers it in the composition's slot table. It hands that ceiling to
 * HourLabel, which prints it in a narrow column, and to TimelineBars, which scales each day's bar
 * by duration over the ceiling. Each function opens a restart group, emits its layout node, and
 * registers a lambda that calls it again with the same arguments.
 */
package app.timeline;

import ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.w0_2;

import kotlin.collections.CollectionsKt;

import com.google.android.gms.internal.measurement.s1_2;

import kotlin.Unit;

import foundation.BackgroundKt;
import foundation.StringUtils;

import kotlin.jvm.functions.Function2;

import graphics.ColorUtils;

import helpers.ComposeHelpersKt;

import java.time.Month;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import internal.ComposableLambda;

import layout.Arrangement;
import layout.ColumnKt;
import layout.LayoutWeight;
import layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import layout.SizeKt;

import measure.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import analytics.DayTimeline;

import node.ComposeUiNode;
import node.ComposeUiNode$Companion$DensitySetter;
import node.ComposeUiNode$Companion$LayoutDirectionSetter;
import node.ComposeUiNode$Companion$MeasurePolicySetter;
import node.ComposeUiNode$Companion$ViewConfigurationSetter;
import node.LayoutNode$Factory;

import resources.StringResourcesKt;

import androidx.compose.runtime.Applier;
import app.collections.set.Composer;
import runtime.ComposerImpl;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;

import shape.Shapes;

import style.TextAlign;

import ui.text.TextKt;

import app.theme.AppColors;
import app.theme.AppTheme;

import time.Duration;
import kotlin.time.DurationUnit;

import ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;
import unit.LayoutDirection;

import app.instantapp.ComposeUtilsKt;

public final class DayTimelineKt {
    /**
     * Lays out one bar per list entry in a bottom-aligned row, in list order, with each bar taking
     * an equal share of the width. maxHours must be at least 1 for the heights to be finite. With
     * 0 the divisor is 0 ms, and the double division yields infinity or NaN. DayTimeline, the
     * caller here, never passes less than 1.
     */
    public static final void TimelineBars(Modifier modifier, float spacing, List<DayTimeline> dayTimelineList, int maxBarHeight, long maxHours, Composer composer, int changed) {
        // Opens the restart group whose scope is fetched by endRestartGroup at the end. Everything
        // started in between must be ended in matching order, or the slot table no longer lines up
        // on the next pass.
        ComposerImpl composerImpl = composer.startRestartGroup(191388124);
        BiasAlignment.Vertical bottom = Alignment.Companion.Bottom;
        // spacedBy puts a fixed gap of spacing between neighbouring bars but none at the outer
        // edges of the row.
        Arrangement.HorizontalOrVertical spacedBy = ((Arrangement) null).spacedBy(spacing);
        composerImpl.startReplaceableGroup(693286680);
        // Bottom alignment makes shorter bars rest on the row's lower edge and grow upward, so
        // their heights compare directly.
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacedBy, bottom, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // Reading these composition locals ties this composition to them, so a change in density,
        // layout direction or view configuration causes it to run again.
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.Companion.getClass();
        LayoutNode$Factory constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambda skippableUpdate = LayoutKt.materializerOf(modifier);
        // Whatever changed holds, the shifts move its bits out of the final mask. (x << 3 & 0x70)
        // sits in bits 4 to 6, and << 9 moves it to bits 13 to 15, while 0x1c00 keeps only bits 10
        // to 12. layoutFlags is therefore always 6, and the value handed to skippableUpdate below,
        // 6 >> 3 & 0x70, is 0.
        int layoutFlags = ((changed & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
        // If invalidApplier returns instead of throwing, throw null still raises a
        // NullPointerException, so no node is emitted into a tree of the wrong type.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeHelpersKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // inserting is true while this position has no node yet, so createNode builds one from the
        // factory. On later passes useNode picks up the node that is already there.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        // Stores the row measure policy, density and layout direction on the node just created or
        // reused, before any child is emitted.
        ComposeHelpersKt.set(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        ComposeHelpersKt.set(composerImpl, density, ComposeUiNode.Companion.SetDensity);
        ComposeHelpersKt.set(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        // The materialized form of the caller's modifier is applied to the node here, with 0 as
        // its flags.
        skippableUpdate.invoke(s1_2.a(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, layoutFlags >> 3 & 0x70);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(-2135505049);
        // Each entry yields exactly one Spacer. An empty list leaves the row node with no
        // children.
        Iterator<DayTimeline> iterator = dayTimelineList.iterator();
        while (iterator.hasNext()) {
            // Share of this day's duration in the longest one, scaling the bar height.
            double fraction = (double) Duration.inWholeMilliseconds(iterator.next().duration) / Duration.inWholeMilliseconds(ComposeUtilsKt.toDuration(maxHours, DurationUnit.HOURS));
            Modifier modifierCompanion = Modifier.Companion;
            // The weight is the constant 1, which is greater than zero, so this guard does not
            // throw here.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = StringUtils.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // With fill set, each bar takes its whole weighted share. n bars of weight 1 each get
            // 1/n of the width left after the gaps; for example, 30 days give 30 equal columns.
            LayoutWeight layoutWeight = new LayoutWeight(1.0F, true);
            modifierCompanion.then(layoutWeight);
            // Worked example: with maxHours 3 and a 90-minute day, the fraction is 5 400 000 / 10
            // 800 000 = 0.5, so a maxBarHeight of 100 gives a bar 50 high. With the ceiling from
            // DayTimeline, the longest bar stays short of the full height. For a longest day of 2
            // h 30 min the ceiling is 3 h, and that bar is 2.5 / 3 of 100, about 83.
            Modifier barModifier = SizeKt.height(layoutWeight, (float) (maxBarHeight * fraction));
            composerImpl.startReplaceableGroup(1438619487);
            // The theme colors are read again for every bar. The accent color then fills the
            // Spacer, so each bar is drawn as a solid rectangle of the computed height.
            AppColors colors = (AppColors) composerImpl.consume(AppTheme.LocalColors);
            composerImpl.end(false);
            ComposeUtilsKt.Spacer(BackgroundKt.background(barModifier, colors.accent), composerImpl, 0);
        }
        w0_2.f(composerImpl, false, false, true, false);
        composerImpl.end(false);
        // A null scope means there is nothing to register. Otherwise the lambda stored below
        // reruns TimelineBars with the arguments of this call.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The local class captures the method's parameters, which Java allows only because
            // none of them is reassigned in this method.
            final class TimelineBarsRestart extends Lambda implements Function2 {
                public TimelineBarsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    DayTimelineKt.TimelineBars(modifier, spacing, dayTimelineList, maxBarHeight, maxHours, restartComposer, ComposeUtilsKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.block = new TimelineBarsRestart();
        }
    }

    /**
     * Builds a full-width, bottom-aligned row that holds the hour ceiling label beside the bars.
     * When defaults has its 2 bit set, barSpacing counts as not supplied and becomes 2, whatever
     * value was passed.
     */
    public static final void DayTimeline(List<DayTimeline> dayTimelineList, float barSpacing, Composer composer, int changed, int defaults) {
        // A null list throws here, before startRestartGroup, so no group is left open by the
        // failure.
        Intrinsics.checkNotNullParameter(dayTimelineList, "dayTimelineList");
        ComposerImpl composerImpl = composer.startRestartGroup(120844688);
        if ((defaults & 2) != 0) {
            barSpacing = 2;
        }
        // This replaceable group wraps only the remembered ceiling and is closed as soon as the
        // value has been read or computed.
        composerImpl.startReplaceableGroup(-492369756);
        // Longest duration in whole hours plus one, at least one, remembered across recompositions.
        boolean listChanged = composerImpl.changed(dayTimelineList);
        // nextSlot reads the slot after the one changed just used to record the list, so these two
        // calls must stay in this order.
        Object cached = composerImpl.nextSlot();
        // The ceiling is computed while this slot is still empty or when a different list is
        // passed. Otherwise the stored number is reused.
        if (listChanged || cached == Composer.Companion.Empty) {
            // An empty list keeps the ceiling at 1 hour, which also keeps TimelineBars from
            // dividing by zero.
            boolean empty = dayTimelineList.isEmpty();
            long hours = 1L;
            if (!empty) {
                // A single pass keeps the largest duration seen so far. compareTo < 0 replaces it
                // only with a strictly longer one.
                Iterator<DayTimeline> iterator = dayTimelineList.iterator();
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                long firstDuration = iterator.next().duration;
                Duration longest = new Duration(firstDuration);
                while (iterator.hasNext()) {
                    long nextDuration = iterator.next().duration;
                    Duration candidate = new Duration(nextDuration);
                    if (longest.compareTo(candidate) < 0) {
                        longest = candidate;
                    }
                }
                int initMarker = Duration.initMarker;
                long oneHour = ComposeUtilsKt.toDurationInt(1, DurationUnit.HOURS);
                long rawValue = longest.rawValue;
                // Durations under one hour leave hours at 1. From one hour up, the ceiling is one
                // more than the whole hours: 45 min gives 1, exactly 1 h gives 2, and 2 h 30 min
                // gives 3.
                if (Duration.compare(rawValue, oneHour) >= 0) {
                    hours = 1L + Duration.inWholeHours(rawValue);
                }
            }
            // The result is boxed into the slot. It is read back through Number below, whether it
            // was just computed or reused from an earlier pass.
            cached = hours;
            composerImpl.updateValue(cached);
        }
        composerImpl.end(false);
        long maxHours = ((Number) cached).longValue();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The row spans the parent's full width, so the 0.1 and 1 weights below divide all of it.
        Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
        BiasAlignment.Vertical bottom = Alignment.Companion.Bottom;
        composerImpl.startReplaceableGroup(693286680);
        // Start arrangement with no gap; the spacing between bars is applied inside TimelineBars
        // instead.
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(((Arrangement) null).Start, bottom, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.Companion.getClass();
        LayoutNode$Factory constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambda skippableUpdate = LayoutKt.materializerOf(rowModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeHelpersKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ComposeHelpersKt.set(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        ComposeHelpersKt.set(composerImpl, density, ComposeUiNode.Companion.SetDensity);
        ComposeHelpersKt.set(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        androidx.datastore.preferences.protobuf.e.b(0, skippableUpdate, s1_2.a(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // The label column has weight 0.1 against 1 for the bars, which gives it 0.1 / 1.1, about
        // 9 % of the row. It is 120 tall against 100 for the bars. The flags are 0, so HourLabel
        // compares hours itself and is drawn again when the ceiling changes.
        HourLabel(SizeKt.height(rowScope.weight(modifierCompanion, 0.1F, true), 120), maxHours, composerImpl, 0);
        // maxBarHeight equals this modifier's height of 100, so a fraction of 1 would fill the
        // slot exactly. changed & 0x70 keeps only the bits for barSpacing, which is the second
        // parameter both here and in TimelineBars, and 0x6e00 is ORed on top.
        TimelineBars(SizeKt.height(rowScope.weight(modifierCompanion, 1.0F, true), 100), barSpacing, dayTimelineList, 100, maxHours, composerImpl, changed & 0x70 | 0x6e00);
        // The closing calls must mirror the openings above. end(true) ends the layout node, and
        // the others end groups.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // barSpacing may have been reassigned by the default branch, so the local class cannot
            // capture it. This copy is effectively final. Because defaults is passed back as well,
            // a restart resolves the default the same way.
            float spacing = barSpacing;
            final class DayTimelineRestart extends Lambda implements Function2 {
                public DayTimelineRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = ComposeUtilsKt.updateChangedFlags(changed | 1);
                    // Reruns with the spacing already resolved and the original defaults and list.
                    DayTimelineKt.DayTimeline(dayTimelineList, spacing, restartComposer, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new DayTimelineRestart();
        }
    }

    /**
     * Draws a full-width row with a blank lead cell and a line one unit high in the secondary text
     * color at half alpha.
     */
    public static final void Divider(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-845992312);
        // Divider takes no parameters, so flags of 0 leave nothing that could have changed. When
        // the composer allows skipping, the earlier output is kept unchanged.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNode$Factory constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda skippableUpdate = LayoutKt.materializerOf(rowModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeHelpersKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeHelpersKt.set(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposeHelpersKt.set(composerImpl, density, ComposeUiNode.Companion.SetDensity);
            ComposeHelpersKt.set(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            androidx.datastore.preferences.protobuf.e.b(0, skippableUpdate, s1_2.a(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The 0.1 weight matches the HourLabel column in DayTimeline's row, so the line starts
            // under the first bar rather than under the hour label.
            ComposeUtilsKt.Spacer(rowScope.weight(modifierCompanion, 0.1F, true), composerImpl, 0);
            // Weight 1 with fill gives the line all the width left after the lead cell.
            Modifier lineModifier = SizeKt.height(rowScope.weight(modifierCompanion, 1.0F, true), 1);
            composerImpl.startReplaceableGroup(1438619487);
            AppColors colors = (AppColors) composerImpl.consume(AppTheme.LocalColors);
            composerImpl.end(false);
            // withAlpha 0.5 halves the opacity of the secondary text color, so the line reads
            // lighter than labels drawn in the full color.
            ComposeUtilsKt.Spacer(BackgroundKt.background(lineModifier, ColorUtils.withAlpha(colors.secondaryText, 0.5F)), composerImpl, 0);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class DividerRestart extends Lambda implements Function2 {
                public DividerRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    DayTimelineKt.Divider(restartComposer, ComposeUtilsKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.block = new DividerRestart();
        }
    }

    /**
     * Prints the hour ceiling in a top-aligned column. It compares its own arguments with the last
     * pass and skips its body when both are unchanged.
     */
    public static final void HourLabel(Modifier modifier, long hours, Composer composer, int changed) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(-986576434);
        // Each parameter owns three flag bits: 0xe for modifier and 0x70 for hours. When the
        // caller leaves those bits at 0, the composer is asked instead, which gives 2 or 16 for
        // unchanged and 4 or 32 for changed.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedLong(hours) ? 32 : 16;
        }
        // 0x5b tests the lowest bit and the two low bits of each parameter, and 18 means both
        // parameters are unchanged. Example: changed 0 with nothing new gives dirty 2 | 16 = 18,
        // and 18 & 0x5b = 18, so the body is skipped. If hours changed, dirty is 2 | 32 = 34, and
        // 34 & 0x5b = 2, so the label is redrawn.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int modifierFlags = dirty & 0xe;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ((ColumnKt) null).columnMeasurePolicy(((Arrangement) null).Top, Alignment.Companion.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNode$Factory constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda skippableUpdate = LayoutKt.materializerOf(modifier);
            // modifierFlags is at most 0xe, and the same shifts as in TimelineBars push it outside
            // 0x1c00. layoutFlags is 6, and the value passed on below is 0.
            int layoutFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeHelpersKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeHelpersKt.set(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposeHelpersKt.set(composerImpl, density, ComposeUiNode.Companion.SetDensity);
            ComposeHelpersKt.set(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            androidx.datastore.preferences.protobuf.e.b(layoutFlags >> 3 & 0x70, skippableUpdate, s1_2.a(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl,
                    2058660585);
            // hours is the only format argument of the time_format_hour string resource and is
            // boxed as a Long.
            String label = StringResourcesKt.stringResource(com.bravanor.pomotimemanager.R.string.time_format_hour, new Object[]{hours}, composerImpl);
            composerImpl.startReplaceableGroup(1438619487);
            // Only the secondary text color is taken from the theme.
            AppColors colors = (AppColors) composerImpl.consume(AppTheme.LocalColors);
            composerImpl.end(false);
            long textColor = colors.secondaryText;
            Modifier modifierCompanion = Modifier.Companion;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = StringUtils.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // In the column, weight 1 with fill gives the label all the height left, so it
            // occupies the full height DayTimeline set on this column.
            LayoutWeight layoutWeight = new LayoutWeight(1.0F, true);
            modifierCompanion.then(layoutWeight);
            TextKt.Label(layoutWeight, label, textColor, new TextAlign(3), 0, composerImpl, 0, 16);
            w0_2.f(composerImpl, false, true, false, false);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Reruns with the same modifier and hours, so the comparisons above decide again
            // whether to redraw.
            final class HourLabelRestart extends Lambda implements Function2 {
                public HourLabelRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = ComposeUtilsKt.updateChangedFlags(changed | 1);
                    DayTimelineKt.HourLabel(modifier, hours, restartComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new HourLabelRestart();
        }
    }

    /**
     * Writes the day-of-month numbers of the first, middle and last entries into three equal
     * cells. An empty list gives a row with no cells.
     */
    public static final void DayOfMonthLabels(Modifier modifier, List<DayTimeline> dayTimelineList, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-493702910);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(((Arrangement) null).Start, Alignment.Companion.Top, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.Companion.getClass();
        LayoutNode$Factory constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambda skippableUpdate = LayoutKt.materializerOf(modifier);
        int layoutFlags = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeHelpersKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ComposeHelpersKt.set(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        ComposeHelpersKt.set(composerImpl, density, ComposeUiNode.Companion.SetDensity);
        ComposeHelpersKt.set(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        androidx.datastore.preferences.protobuf.e.b(layoutFlags >> 3 & 0x70, skippableUpdate, s1_2.a(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        composerImpl.startReplaceableGroup(1047267707);
        // Labels for the first, middle and last day of the list.
        if (!dayTimelineList.isEmpty()) {
            // String.valueOf prints the day without padding, so the fifth of a month shows as 5.
            String firstDay = String.valueOf(CollectionsKt.first(dayTimelineList).date.value.getDayOfMonth());
            composerImpl.startReplaceableGroup(1438619487);
            // The theme local is fetched once and reused for all three color reads that follow.
            ProvidableCompositionLocal localColors = AppTheme.LocalColors;
            AppColors firstColors = (AppColors) composerImpl.consume(localColors);
            composerImpl.end(false);
            long firstColor = firstColors.secondaryText;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Each label has weight 1, so the three cells split the row into equal thirds whatever
            // the text length.
            TextKt.Label(rowScope.weight(modifierCompanion, 1.0F, true), firstDay, firstColor, new TextAlign(5), 0, composerImpl, 0, 16);
            // size / 2 rounds down. 31 entries pick index 15, the 16th day, and 30 entries pick
            // index 15 as well. With 2 entries the middle label repeats the last day, and with 1
            // entry all three labels show the same day.
            String middleDay = String.valueOf(dayTimelineList.get(dayTimelineList.size() / 2).date.value.getDayOfMonth());
            composerImpl.startReplaceableGroup(1438619487);
            AppColors middleColors = (AppColors) composerImpl.consume(localColors);
            composerImpl.end(false);
            long middleColor = middleColors.secondaryText;
            TextKt.Label(rowScope.weight(modifierCompanion, 1.0F, true), middleDay, middleColor, new TextAlign(3), 0, composerImpl, 0, 16);
            String lastDay = String.valueOf(CollectionsKt.last(dayTimelineList).date.value.getDayOfMonth());
            composerImpl.startReplaceableGroup(1438619487);
            AppColors lastColors = (AppColors) composerImpl.consume(localColors);
            composerImpl.end(false);
            long lastColor = lastColors.secondaryText;
            TextKt.Label(rowScope.weight(modifierCompanion, 1.0F, true), lastDay, lastColor, new TextAlign(6), 0, composerImpl, 0, 16);
        }
        w0_2.f(composerImpl, false, false, true, false);
        composerImpl.end(false);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class DayOfMonthLabelsRestart extends Lambda implements Function2 {
                public DayOfMonthLabelsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = ComposeUtilsKt.updateChangedFlags(changed | 1);
                    // Reruns with the same modifier and list.
                    DayTimelineKt.DayOfMonthLabels(modifier, dayTimelineList, restartComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new DayOfMonthLabelsRestart();
        }
    }

    /**
     * Composes the full card for one month of entries. The list is read only when it is not empty,
     * and the chart, divider and labels are built from that same list, so they always agree on the
     * days shown.
     */
    public static final void MonthTimeline(List<DayTimeline> dayTimelineList, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(dayTimelineList, "dayTimelineList");
        ComposerImpl composerImpl = composer.startRestartGroup(691944035);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The 12 is reused as the outer padding, the corner radius, one of the inner paddings and
        // the size of the gap under the title.
        float spacing = 12;
        Modifier paddedModifier = SizeKt.fillMaxWidthDefault(ComposeHelpersKt.padding(modifierCompanion, spacing));
        composerImpl.startReplaceableGroup(1438619487);
        ProvidableCompositionLocal localColors = AppTheme.LocalColors;
        AppColors colors = (AppColors) composerImpl.consume(localColors);
        composerImpl.end(false);
        // Modifier order matters here. The outer padding comes first, then the rounded card
        // background, then the inner padding. The card is thus inset from its parent, and its
        // contents are inset again inside the card color.
        Modifier cardModifier = ComposeHelpersKt.innerPadding(BackgroundKt.shapedBackground(paddedModifier, colors.cardBackground, Shapes.roundedCorner(spacing)), spacing, 20);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ((ColumnKt) null).columnMeasurePolicy(((Arrangement) null).Top, Alignment.Companion.Start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
        Density density = (Density) composerImpl.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposeUiNode.Companion.getClass();
        LayoutNode$Factory constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambda skippableUpdate = LayoutKt.materializerOf(cardModifier);
        // The applier is read once and reused for the nested row's check further down.
        Applier applier = composerImpl.applier;
        if (!(applier instanceof Applier)) {
            ComposeHelpersKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ComposeUiNode$Companion$MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        ComposeHelpersKt.set(composerImpl, columnPolicy, setMeasurePolicy);
        ComposeUiNode$Companion$DensitySetter setDensity = ComposeUiNode.Companion.SetDensity;
        ComposeHelpersKt.set(composerImpl, density, setDensity);
        ComposeUiNode$Companion$LayoutDirectionSetter setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        ComposeHelpersKt.set(composerImpl, layoutDirection, setLayoutDirection);
        ComposeUiNode$Companion$ViewConfigurationSetter setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
        skippableUpdate.invoke(s1_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(-1677750546);
        // An empty list leaves the card with nothing inside, since the month name and every row
        // below depend on the first entry.
        if (!dayTimelineList.isEmpty()) {
            Month month = CollectionsKt.first(dayTimelineList).date.value.getMonth();
            Intrinsics.checkNotNullExpressionValue(month, "value.month");
            // Month.toString returns the enum constant's name, so the title is in capitals, such
            // as MARCH, rather than a localized month name.
            String monthName = month.toString();
            composerImpl.startReplaceableGroup(1438619487);
            AppColors titleColors = (AppColors) composerImpl.consume(localColors);
            composerImpl.end(false);
            TextKt.Title(null, monthName, titleColors.primaryText, null, 0, composerImpl, 0, 25);
            ComposeUtilsKt.Spacer(SizeKt.size(modifierCompanion, spacing), composerImpl, 6);
            // defaults 2 makes DayTimeline ignore the 0.0F and use its spacing of 2. changed 8
            // falls in the list's 0xe mask, so DayTimeline's changed & 0x70 forwards only 0x6e00
            // to TimelineBars.
            DayTimeline(dayTimelineList, 0.0F, composerImpl, 8, 2);
            // The divider sits directly under the bar row, with no gap, and above the 4-unit gap
            // before the day labels.
            Divider(composerImpl, 0);
            ComposeUtilsKt.Spacer(SizeKt.size(modifierCompanion, 4), composerImpl, 6);
            // A second full-width row aligns the day labels with the chart, using the same weights
            // as the rows above it.
            Modifier labelsModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(((Arrangement) null).Start, Alignment.Companion.Top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposableLambda rowSkippableUpdate = LayoutKt.materializerOf(labelsModifier);
            if (!(applier instanceof Applier)) {
                ComposeHelpersKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeHelpersKt.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeHelpersKt.set(composerImpl, rowDensity, setDensity);
            ComposeHelpersKt.set(composerImpl, rowLayoutDirection, setLayoutDirection);
            ComposeHelpersKt.set(composerImpl, rowViewConfiguration, setViewConfiguration);
            composerImpl.enableReusing();
            androidx.datastore.preferences.protobuf.e.b(0, rowSkippableUpdate, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The 0.1 lead matches the hour column and the Divider, so the three day labels span
            // only the width under the bars.
            ComposeUtilsKt.Spacer(rowScope.weight(modifierCompanion, 0.1F, true), composerImpl, 0);
            // changed 64 lies in the 0x70 mask of the second parameter, dayTimelineList, and
            // leaves the modifier's bits at 0.
            DayOfMonthLabels(rowScope.weight(modifierCompanion, 1.0F, true), dayTimelineList, composerImpl, 64);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        w0_2.f(composerImpl, false, false, true, false);
        composerImpl.end(false);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class MonthTimelineRestart extends Lambda implements Function2 {
                public MonthTimelineRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = ComposeUtilsKt.updateChangedFlags(changed | 1);
                    // Reruns with the same list, so the title, chart and labels are rebuilt
                    // together.
                    DayTimelineKt.MonthTimeline(dayTimelineList, restartComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new MonthTimelineRestart();
        }
    }
}
