// Stand-in for com.airbnb.lottie.parser.moshi.JsonReader as the lottie copies call it (peek gives the token's number).
package json;

public abstract class JsonStreamReader {
    public abstract int peek() throws JsonParseException;

    public abstract void beginArray() throws JsonParseException;

    public abstract void endArray() throws JsonParseException;

    public abstract boolean hasNext() throws JsonParseException;

    public abstract double nextDouble() throws JsonParseException;

    public abstract void skipValue() throws JsonParseException;
}
