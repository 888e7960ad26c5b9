// Stand-in for Compose foundation's key repeat state under the name app.text.KeyRepeatState: active once a command ran.
package app.text;

public class KeyRepeatState {
    public boolean active;
}
