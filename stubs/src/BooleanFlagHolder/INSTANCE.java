// Stand-in for the mobile ads SDK (BooleanFlagHolder.INSTANCE).
package BooleanFlagHolder;

public class INSTANCE {
    public java.lang.Object store;
    public java.util.Map values;
    public <R> R get() { return null; }
}
