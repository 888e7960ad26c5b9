// Stand-in for AndroidX navigation-compose's ComposeNavigator under its obfuscated name.
package j3;

public class h_2 extends androidx.navigation.compose.ComposeNavigator {
}
