// Adapter: obfuscated name of androidx.navigation.NavArgument; wraps the real one (a_2: NavArgument.Builder).
package m3;

import androidx.navigation.NavArgument;

public final class f_2 {
    public final NavArgument argument;

    public f_2(NavArgument argument) {
        this.argument = argument;
    }

    /** NavArgument.Builder; the field a is its type, applied to the real builder by a(). */
    public static final class a_2 {
        public a0_2<Object> a;
        private final NavArgument.Builder builder = new NavArgument.Builder();

        /** build(). */
        public f_2 a() {
            if (a != null) {
                builder.setType(a.type);
            }
            return new f_2(builder.build());
        }
    }
}
