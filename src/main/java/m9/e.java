/*
 * An immutable holder whose single int field a is the placeholder value passed to the constructor.
 */
package m9;

/** The artwork settings of a row (the value of the local m9.f_2.a): a, the drawable shown while a song has no artwork. */
public final class e {
    public final int a;

    public e(int placeholder) {
        this.a = placeholder;
    }
}
