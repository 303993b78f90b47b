// Stand-in for com.google.firebase.encoders.FieldDescriptor, which no registry serves.
package app.writer;

public final class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }
}
