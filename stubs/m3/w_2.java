// Adapter: obfuscated name of androidx.navigation.NavHostController; hands on to it (through k_2).
package m3;

import android.content.Context;

public class w_2 extends k_2 {
    public w_2(Context context) {
        super(context);
    }
}
