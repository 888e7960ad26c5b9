/*
 * Read-only description of a serialized type: its name, kind, nullability and inline flag, plus
 * each element's name, index, descriptor, optional flag and annotations.
 */
package serial.descriptor;

import java.util.List;

public interface SerialDescriptor {
    List getAnnotations();

    SerialDescriptor getElementDescriptor(int index);

    int getElementIndex(String name);

    String getElementName(int index);

    String getSerialName();

    boolean isElementOptional(int index);

    SerialKind getKind();

    int getElementsCount();

    boolean isNullable();

    boolean isInline();

    List getElementAnnotations(int index);
}
