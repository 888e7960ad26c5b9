/*
 * Collects element metadata for a descriptor in four parallel lists. addElement$default appends
 * one entry to each of the names, descriptors, annotations and optional-flag lists, so index i
 * refers to the same element in all of them. A set of names is checked first, and a duplicate
 * throws before any list changes.
 */
package serial.descriptor;

import collections.EmptyList;
import app.upload.Logger2;

import strings.StringConcat;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class SerialDescriptorBuilder {

    public List annotations = EmptyList.EMPTY;

    public final List elementNames = new ArrayList();

    /**
     * Holds every name added so far and grows in step with elementNames, so duplicates can be
     * found without scanning the list.
     */
    public final Set registeredNames = new HashSet();

    public final List elementDescriptors = new ArrayList();

    public final List elementAnnotations = new ArrayList();

    public final List elementOptional = new ArrayList();

    /**
     * The mask marks which trailing arguments take their defaults: bit 8 forces isOptional to
     * false, so mask 12 gives an element with empty annotations that is required.
     */
    public static void addElement$default(SerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor, List list, boolean isOptional, int mask) {
        // The list argument is used; the empty list is taken when the mask has 4 set
        List annotations;
        if ((mask & 4) != 0) {
            annotations = EmptyList.EMPTY;
        } else {
            annotations = list;
        }
        if ((mask & 8) != 0) {
            isOptional = false;
        }
        Logger2.checkNotNullParameter(elementName, "elementName");
        Logger2.checkNotNullParameter(descriptor, "descriptor");
        Logger2.checkNotNullParameter(annotations, "annotations");
        // Set.add returns false for a name already present, so adding a second element named "id"
        // throws and leaves all four lists untouched.
        if (!builder.registeredNames.add(elementName)) {
            throw new IllegalArgumentException(StringConcat.concat("Element with name '", elementName, "' is already registered").toString());
        }
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
        builder.elementAnnotations.add(annotations);
        builder.elementOptional.add(Boolean.valueOf(isOptional));
    }

    public SerialDescriptorBuilder(String str) {
    }
}
