/*
 * Wraps a set of navigation and sort-toggle actions as one class of bound, zero-argument function
 * objects, with an integer variant deciding both which action runs and what name, signature and
 * flag are reported to the superclass. The constructor derives that metadata from variant through
 * four static lookups, while invoke sends variants 0–22 to navigate and every other value to
 * buildAlternativeNamesMap2. navigate casts the bound receiver to MainActions for route changes,
 * or to a view model or queue handler for reversing and persisting a sort order; f simply forwards
 * to invoke.
 */
package app.navigation;

import androidx.navigation.NavController;
import app.common.SpinnerKt;
import app.data.VariantMapper;
import app.events.LibraryViewModel;
import app.flow.SettingsStore;
import app.json.FlowUtils;
import app.model.SortOrder;
import app.options.NavOptionsFactory;
import app.queue.QueueEventHandler;
import app.ui.model.EnumPreference;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.Map;
import java.util.Objects;

/**
 * Bound function reference; {@code variant} selects the referenced action.
 */
public final class NavigationActionRef extends ka.g_2 implements ja.a_2 {
    /**
     * Fixed at construction and must agree with the receiver's runtime type: MainActions for 0–19,
     * the events LibraryViewModel for 20, QueueEventHandler for 21, the compose LibraryViewModel
     * for 22, and a SerialDescriptor for any value outside 0–22, otherwise the casts in navigate
     * or buildAlternativeNamesMap2 throw ClassCastException.
     */
    public final int variant;

    /**
     * The super arguments are computed before the field is assigned, so the static lookups take
     * the parameter; adding a variant means extending targetOf, nameOf, signatureOf, flagsOf,
     * invoke and navigate together. For example variant 11 yields MainActions, "openAccounts",
     * "openAccounts-impl(Landroidx/navigation/NavController;)V" and flag 0.
     */
    public NavigationActionRef(Object object, int variant) {
        super(0, object, targetOf(variant), nameOf(variant), signatureOf(variant), flagsOf(variant));
        this.variant = variant;
    }

    /**
     * Returns Unit for variants 0–22 once navigate has run its side effect, and otherwise returns
     * the Map built from the receiver, so the result type depends on variant.
     */
    @Override
    public Object invoke() {
        Object result;
        switch (variant) {
            case 0:
                navigate();
                result = Unit.INSTANCE;
                break;
            case 1:
                navigate();
                result = Unit.INSTANCE;
                break;
            case 2:
                navigate();
                result = Unit.INSTANCE;
                break;
            case 3:
                navigate();
                result = Unit.INSTANCE;
                break;
            case 4:
                navigate();
                result = Unit.INSTANCE;
                break;
            case 5:
                navigate();
                result = Unit.INSTANCE;
                break;
            case 6:
                navigate();
                result = Unit.INSTANCE;
                break;
            case 7:
                navigate();
                result = Unit.INSTANCE;
                break;
            case 8:
                navigate();
                result = Unit.INSTANCE;
                break;
            case 9:
                navigate();
                result = Unit.INSTANCE;
                break;
            case 10:
                navigate();
                result = Unit.INSTANCE;
                break;
            case 11:
                navigate();
                result = Unit.INSTANCE;
                break;
            case 12:
                navigate();
                result = Unit.INSTANCE;
                break;
            case 13:
                navigate();
                result = Unit.INSTANCE;
                break;
            case 14:
                navigate();
                result = Unit.INSTANCE;
                break;
            case 15:
                navigate();
                result = Unit.INSTANCE;
                break;
            case 16:
                navigate();
                result = Unit.INSTANCE;
                break;
            case 17:
                navigate();
                result = Unit.INSTANCE;
                break;
            case 18:
                navigate();
                result = Unit.INSTANCE;
                break;
            case 19:
                navigate();
                result = Unit.INSTANCE;
                break;
            case 20:
                navigate();
                result = Unit.INSTANCE;
                break;
            case 21:
                navigate();
                result = Unit.INSTANCE;
                break;
            case 22:
                navigate();
                result = Unit.INSTANCE;
                break;
            case 23:
                result = this.buildAlternativeNamesMap2();
                break;
            // Variant 24, negative values and anything above 24 land here, so every value outside
            // 0–22 is handled as a descriptor-map reference.
            default:
                result = this.buildAlternativeNamesMap2();
        }

        return result;
    }

