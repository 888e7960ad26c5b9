// Stand-in for AndroidX navigation's PopUpToBuilder under the name app.navigation.PopUpToBuilder.
package app.navigation;

public class PopUpToBuilder extends androidx.navigation.PopUpToBuilder {
}
