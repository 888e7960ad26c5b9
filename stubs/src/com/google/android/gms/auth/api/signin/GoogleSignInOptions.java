// Stand-in for play-services-auth's GoogleSignInOptions: the options a sign-in client is built with.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInOptions {
}
