/*
 * Reacts to a map of signal parameters by updating a ShakeController, with the mode fixed at
 * construction choosing which key is read. Mode 0 maps the gesture value to a GestureType. Mode 1
 * stores policy violations when a flag allows it, and any other mode sets test mode.
 */
package ads;

import android.text.TextUtils;

import java.util.Map;

public final class SignalHandler implements SignalListener {
    /**
     * 0 selects the gesture branch and 1 the policy branch; every other value, negative ones
     * included, takes the test mode branch.
     */
    public final int mode;
    public final ShakeController owner;

    public SignalHandler(ShakeController owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onSignal(Map params) {
        switch(this.mode) {
            case 0:
                String gesture = (String)params.get("gesture");
                if (!TextUtils.isEmpty(gesture)) {
                    ShakeController target;
                    byte index = -1;
                    // Strings are matched in two steps: the hashCode picks a case and equals
                    // confirms it, because different strings can share a hash. index stays -1 when
                    // neither string matches.
                    switch(gesture.hashCode()) {
                        case 97520651:
                            if (gesture.equals("flick")) {
                                index = 1;
                            }
                            break;
                        case 109399814:
                            if (gesture.equals("shake")) {
                                index = 0;
                            }
                    }

                    // A non-empty unknown gesture such as "tap" reaches the default and sets NONE
                    // rather than being ignored; a null or empty gesture never gets here because
                    // of the isEmpty check.
                    switch(index) {
                        case 0:
                            target = this.owner;
                            GestureType shake = GestureType.SHAKE;
                            target.setGesture(shake, true);
                            break;
                        case 1:
                            target = this.owner;
                            GestureType flick = GestureType.FLICK;
                            target.setGesture(flick, true);
                            break;
                        default:
                            target = this.owner;
                            GestureType none = GestureType.NONE;
                            target.setGesture(none, true);
                    }
                }
                break;
            case 1:
                // The flag is read on each signal, so a change applies from the next call;
                // violations are stored only when the value is non-empty.
                if ((Boolean)FlagSource.instance.flagReader.read(Flags.POLICY_VIOLATIONS_ENABLED)) {
                    String violations = (String)params.get("policy_violations");
                    if (!TextUtils.isEmpty(violations)) {
                        ShakeController lock = this.owner;
                        // The write happens under the owner's monitor, so readers that also
                        // synchronize on the owner see the new string.
                        synchronized(lock) {
                            lock.policyViolations = violations;
                        }
                    }
                }
                break;
            default:
                String testMode = (String)params.get("test_mode_enabled");
                if (!TextUtils.isEmpty(testMode)) {
                    // The match is exact and case-sensitive: "true" enables test mode, while
                    // "TRUE" or "1" disables it.
                    this.owner.setTestModeEnabled(testMode.equals("true"));
                }
        }

    }
}
