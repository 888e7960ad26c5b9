/*
 * Lets a value write itself through a PropertyWriter when JsonProperties converts it.
 */
package http;

import encoding.PropertyWriter;

public interface JsonSerializable {
    void serialize(PropertyWriter serializer);
}
