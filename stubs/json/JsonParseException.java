// Adapter: invented name for the IOException lottie's JSON parsers throw; extends java.io.IOException.
package json;

public class JsonParseException extends java.io.IOException {
    public JsonParseException(String message) {
        super(message);
    }
}
