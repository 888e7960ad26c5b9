// Stand-in for the Compose runtime's SlotWriter under the name app.misc.SlotWriter: only named as a parameter type.
package app.misc;

public class SlotWriter {
}
