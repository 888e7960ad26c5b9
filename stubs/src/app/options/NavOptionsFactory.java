// Stand-in for AndroidX navigation's navOptions { } under the readable name app.options.NavOptionsFactory.
package app.options;

import kotlin.jvm.functions.Function1;

public final class NavOptionsFactory {
    private NavOptionsFactory() {}

    public static androidx.navigation.NavOptions buildNavOptions(Function1 optionsBuilder) {
        app.nav.NavOptionsBuilder builder = new app.nav.NavOptionsBuilder();
        optionsBuilder.invoke(builder);
        return builder.build();
    }
}
