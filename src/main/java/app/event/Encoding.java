/*
 * Value type around a non-null encoding name. The constructor rejects null with
 * NullPointerException, and equality and hashing depend only on the name.
 */
package app.event;

/**
 * An encoding identified by its name.
 */
public final class Encoding {
    public final String name;

    /**
     * @param name of the encoding
     */
    public Encoding(String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Encoding)) {
            return false;
        }
        Encoding that = (Encoding) o;
        return (this.name.equals(that.name));
    }

    @Override
    public final int hashCode() {
        int h = 1;
        // The hash is 1 multiplied by 1000003 and then XORed with the name's hash, the same scheme
        // Event uses per field.
        h *= 1000003;
        h ^= this.name.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "Encoding{" + "name=" + "\"" + name + "\"" + "}";
    }
}