    /**
     * Only 20–24 get their own class; 0–19 and every out-of-range value fall to MainActions, which
     * is also the type navigate casts the receiver to for 0–19.
     */
    private static Class<?> targetOf(int variant) {
        Class<?> result;
        switch (variant) {
            case 20:
                result = LibraryViewModel.class;
                break;
            case 21:
                result = QueueEventHandler.class;
                break;
            case 22:
                result = app.ui.compose.LibraryViewModel.class;
                break;
            case 23:
            case 24:
                result = FlowUtils.class;
                break;
            default:
                result = MainActions.class;
        }

        return result;
    }

    /**
     * Names repeat across variants, for example 6, 7 and 14 all report "showTimer" and 8, 17 and
     * 19 report "addAccount", so a name alone does not identify a variant; unknown values report
     * "goHome", the same as 0.
     */
    private static String nameOf(int variant) {
        String result;
        switch (variant) {
            case 0:
                result = "goHome";
                break;
            case 1:
                result = "startWizard";
                break;
            case 2:
                result = "openSettings";
                break;
            case 3:
                result = "openDownloads";
                break;
            case 4:
                result = "about";
                break;
            case 5:
                result = "openLibraries";
                break;
            case 6:
                result = "showTimer";
                break;
            case 7:
                result = "showTimer";
                break;
            case 8:
                result = "addAccount";
                break;
            case 9:
                result = "createLibrary";
                break;
            case 10:
                result = "about";
                break;
            case 11:
                result = "openAccounts";
                break;
            case 12:
                result = "createLibrary";
                break;
            case 13:
                result = "reorderMediaButtons";
                break;
            case 14:
                result = "showTimer";
                break;
            case 15:
                result = "signInToOneDrive";
                break;
            case 16:
                result = "signInToGoogle";
                break;
            case 17:
                result = "addAccount";
                break;
            case 18:
                result = "openLibraries";
                break;
            case 19:
                result = "addAccount";
                break;
            case 20:
            case 21:
            case 22:
                result = "reverseSortBy";
                break;
            case 23:
            case 24:
                result = "buildAlternativeNamesMap";
                break;
            default:
                result = "goHome";
        }

        return result;
    }

    /**
     * Navigation variants report an -impl method taking a NavController and returning void, 20–22
     * a no-argument void method, and 23–24 a method from SerialDescriptor to Map; within this
     * class the string is only handed to the superclass, since invoke dispatches on the switch
     * rather than on it.
     */
    private static String signatureOf(int variant) {
        String result;
        switch (variant) {
            case 0:
                result = "goHome-impl(Landroidx/navigation/NavController;)V";
                break;
            case 1:
                result = "startWizard-impl(Landroidx/navigation/NavController;)V";
                break;
            case 2:
                result = "openSettings-impl(Landroidx/navigation/NavController;)V";
                break;
            case 3:
                result = "openDownloads-impl(Landroidx/navigation/NavController;)V";
                break;
            case 4:
                result = "about-impl(Landroidx/navigation/NavController;)V";
                break;
            case 5:
                result = "openLibraries-impl(Landroidx/navigation/NavController;)V";
                break;
            case 6:
                result = "showTimer-impl(Landroidx/navigation/NavController;)V";
                break;
            case 7:
                result = "showTimer-impl(Landroidx/navigation/NavController;)V";
                break;
            case 8:
                result = "addAccount-impl(Landroidx/navigation/NavController;)V";
                break;
            case 9:
                result = "createLibrary-impl(Landroidx/navigation/NavController;)V";
                break;
            case 10:
                result = "about-impl(Landroidx/navigation/NavController;)V";
                break;
            case 11:
                result = "openAccounts-impl(Landroidx/navigation/NavController;)V";
                break;
            case 12:
                result = "createLibrary-impl(Landroidx/navigation/NavController;)V";
                break;
            case 13:
                result = "reorderMediaButtons-impl(Landroidx/navigation/NavController;)V";
                break;
            case 14:
                result = "showTimer-impl(Landroidx/navigation/NavController;)V";
                break;
            case 15:
                result = "signInToOneDrive-impl(Landroidx/navigation/NavController;)V";
                break;
            case 16:
                result = "signInToGoogle-impl(Landroidx/navigation/NavController;)V";
                break;
            case 17:
                result = "addAccount-impl(Landroidx/navigation/NavController;)V";
                break;
            case 18:
                result = "openLibraries-impl(Landroidx/navigation/NavController;)V";
                break;
            case 19:
                result = "addAccount-impl(Landroidx/navigation/NavController;)V";
                break;
            case 20:
            case 21:
            case 22:
                result = "reverseSortBy()V";
                break;
            case 23:
            case 24:
                result = "buildAlternativeNamesMap(Lkotlinx/serialization/descriptors/SerialDescriptor;)Ljava/util/Map;";
                break;
            default:
                result = "goHome-impl(Landroidx/navigation/NavController;)V";
        }

        return result;
    }

