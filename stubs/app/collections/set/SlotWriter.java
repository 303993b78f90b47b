// Stand-in for androidx.compose.runtime.SlotWriter (internal) as the compose copies call it.
package app.collections.set;

public interface SlotWriter {
    void begin();

    void moveFrom(SlotTable table, int index);

    void end();

    void close();
}
