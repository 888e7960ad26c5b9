// Stand-in for the mobile ads SDK (event.ParamSet).
package event;

public class ParamSet {
    public java.util.Map values;
}
