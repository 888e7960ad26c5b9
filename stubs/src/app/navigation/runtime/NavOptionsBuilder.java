// Stand-in for AndroidX navigation's NavOptionsBuilder under the readable name app.navigation.runtime.NavOptionsBuilder.
package app.navigation.runtime;

public class NavOptionsBuilder extends androidx.navigation.NavOptionsBuilder {
}
