/*
 * Abstract SerialKind subtype that EnumKind extends, passing null to its parent.
 */
package serial.descriptor;

import flow.FlowUtils;

public abstract class AbstractEnumKind extends SerialKind {
    public AbstractEnumKind(FlowUtils flowUtils) {
        super(null);
    }
}
