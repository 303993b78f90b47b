// Adapter: invented facade for kotlin.sequences.SequencesKt.constrainOnce; hands on to it.
package sequences;

import kotlin.sequences.Sequence;

public final class SequenceOps {
    public static <T> Sequence<T> constrainOnce(Sequence<T> sequence) {
        return kotlin.sequences.SequencesKt.constrainOnce(sequence);
    }
}
