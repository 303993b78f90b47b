// Adapter: obfuscated name of androidx.navigation.PopUpToBuilder; a = saveState, which z_2.apply() hands on.
package m3;

public final class h0_2 {
    public boolean a;
}
