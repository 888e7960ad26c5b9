// Stand-in for an R8-merged static-helper class (play-services-base's ApiExceptionUtil and others) under the name app.util.FlowUtils.
package app.util;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class FlowUtils {
    private FlowUtils() {
    }

    // --- play-services-base: ApiExceptionUtil.fromStatus ---

    public static ApiException fromStatus(Status status) {
        // Always a plain ApiException; play-services-base returns ResolvableApiException when the
        // status has a resolution.
        return new ApiException(status);
    }

    // --- AndroidX navigation-compose: NavGraphBuilder.dialog with its defaults ---

    public static void dialog(androidx.navigation.NavGraphBuilder builder, String route, java.util.List arguments, java.util.List deepLinks,
                              Object dialogProperties, Object content, int mask) {
        androidx.navigation.compose.NavGraphBuilderKt.dialog(builder, route, arguments, deepLinks, dialogProperties, content);
    }
}
