// Stand-in for com.airbnb.lottie.parser.ValueParser as the lottie copies declare it (over their reader type).
package parser;

public interface ValueParser {
    Object parse(json.JsonStreamReader reader, float scale) throws json.JsonParseException;
}
