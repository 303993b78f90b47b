/*
 * Keyframe list tagged with an int type that chooses the animation class in createAnimation. The
 * list-only constructor sets type 1 and normalizes gradient keyframes. When a keyframe's start and
 * end colors have different numbers of stop positions, both get the merged, sorted, de-duplicated
 * set of positions so the two can be paired. Keyframes are replaced in the caller's own list.
 */
package app.animation;

import anim.DefaultKeyframeAnimation;
import anim.KeyframeAnimation;
import anim.ListKeyframeAnimation;
import anim.SequenceKeyframeAnimation;
import anim.SeriesKeyframeAnimation;
import anim.TypedKeyframeAnimation;

import keyframe.Keyframe;

import model.GradientColor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Keyframe values whose animation kind is selected by {@link #type}.
 */
public final class KeyframeValueContainer extends BaseKeyframeValue<Object, Object> {
    public final int type;

    public KeyframeValueContainer(int type, List keyframes) {
        super(keyframes);
        this.type = type;
    }

    @SuppressWarnings("unchecked")
    public KeyframeValueContainer(ArrayList keyframes) {
        super(keyframes);
        this.type = 1;

        for (int i = 0; i < keyframes.size(); i++) {
            // Every element is cast to Keyframe with GradientColor start and end values, so any
            // other value type throws ClassCastException here.
            var keyframe = (Keyframe<?>) keyframes.get(i);

            var start = (GradientColor) keyframe.startValue;

            var end = (GradientColor) keyframe.endValue;

            if (start == null || end == null || start.positions.length == end.positions.length) {
                // Nothing to merge when a side is missing or both already have the same number of stops.
                continue;
            }

            var startStops = start.positions;
            var endStops = end.positions;

            // Start and end may have a different number of stops.
            int startLength = startStops.length;
            int endLength = endStops.length;
            // For example, start stops [0, 0.5, 1] and end stops [0, 1] merge to [0, 0.5, 1, 0,
            // 1], sort to [0, 0, 0.5, 1, 1] and de-duplicate to [0, 0.5, 1].
            int totalLength = startLength + endLength;
            float[] mergedStops = new float[totalLength];
            System.arraycopy(startStops, 0, mergedStops, 0, startLength);
            System.arraycopy(endStops, 0, mergedStops, startLength, endLength);

            // Sort.
            Arrays.sort(mergedStops);

            // De-duplicate.
            float prevStop = Float.NaN;

            // Starting from NaN makes the first stop always kept, because NaN never equals any
            // float. Later stops are compared only with the previous kept one, which works because
            // the array is sorted.
            int finalLength = 0;

            for (int j = 0; j < totalLength; j++) {
                float stop = mergedStops[j];

                if (stop != prevStop) {
                    mergedStops[finalLength++] = stop;
                    prevStop = mergedStops[j];
                }
            }

            float[] split = Arrays.copyOfRange(mergedStops, 0, finalLength);

            start = start.withPositions(split);
            end = end.withPositions(split);

            keyframe = new Keyframe<>(start, end);
            // The rebuilt keyframe goes back at the same index, so the list passed in is changed.
            keyframes.set(i, keyframe);
        }
    }

    @Override
    public final KeyframeAnimation createAnimation() {
        List keyframes = this.keyframes;

        // Types 1, 3 and 4 share TypedKeyframeAnimation with first arguments 0, 1 and 2. Any type
        // outside 0 to 5 falls back to DefaultKeyframeAnimation.
        return switch (type) {
            case 0 -> new ListKeyframeAnimation(keyframes);
            case 1 -> new TypedKeyframeAnimation(0, keyframes);
            case 2 -> new SequenceKeyframeAnimation(keyframes);
            case 3 -> new TypedKeyframeAnimation(1, keyframes);
            case 4 -> new TypedKeyframeAnimation(2, keyframes);
            case 5 -> new SeriesKeyframeAnimation(keyframes);
            default -> new DefaultKeyframeAnimation(keyframes);
        };
    }
}
