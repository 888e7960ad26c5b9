// Stand-in for Compose UI text input's EditProcessor under the name flags.EditProcessor: applies edit commands to the value.
package flags;

public class EditProcessor {
    public Object value;

    /**
     * Here the commands are ignored and value comes back unchanged, whereas Compose's
     * EditProcessor applies each command and returns the edited value.
     */
    public Object apply(java.util.List commands) {
        return value;
    }
}
