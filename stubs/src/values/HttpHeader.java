// Stand-in for kotlin.Pair (a final class) under the name values.HttpHeader: first and second.
package values;

public final class HttpHeader {
    public final Object first;
    public final Object second;

    public HttpHeader(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(first, second);
    }
}
