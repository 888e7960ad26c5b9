// Stand-in for the GMS BackgroundDetector's listener (obfuscated name e6.b_2): told when the app goes to or leaves the background.
package e6;

public interface b_2 {
    void a(boolean background);
}
