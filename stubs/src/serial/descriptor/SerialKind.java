// Stand-in for kotlinx.serialization.descriptors.SerialKind under the name serial.descriptor.SerialKind (the real class is sealed, so this one stands alone).
package serial.descriptor;

public abstract class SerialKind {
    public SerialKind(flow.FlowUtils marker) {
    }

    @Override
    public String toString() {
        String name = getClass().getSimpleName();
        return name.isEmpty() ? super.toString() : name;
    }
}
