// Stand-in for Play services' ClientSettings (obfuscated name app.auth.f_2): the account a client acts for and its
// session id; the telemetry client's constructor knows it as auth.ConnectionCallbacks.
package app.auth;

import android.accounts.Account;

public class f_2 extends auth.ConnectionCallbacks {
    public final Account account;
    public final Integer sessionId;

    public f_2(Account account, Integer sessionId) {
        this.account = account;
        this.sessionId = sessionId;
    }
}
