// Stand-in for the mobile ads SDK (screens.SessionViewModel).
package screens;

public class SessionViewModel implements androidx.lifecycle.f0_2 {
}
