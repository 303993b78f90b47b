// Adapter: invented facade app.instantapp.ComposeUtilsKt (R8-merged helpers); hands on to Compose runtime/foundation, kotlin.time, kotlin.math, kotlinx.coroutines.flow and kotlinx.datetime.
package app.instantapp;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function4;
import kotlin.math.MathKt;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.b_2;
import kotlinx.coroutines.flow.x_2;
import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public class ComposeUtilsKt {
    // Only for the first-commit library copies app/buffer/BufferReader and app/setup/DefaultFormatter,
    // which reuse this name for an unidentified shared object.
    public static ComposeUtilsKt instance;

    public ComposeUtilsKt(int unused) {
    }

    // RecomposeScopeImplKt.updateChangedFlags
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChanged(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // kotlin.time.DurationKt.toDuration; a Duration travels as its raw long
    public static long toDuration(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    public static long toDuration(long value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    public static long toDuration(double value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    public static long intToDuration(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    public static long toDurationInt(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    public static long durationOf(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    public static long longToDuration(long value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    // foundation.layout.SpacerKt.Spacer
    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    public static void spacer(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    // foundation.layout.PaddingKt.padding(Modifier, PaddingValues)
    public static Modifier padding(Modifier modifier, PaddingValues paddingValues) {
        return PaddingKt.padding(modifier, paddingValues);
    }

    // R8 merged Modifier.clip(shape) into this name (TimerComposables passes a RoundedCornerShape)
    public static Modifier padding(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    // RowScope.weight(modifier, weight, fill = true)
    public static Modifier weight(Modifier modifier, float weight) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, true);
    }

    // kotlin.math.roundToInt
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    // kotlinx.coroutines.flow.combine / stateIn / receiveAsFlow; the callers hold the combine and
    // receiveAsFlow results as the obfuscated Flow classes x_2 / b_2, which wrap the real flows
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <R> x_2<R> combine(Flow flow1, Flow flow2, Flow flow3, Function4 transform) {
        return new x_2(FlowKt.combine(flow1, flow2, flow3, transform));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> StateFlow<T> stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> StateFlow<T> stateInScope(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> b_2<T> receiveAsFlow(ReceiveChannel channel) {
        return new b_2(FlowKt.receiveAsFlow(channel));
    }

    // androidx.compose.runtime.saveable.rememberSaveable(inputs, saver, init) with the key defaulted
    // (ResourceHelper's copy of rememberScrollState; bit 2 of defaults is the key's default bit)
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object rememberSaveableWithKeys(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, (String) null, (kotlin.jvm.functions.Function0<? extends Object>) init, composer, 0, defaults);
    }

    // kotlinx.datetime.toLocalDateTime
    public static LocalDateTime toLocalDateTime(Instant instant, TimeZone timeZone) {
        return TimeZoneKt.toLocalDateTime(instant, timeZone);
    }

    // the same on the invented datetime names (AnalyticsProvider, usage.Session)
    public static datetime.CalendarDateTime toLocalDateTime(datetime.Moment instant, datetime.Zone timeZone) {
        return new datetime.CalendarDateTime(TimeZoneKt.toLocalDateTime(instant.k(), timeZone.k()));
    }

    public static LocalDateTime toDateTime(Instant instant, TimeZone timeZone) {
        return TimeZoneKt.toLocalDateTime(instant, timeZone);
    }

    // the same on the obfuscated datetime types (WeekUtilsKt)
    public static rb.f_2 toDateTime(rb.c_2 instant, rb.i_2 timeZone) {
        return c6.a_2.Y(instant, timeZone);
    }
}
