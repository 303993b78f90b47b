/*
 * Gathers unrelated static helpers and two interface implementations. These cover attribute id
 * arrays, shared empty arrays, weighted linear-layout measurement, binary searches over sorted
 * prefixes, lazy creation, and a remembered scroll state with its scroll modifier. They also cover
 * a flag supplier, a JSON parser for scaled two-number values, and level-gated logging under the
 * FirebaseCrashlytics tag. No mutable state is shared. getWeightModifier and getWeight feed
 * measureWeightedSize, and the ScrollState from rememberListState is what scrollableModifier and
 * withListState take.
 */
package app.analytics;

import android.util.Log;

import androidx.compose.ui.platform.z1_2$a;
import androidx.fragment.app.v0_2;

import app.compose.util.ComposeUtils;
import app.instantapp.ComposeUtilsKt;
import app.startup.StartupException;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.t8_2;
import com.bravanor.pomotimemanager.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import flags.FlagRegistry;
import flags.FlagSupplier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import functions.MultiArgFunction;

import java.util.List;

import json.JsonParseException;
import json.JsonStreamReader;

import androidx.compose.foundation.layout.CrossAxisAlignment;
import layout.LinearMeasurePolicy;
import layout.WeightData;

import mapping.TimerTypeMapper;

import measure.LayoutChild;

import parser.ValueParser;

import app.collections.set.Composer;

import scroll.InitialScrollFactory;
import scroll.ScrollLayoutModifier;
import scroll.ScrollState;

import state.StateSaver;

import androidx.compose.ui.Modifier;
import ui.ModifierFactory;

import values.ScaleValue;

