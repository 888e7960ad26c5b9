// Stand-in for AndroidX navigation's PopUpToBuilder under the readable name app.nav.PopUpToBuilder.
package app.nav;

public class PopUpToBuilder extends app.navigation.PopUpToBuilder {
}
