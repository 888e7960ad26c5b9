// Stand-in for a composable under the name player.PlayerControls: a screen taking only its back action.
package player;

public final class PlayerControls {
    private PlayerControls() {
    }

    /** A screen (onBack): a Screen node whose back action is onBack. */
    public static void render(kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        q1.Emit.node(composer, "Screen", x0.g_2.O, node -> node.onClick = onBack, null);
    }
}
