package app.storage;

/**
 * Stores long values under string keys; putLong reports success as a boolean.
 */
public interface KeyValueStore {

  /**
   * Retrieves the value assigned to the specified key.
   */
  public long getLong(String key);

  /**
   * Stores a long value for the given key.
   */
  public boolean putLong(String key, long value);

}
