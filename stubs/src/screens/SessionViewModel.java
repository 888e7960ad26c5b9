// Stand-in for the mobile ads SDK (screens.SessionViewModel).
package screens;

public class SessionViewModel {
}
