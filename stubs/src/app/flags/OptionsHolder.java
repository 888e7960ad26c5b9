// Stand-in for Play services' Auth.AuthCredentialsOptions.Builder under the name app.flags.OptionsHolder: the options
// being built (flag: forceEnableSaveDialog, false by default; name: the log session id, none by default).
package app.flags;

public class OptionsHolder {
    public final int kind;
    public Object flag = Boolean.FALSE;
    public Object name;

    public OptionsHolder(int kind) {
        this.kind = kind;
    }
}