    /**
     * Returns 1 only for 23 and 24, the descriptor-map variants, and 0 for every other value.
     */
    private static int flagsOf(int variant) {
        int result;
        switch (variant) {
            case 23:
            case 24:
                result = 1;
                break;
            default:
                result = 0;
        }

        return result;
    }

    /**
     * Handles 0–21 explicitly and treats every other value as the compose library sort toggle,
     * which in practice means 22 because invoke calls this only for 0–22. Route cases read
     * navController from the MainActions receiver and most pass a literal route string to
     * MainActions.navigateToRoute.
     */
    public void navigate() {
        switch (this.variant) {
            case 0: {
                i3.r_2 navController = ((MainActions) this.receiver).navController;
                // Fails with an exception naming "arg0" when the controller is null, before any
                // navigation is attempted.
                Intrinsics.checkNotNullParameter(navController, "arg0");
                // Home and start call navigate directly with options from NavOptionsFactory
                // instead of using navigateToRoute, and pass null as the third argument.
                navController.navigate("home", NavOptionsFactory.buildNavOptions(VariantMapper.VARIANT_28), null);
                return;
            }
            case 1: {
                i3.r_2 navController = ((MainActions) this.receiver).navController;
                Intrinsics.checkNotNullParameter(navController, "arg0");
                // Builds its options from SetupAction.actionNavigateHome, whereas case 0 builds
                // them from VariantMapper.VARIANT_28.
                navController.navigate("start", NavOptionsFactory.buildNavOptions(SetupAction.actionNavigateHome), null);
                return;
            }
            case 2: {
                i3.r_2 navController = ((MainActions) this.receiver).navController;
                Intrinsics.checkNotNullParameter(navController, "arg0");
                // Route strings are literals, so renaming a destination means changing every case
                // that names it; "about", for instance, appears in both 4 and 10, and "libraries"
                // in 5 and 18.
                MainActions.navigateToRoute(navController, "settings");
                return;
            }
            case 3: {
                i3.r_2 navController = ((MainActions) this.receiver).navController;
                Intrinsics.checkNotNullParameter(navController, "arg0");
                MainActions.navigateToRoute(navController, "downloads");
                return;
            }
            case 4: {
                i3.r_2 navController = ((MainActions) this.receiver).navController;
                Intrinsics.checkNotNullParameter(navController, "arg0");
                MainActions.navigateToRoute(navController, "about");
                return;
            }
            case 5: {
                i3.r_2 navController = ((MainActions) this.receiver).navController;
                Intrinsics.checkNotNullParameter(navController, "arg0");
                MainActions.navigateToRoute(navController, "libraries");
                return;
            }
            // Timer and add-account cases hand the controller straight to MainActions helpers,
            // without the local null check the route cases perform.
            case 6:
                MainActions.showTimer(((MainActions) this.receiver).navController);
                return;
            case 7:
                MainActions.showTimer(((MainActions) this.receiver).navController);
                return;
            case 8:
                MainActions.addAccount(((MainActions) this.receiver).navController);
                return;
            case 9: {
                i3.r_2 navController = ((MainActions) this.receiver).navController;
                Intrinsics.checkNotNullParameter(navController, "arg0");
                MainActions.navigateToRoute(navController, "create-library");
                return;
            }
            case 10: {
                i3.r_2 navController = ((MainActions) this.receiver).navController;
                Intrinsics.checkNotNullParameter(navController, "arg0");
                MainActions.navigateToRoute(navController, "about");
                return;
            }
            case 11: {
                i3.r_2 navController = ((MainActions) this.receiver).navController;
                Intrinsics.checkNotNullParameter(navController, "arg0");
                MainActions.navigateToRoute(navController, "accounts");
                return;
            }
            case 12: {
                i3.r_2 navController = ((MainActions) this.receiver).navController;
                Intrinsics.checkNotNullParameter(navController, "arg0");
                MainActions.navigateToRoute(navController, "create-library");
                return;
            }
            case 13: {
                i3.r_2 navController = ((MainActions) this.receiver).navController;
                Intrinsics.checkNotNullParameter(navController, "arg0");
                MainActions.navigateToRoute(navController, "reorder-media-buttons");
                return;
            }
            case 14:
                MainActions.showTimer(((MainActions) this.receiver).navController);
                return;
            case 15: {
                i3.r_2 navController = ((MainActions) this.receiver).navController;
                Intrinsics.checkNotNullParameter(navController, "arg0");
                MainActions.navigateToRoute(navController, "sign-in-to-onedrive");
                return;
            }
            case 16: {
                i3.r_2 navController = ((MainActions) this.receiver).navController;
                Intrinsics.checkNotNullParameter(navController, "arg0");
                MainActions.navigateToRoute(navController, "sign-in-to-google");
                return;
            }
            case 17:
                MainActions.addAccount(((MainActions) this.receiver).navController);
                return;
            case 18: {
                i3.r_2 navController = ((MainActions) this.receiver).navController;
                Intrinsics.checkNotNullParameter(navController, "arg0");
                MainActions.navigateToRoute(navController, "libraries");
                return;
            }
            case 19:
                MainActions.addAccount(((MainActions) this.receiver).navController);
                return;
            case 20: {
                LibraryViewModel viewModel = (LibraryViewModel) this.receiver;
                // Order matters: the reversed order is written to sortState, then read back
                // through getSortState for the stored preference, and reload runs only after both
                // writes have been made.
                SortOrder sortOrder = viewModel.getSortState().reverse();
                viewModel.sortState.setValue(sortOrder);
                // Settings come from the global dependency container; if it returns null,
                // requireNonNull below throws after sortState has already changed but before the
                // preference is written or reload runs.
                SettingsStore settings = SpinnerKt.getDependencies().getSettings();
                SortOrder current = viewModel.getSortState();
                Objects.requireNonNull(settings);
                // A null order is rejected here, which would likewise stop the toggle before
                // anything is persisted or reloaded.
                Intrinsics.checkNotNullParameter(current, "<set-?>");
                // Each sort case reads its own slot next to its preference field: 10 here for
                // librarySortOrder, 9 for queueSortOrder and 11 for composeLibrarySortOrder.
                KProperty delegate = SettingsStore.delegatedProperties[10];
                EnumPreference preference = settings.librarySortOrder;
                // Writes with the settings object as owner, so the reversed order is kept in the
                // stored setting as well as in memory.
                preference.setValue(settings, current);
                viewModel.reload();
                return;
            }
            case 21: {
                // Same toggle as case 20, applied to the queue handler's sortState and persisted
                // in queueSortOrder.
                QueueEventHandler handler = (QueueEventHandler) this.receiver;
                SortOrder sortOrder = handler.getSortState().reverse();
                handler.sortState.setValue(sortOrder);
                SettingsStore settings = SpinnerKt.getDependencies().getSettings();
                SortOrder current = handler.getSortState();
                Objects.requireNonNull(settings);
                Intrinsics.checkNotNullParameter(current, "<set-?>");
                EnumPreference preference = settings.queueSortOrder;
                KProperty delegate = SettingsStore.delegatedProperties[9];
                preference.setValue(settings, current);
                handler.reload();
                return;
            }
            default: {
                // Reached for 22 and any value not matched above; this view model exposes
                // getSortBy and sortByState instead of getSortState and sortState, and the result
                // is stored in composeLibrarySortOrder.
                app.ui.compose.LibraryViewModel viewModel = (app.ui.compose.LibraryViewModel) this.receiver;
                SortOrder sortOrder = viewModel.getSortBy().reverse();
                viewModel.sortByState.setValue(sortOrder);
                SettingsStore settings = SpinnerKt.getDependencies().getSettings();
                SortOrder current = viewModel.getSortBy();
                Objects.requireNonNull(settings);
                Intrinsics.checkNotNullParameter(current, "<set-?>");
                KProperty delegate = SettingsStore.delegatedProperties[11];
                EnumPreference preference = settings.composeLibrarySortOrder;
                preference.setValue(settings, current);
                viewModel.reload();
                return;
            }
        }
    }

    /**
     * Both branches cast the receiver to SerialDescriptor and return
     * FlowUtils.buildAlternativeNamesMap's map as is, so 23, 24 and every other value behave alike
     * here; a receiver of any other type throws ClassCastException.
     */
    public Map buildAlternativeNamesMap2() {
        switch (this.variant) {
            case 23:
                return FlowUtils.buildAlternativeNamesMap((SerialDescriptor) this.receiver);
            default:
                return FlowUtils.buildAlternativeNamesMap((SerialDescriptor) this.receiver);
        }
    }

    // members used by app/navigation/RouteRenderer: MainScreen takes these references as ja.a_2
    @Override
    public Object f() {
        // Forwards to invoke, so calling f or invoke on the same instance runs the same variant
        // action and returns the same kind of result.
        return invoke();
    }
}
