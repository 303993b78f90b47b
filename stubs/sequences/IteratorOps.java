// Adapter: invented facade for kotlin.sequences.SequencesKt.asSequence(Iterator); hands on to it.
package sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class IteratorOps {
    public static <T> Sequence<T> asSequence(Iterator<? extends T> iterator) {
        return kotlin.sequences.SequencesKt.asSequence((Iterator<T>) iterator);
    }
}
