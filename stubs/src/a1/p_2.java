// Stand-in for Compose UI's FocusRequester (obfuscated name a1.p_2); made by the code with new a1.p_2().
package a1;

public class p_2 extends DelayCallback {
}
