// Stand-in for Compose UI's Measurable (obfuscated name o1.t_2).
package o1;

public interface t_2 {
    /** measure */
    i0 c(long constraints);
}
