// Stand-in for AndroidX navigation's NavGraphBuilder under the readable name app.navigator.NavGraphBuilder (the builder NavHost hands the app's graph lambda).
package app.navigator;

public class NavGraphBuilder extends androidx.navigation.NavGraphBuilder {
    public NavGraphBuilder(String startDestination, String route) { super(startDestination, route); }
}
