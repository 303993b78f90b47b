// Adapter: obfuscated name of androidx.fragment.app.Fragment; extends it.
package androidx.fragment.app;

public class o_2 extends Fragment {
}
