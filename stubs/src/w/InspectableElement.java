// Stand-in for Compose UI's InspectorValueInfo base of modifier elements: keeps the inspector lambda.
package w;

public abstract class InspectableElement implements x0.h_2, androidx.compose.ui.Modifier {
    public final kotlin.jvm.functions.Function1 inspectorInfo;

    protected InspectableElement(kotlin.jvm.functions.Function1 inspectorInfo) {
        this.inspectorInfo = inspectorInfo;
    }
}
