package app.buffer;

import app.instantapp.ComposeUtilsKt;

import java.nio.ByteBuffer;

public class BufferReader {
    public ByteBuffer buffer;
    public int offset;
    public int limit;
    public int count;

    public BufferReader() {
        // Only the first reader creates the shared instance; every later reader reuses it.
        if (ComposeUtilsKt.instance == null) {
            ComposeUtilsKt.instance = new ComposeUtilsKt(0);
        }
    }

    /**
     * Reads the short at the given position after the offset, or 0 when the position is past the limit.
     */
    public final int readShortAt(int index) {
        // The index is relative to offset, and limit bounds the index rather than the absolute
        // buffer position.
        return index < this.limit ? this.buffer.getShort(this.offset + index) : 0;
    }

}
