// Stand-in for a Compose UI host holder under the name screen.ScreenHostHolder: update(content, model, layout)
// keeps what it hosts.
package screen;

public class ScreenHostHolder {
    public kotlin.jvm.functions.Function0 content;
    public app.ui4.ScreenModel model;
    public layout.ScreenLayout layout;

    public void update(kotlin.jvm.functions.Function0 content, app.ui4.ScreenModel model, layout.ScreenLayout layout) {
        this.content = content;
        this.model = model;
        this.layout = layout;
    }
}
