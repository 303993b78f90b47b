// Adapter: obfuscated name of dagger.hilt.android.internal.builders.ViewModelComponentBuilder; a marker, since the project's builder declares none of its methods.
package ia;

public interface a_2 {
}
