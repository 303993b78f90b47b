// Stand-in for an R8-outlined toString tail (formatting.TemplateFormatter), which no library holds.
package formatting;

public final class TemplateFormatter {
    private TemplateFormatter() {
    }

    // appends the last value and the closing char, returns the string
    public static String appendAndClose(StringBuilder sb, int value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
