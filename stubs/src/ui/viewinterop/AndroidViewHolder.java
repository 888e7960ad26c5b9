// Stand-in for Compose UI's AndroidViewHolder under the name ui.viewinterop.AndroidViewHolder: the View it hosts.
package ui.viewinterop;

public class AndroidViewHolder extends android.view.ViewGroup {
    private android.view.View view;

    public AndroidViewHolder(android.content.Context context) {
        super(context);
    }

    public void setView$ui_release(android.view.View view) {
        if (this.view != null) {
            removeView(this.view);
        }
        this.view = view;
        if (view != null) {
            addView(view);
        }
    }

    /**
     * Lays out nothing, unlike Compose's holder, which sizes its view.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
