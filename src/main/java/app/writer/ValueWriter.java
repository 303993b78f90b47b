package app.writer;

import java.io.IOException;

/**
 * Writes values associated with keys to a recipient.
 */
public interface ValueWriter {
    /**
     * Writes a {@code long} value associated with a {@link PropertyKey}.
     * @param property the key to associate {@code value} with
     * @param value the {@code long} value to write to the recipient
     * @return the writer to continue with
     */
    ValueWriter writeLong(PropertyKey property, long value) throws IOException;

    /**
     * Writes an {@code int} value associated with a {@link PropertyKey}.
     * @param property the key to associate {@code value} with
     * @param value the {@code int} value to write to the recipient
     * @return the writer to continue with
     */
    ValueWriter writeInt(PropertyKey property, int value) throws IOException;

    /**
     * Writes an {@code Object} value associated with a {@link PropertyKey}.
     * @param property the key to associate {@code value} with
     * @param value the {@code Object} value to write to the recipient
     * @return the writer to continue with
     */
    ValueWriter writeObject(PropertyKey property, Object value) throws IOException;

    /**
     * Writes a {@code boolean} value associated with a {@link PropertyKey}.
     * @param property the key to associate {@code value} with
     * @param value the {@code boolean} value to write to the recipient
     * @return the writer to continue with
     * @throws IOException if writing fails
     */
    ValueWriter writeBoolean(PropertyKey property, boolean value) throws IOException;
}
