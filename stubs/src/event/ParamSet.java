// Stand-in for the mobile ads SDK (event.ParamSet).
package event;

public class ParamSet {
    public java.lang.Object values;
}
