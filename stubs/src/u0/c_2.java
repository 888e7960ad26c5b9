// Stand-in for the Compose runtime-saveable's SaverScope under the name u0.c_2.
package u0;

public interface c_2 {
}
