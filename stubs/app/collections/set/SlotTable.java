// Stand-in for androidx.compose.runtime.SlotTable (internal) as the compose copies call it.
package app.collections.set;

public interface SlotTable {
    SlotWriter openWriter();

    int indexOf(Anchor anchor);
}
