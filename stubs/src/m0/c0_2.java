// Stand-in for the Compose runtime's ControlledComposition (obfuscated name m0.c0_2).
package m0;

public interface c0_2 {
}
