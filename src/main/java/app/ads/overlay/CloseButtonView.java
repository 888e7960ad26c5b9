/*
 * Builds a frame holding a transparent image button that acts as the interstitial close control.
 * The button's padding and the frame's child size come from the overlay config in dp, converted to
 * pixels for the current display. Taps on the frame or the button both reach the close listener.
 */
package app.ads.overlay;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import ads.AdsServices;
import ads.DisplayUtil;
import app.ads.config.OverlayConfig;

public final class CloseButtonView extends FrameLayout implements View.OnClickListener {
    public final CloseListener listener;
    public final ImageButton closeButton;

    public CloseButtonView(Context context, OverlayConfig config, CloseListener listener) {
        super(context);
        this.listener = listener;

        // The frame and the button share this listener, so a tap on the frame area outside the
        // button also closes.
        setOnClickListener(this);

        // Create the close button
        closeButton = new ImageButton(context);
        closeButton.setImageResource(android.R.drawable.btn_dialog);
        closeButton.setBackgroundColor(Color.TRANSPARENT);
        closeButton.setOnClickListener(this);

        // Pad the button by the configured insets, converted from dp to pixels
        DisplayUtil displayUtil = AdsServices.instance.displayUtil;
        int paddingLeft = displayUtil.dpToPx(context.getResources().getDisplayMetrics(), config.left);
        // Top padding is fixed at zero, matching the height calculation below that adds no top
        // inset.
        int paddingTop = displayUtil.dpToPx(context.getResources().getDisplayMetrics(), 0);
        int paddingRight = displayUtil.dpToPx(context.getResources().getDisplayMetrics(), config.right);
        closeButton.setPadding(paddingLeft, paddingTop, paddingRight,
                displayUtil.dpToPx(context.getResources().getDisplayMetrics(), config.bottom));
        closeButton.setContentDescription("Interstitial close button");

        // Calculate size
        int width = config.size + config.left + config.right;
        // Width is icon size plus both side insets, and height is size plus the bottom inset only.
        // For example, size 32, left 4, right 4 and bottom 8 give 40 by 40 dp before dpToPx.
        int widthS = displayUtil.dpToPx(context.getResources().getDisplayMetrics(), width);
        int height = config.size + config.bottom;
        int heightS = displayUtil.dpToPx(context.getResources().getDisplayMetrics(), height);

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(widthS, heightS, Gravity.CENTER);
        addView(closeButton, layoutParams);
    }

    @Override
    public void onClick(View v) {
        // With a null listener, clicks do nothing.
        if (listener != null) {
            listener.onClose();
        }
    }
}
