// Adapter: invented facade for kotlin stdlib statics; hands on to SequencesKt, ExceptionsKt and CollectionsKt.
package stdlib;

import java.util.List;
import kotlin.sequences.Sequence;

public final class StdlibKt {
    public static <T> List<T> toList(Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList((Sequence<T>) sequence);
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }

    public static int getLastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
