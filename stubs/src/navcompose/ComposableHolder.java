// Stand-in for AndroidX navigation-compose's ComposeNavigator under the readable name navcompose.ComposableHolder (the one rememberNavController attaches).
package navcompose;

public class ComposableHolder extends j3.h_2 {
}
