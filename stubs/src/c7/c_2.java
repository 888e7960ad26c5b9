// Stand-in for Firebase's FirebaseApp.BackgroundStateChangeListener (obfuscated name c7.c_2).
package c7;

public interface c_2 {
    void a(boolean background);
}
