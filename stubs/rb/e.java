// Adapter: obfuscated name of kotlinx.datetime.LocalDateJvmKt; a = minus, c = plus (value, DateBased unit).
package rb;

import kotlinx.datetime.LocalDateJvmKt;

public final class e {
    private e() {
    }

    /** minus(date, value, unit): weekOf steps back by the ISO day number to the week's Sunday. */
    public static d_2 a(d_2 date, int value, a_2.b_2 unit) {
        return new d_2(LocalDateJvmKt.minus(date.k(), value, unit.r));
    }

    /** plus(date, value, unit) */
    public static d_2 c(d_2 date, int value, a_2.b_2 unit) {
        return new d_2(LocalDateJvmKt.plus(date.k(), value, unit.r));
    }
}
