// Stand-in for an R8-outlined toString tail (strings.ToStringKt), which no library holds.
package strings;

public final class ToStringKt {
    private ToStringKt() {
    }

    // appends the last value and the closing char, returns the string
    public static String appendLast(StringBuilder sb, boolean value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