public class ResourceHelper
implements FlagSupplier, ValueParser {

    /**
     * Each array groups platform ids (android.R.attr) and in some cases app ids (R.attr). For
     * example, COLOR_ALPHA_ATTRS holds color, alpha and lStar from the platform followed by alpha
     * and lStar from the app.
     */
    public final static int[] NAME_ID_TAG_ATTRS = { android.R.attr.name, android.R.attr.id, android.R.attr.tag };
    public final static int[] NAME_TAG_ATTRS = { android.R.attr.name, android.R.attr.tag };
    public final static int[] COLOR_ALPHA_ATTRS = {android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, R.attr.alpha, R.attr.lStar};
    public final static int[] FONT_PROVIDER_ATTRS = {R.attr.fontProviderAuthority, R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout, R.attr.fontProviderPackage, R.attr.fontProviderQuery, R.attr.fontProviderSystemFontFamily};
    public final static int[] FONT_ATTRS = {android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, R.attr.font, R.attr.fontStyle, R.attr.fontVariationSettings, R.attr.fontWeight, R.attr.ttcIndex};
    public final static int[] GRADIENT_ATTRS = {android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode, android.R.attr.centerColor, android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY};
    public final static int[] GRADIENT_STOP_ATTRS = {android.R.attr.color, android.R.attr.offset};
    /**
     * These are four distinct objects. The class has no instance fields, so any of them behaves
     * the same as the others.
     */
    public final static ResourceHelper INSTANCE = new ResourceHelper();
    public final static ResourceHelper SHARED = new ResourceHelper();
    /**
     * These are shared zero-length arrays, so callers can hand back an empty result without
     * allocating.
     */
    public final static int[] EMPTY_INT_ARRAY = new int[0];
    public final static long[] EMPTY_LONG_ARRAY = new long[0];
    public final static Object[] EMPTY_OBJECT_ARRAY = new Object[0];
    public final static ResourceHelper DEFAULT = new ResourceHelper();
    public final static ResourceHelper INSTANCE_C = new ResourceHelper();

    /**
     * Measures the size needed by children that may carry a weight, with spacing between them.
     */
    public static final int measureWeightedSize(List sizeList, Function2 sizeFn, Function2 maxSizeFn, int size, int spacing, int sizeOption, int sizePolicy) {
        int result;
        // Equal options select the summing branch, which adds fixed children's sizes and scales
        // the weighted children together. Otherwise the code offers each child the space it would
        // get and keeps the largest size it reports.
        if (sizeOption == sizePolicy) {
            float totalWeight = 0.0f;
            int maxWeightedSize = 0;
            int fixedSize = 0;
            for (int index = 0; index < sizeList.size(); ++index) {
                LayoutChild mod = (LayoutChild)sizeList.get(index);
                // A child with negative weight falls into neither branch below, so it adds nothing
                // to either total.
                float weight = getWeight(getWeightModifier(mod));
                int childSize = ((Number)sizeFn.invoke(mod, size)).intValue();
                if (weight == 0.0f) {
                    fixedSize += childSize;
                } else if (weight > 0.0f) {
                    totalWeight += weight;
                    // Each weighted child needs childSize / weight per unit of weight, and the
                    // largest need wins. For example, sizes 30 and 50 with weights 1 and 2 give
                    // needs of 30 and 25, so the unit is 30.
                    maxWeightedSize = Math.max(maxWeightedSize, ComposeUtilsKt.roundToInt(childSize / weight));
                }
            }
            // Continuing the example, 30 × a total weight of 3 gives 90, plus the fixed sizes.
            // Spacing is then added once per gap, so three children with spacing 8 add 16.
            int weightedSize = ComposeUtilsKt.roundToInt(maxWeightedSize * totalWeight) + fixedSize;
            result = (sizeList.size() - 1) * spacing + weightedSize;
        } else {
            // Spacing for the gaps is reserved first but capped at size. Each fixed child later
            // takes at most what remains, so usedSize never exceeds size.
            int usedSize = Math.min((sizeList.size() - 1) * spacing, size);
            float totalWeight = 0.0f;
            result = 0;
            for (int index = 0; index < sizeList.size(); ++index) {
                LayoutChild mod = (LayoutChild)sizeList.get(index);
                float weight = getWeight(getWeightModifier(mod));
                if (weight == 0.0f) {
                    // The child's maximum on unbounded input is capped by the space left. The size
                    // it reports at that cap is then compared against the running maximum.
                    int childMax = Math.min(((Number)maxSizeFn.invoke(mod, Integer.MAX_VALUE)).intValue(), size - usedSize);
                    usedSize += childMax;
                    result = Math.max(result, ((Number)sizeFn.invoke(mod, childMax)).intValue());
                } else if (weight > 0.0f) {
                    totalWeight += weight;
                }
            }
            int weightUnit;
            // This is the space per unit of weight. It is zero when no child is weighted,
            // unbounded when size is Integer.MAX_VALUE, and otherwise the leftover divided by the
            // total weight. For example, 100 left over with weights 1 and 3 gives 25.
            if (totalWeight == 0.0f) {
                weightUnit = 0;
            } else if (size == Integer.MAX_VALUE) {
                weightUnit = Integer.MAX_VALUE;
            } else {
                weightUnit = ComposeUtilsKt.roundToInt(Math.max(size - usedSize, 0) / totalWeight);
            }
            for (int index = 0; index < sizeList.size(); ++index) {
                LayoutChild mod = (LayoutChild)sizeList.get(index);
                float weight = getWeight(getWeightModifier(mod));
                if (weight > 0.0f) {
                    // A weighted child is offered unit × weight, which is 75 for weight 3 in the
                    // example. An unbounded unit is passed through as Integer.MAX_VALUE instead of
                    // multiplied, so it cannot overflow.
                    Integer weightedSize = weightUnit != Integer.MAX_VALUE ? Integer.valueOf(ComposeUtilsKt.roundToInt(weightUnit * weight)) : Integer.valueOf(Integer.MAX_VALUE);
                    result = Math.max(result, ((Number)sizeFn.invoke(mod, weightedSize)).intValue());
                }
            }
        }
        return result;
    }

    /**
     * Binary search over the first size values; returns the index or the inverted insertion point.
     */
    public static int binarySearchInts(int size, int value, int[] values) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            // The + binds before >>>, and the unsigned shift halves the sum correctly even if low
            // + high passes Integer.MAX_VALUE.
            int mid = low + high >>> 1;
            int midValue = values[mid];
            if (midValue < value) {
                low = mid + 1;
                continue;
            }
            // Here midValue is not below value, so "not above" means equal. With duplicate
            // entries, whichever matching index is hit first is returned.
            if (midValue <= value) return mid;
            high = mid - 1;
        }
        // ~low equals −(insertion point) − 1 and is always negative. For example, searching 5 in
        // [1, 3, 7] ends with low 2 and returns −3, and a size of 0 returns −1.
        return ~low;
    }

    /**
     * Binary search over the first size values; returns the index or the inverted insertion point.
     */
    public static int binarySearchLongs(long[] values, int size, long value) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            // The steps match binarySearchInts, with only the compared type changed to long.
            int mid = low + high >>> 1;
            long midValue = values[mid];
            if (midValue < value) {
                low = mid + 1;
                continue;
            }
            if (midValue <= value) return mid;
            high = mid - 1;
        }
        return ~low;
    }

    public static final WeightData getWeightModifier(LayoutChild mod) {
        // This throws at once on a null child, before the parent data is read.
        Intrinsics.checkNotNullParameter(mod, "<this>");
        Object parentData = mod.getParentData();
        // Parent data that is missing or of another type gives null, which getWeight turns into
        // weight 0, so that child is measured as fixed.
        WeightData ret = parentData instanceof WeightData ? (WeightData)parentData : null;
        return (ret);
    }

    public static final float getWeight(WeightData weightModifier) {
        float f = weightModifier != null ? weightModifier.weight : 0.0f;
        return (f);
    }

    /**
     * Creates a lazy value whose implementation is picked by the mode.
     */
    public static final Lazy createLazy(Function0 block) {
        v0_2.a(3, "mode");
        // The mode argument is always the constant 3, so the chosen LazyThreadSafetyMode depends
        // only on what TimerTypeMapper.toOrdinal returns for it. An ordinal outside 0 to 2 throws
        // StartupException.
        switch (TimerTypeMapper.toOrdinal(3)) {
            case 0: {
                return (LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, block));
            }
            case 1: {
                return (LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, block));
            }
            case 2: {
                return (LazyKt.lazy(LazyThreadSafetyMode.NONE, block));
            }
            default: {
                throw new StartupException();
            }
        }
    }

    public static final ScrollState rememberListState(Composer composer) {
        // Every startGroup here is matched by an endGroup in the same order. The outer group wraps
        // the whole call and the inner one wraps only the factory lookup, so moving or dropping
        // either call breaks the composer's group structure.
        composer.startGroup(-1464256199);
        Object[] objectArray = new Object[]{};
        StateSaver saver = ScrollState.SAVER;
        Integer initial = 0;
        composer.startGroup(1157296644);
        boolean bl = composer.changed(initial);
        Object object = composer.rememberedValue();
        // The factory is rebuilt only when the key changes or nothing was remembered yet.
        // Otherwise recomposition reuses the remembered InitialScrollFactory.
        if (bl || object == Composer.Companion.EMPTY) {
            object = new InitialScrollFactory(0);
            composer.updateRememberedValue(object);
        }
        composer.endGroup();
        // The state is saved and restored through ScrollState.SAVER with an empty key array. When
        // nothing was saved, the factory built from 0 supplies the first value.
        ScrollState listState = (ScrollState)ComposeUtilsKt.rememberSaveableWithKeys(objectArray, saver, (Function0)object, composer, 4);
        composer.endGroup();
        return listState;
    }

    public static final LinearMeasurePolicy createFlexItem(int orientation, MultiArgFunction composable, float weight, CrossAxisAlignment alignment) {
        v0_2.a(orientation, "orientation");
        v0_2.a(1, "crossAxisSize");
        // Only orientation, composable, weight and alignment reach the policy. The 1 given with
        // crossAxisSize is not stored in it.
        LinearMeasurePolicy flexItem = new LinearMeasurePolicy(orientation, composable, weight, alignment);
        return (flexItem);
    }

    public static Modifier scrollableModifier(Modifier modifier, ScrollState listState) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(listState, "state");
        // Each call builds a new ScrollLayoutModifier, so separate calls get separate modifiers
        // while sharing the same ScrollState.
        return (ModifierFactory.create(modifier, z1_2$a.s, new ScrollLayoutModifier(listState, null, false, true)));
    }

    public static q0.f_2 withListState(Modifier modifier, ScrollState listState) {
        return q0.f_2.wrap(scrollableModifier(modifier, listState));
    }

    @Override
    public Object get() {
        // Reading the registry first makes sure it is initialized.
        List list = FlagRegistry.flags;
        return t8_2.s.a().d();
    }

    /**
     * Reads two percentages, optionally wrapped in an array, and scales them.
     */
    @Override
    public Object parse(JsonStreamReader reader, float scale) throws JsonParseException {
        // A peek of 1 leads to beginArray, so both a bare pair of numbers and a bracketed one are
        // accepted.
        boolean isArray = reader.peek() == 1;
        if (isArray) {
            reader.beginArray();
        }
        float x = (float)reader.nextDouble();
        float y = (float)reader.nextDouble();
        // Any values after the first two are skipped, so [50, 50, 10] reads the same as [50, 50].
        while (reader.hasNext()) {
            reader.skipValue();
        }
        // endArray runs only when beginArray did, which keeps the reader's nesting balanced.
        if (isArray) {
            reader.endArray();
        }
        float percent = 100.0f;
        // Both numbers are divided by 100 and multiplied by scale. For example, x = 50 with scale
        // 2 gives 50 / 100 × 2 = 1.0.
        return (new ScaleValue(x / percent * scale, y / percent * scale));
    }

    public boolean isLoggable(int level) {
        // Levels 4 and above (info, warn and error in android.util.Log) always pass. Lower levels
        // pass only when the platform has that level enabled for the FirebaseCrashlytics tag.
        return level >= 4 || Log.isLoggable("FirebaseCrashlytics", level);
    }

    public void logDebug(String logMessage) {
        // Debug is level 3, so it is written only when the tag is enabled for it.
        if (!this.isLoggable(3)) return;

        Log.d("FirebaseCrashlytics", logMessage, null);
    }

    public void logVerbose(String logMessage) {
        // Verbose is level 2, which is also gated on the tag setting.
        if (!this.isLoggable(2)) return;

        Log.v("FirebaseCrashlytics", logMessage, null);
    }

    public void logWarning(String logMessage, Exception exception) {
        // Warn is level 5, so this check always passes.
        if (!this.isLoggable(5)) return;

        Log.w("FirebaseCrashlytics", logMessage, exception);
    }

    public void logError(String logMessage, Throwable exception) {
        // Error is level 6, so this check always passes.
        if (!this.isLoggable(6)) return;

        Log.e("FirebaseCrashlytics", logMessage, exception);
    }


}
