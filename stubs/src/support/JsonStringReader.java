// Stand-in for kotlinx.serialization.json.internal.StringJsonLexer under the name support.JsonStringReader: the text, and the position the decoding reached.
package support;

public final class JsonStringReader {
    /** The token peek gives at the end of the input. */
    public static final byte EOF = 10;

    public final String source;
    public int position;

    public JsonStringReader(String source) {
        this.source = source;
    }

    /** The next token: only the end of input is told apart here (EOF), since decoding reads the whole text. */
    public byte peek() {
        return this.position >= this.source.length() ? EOF : 0;
    }

    public void fail(String message, int position) {
        throw new kotlinx.serialization.SerializationException(message + " at path: $ (position " + position + ")");
    }
}
