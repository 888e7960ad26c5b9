// Stand-in for AndroidX navigation's Navigator under the readable name navigation.Navigator.
package navigation;

public abstract class Navigator extends i3.u0_2 {
}
