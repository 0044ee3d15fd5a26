/*
 * Shows a short message in a popup by an anchor view. DialogBuilder gathers the settings and build
 * wraps them in a TooltipPopup. Each show call builds fresh views and a new PopupWindow from them,
 * and dismiss closes the window made by the latest show.
 */
package tooltip;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

/** A small tooltip: a text in a coloured box, shown in a PopupWindow by an anchor view. */
public final class TooltipPopup {

    private final DialogBuilder builder;
    /**
     * Null until show runs; each show replaces it, so dismiss reaches only the newest window.
     */
    private PopupWindow window;

    private TooltipPopup(DialogBuilder builder) {
        this.builder = builder;
    }

    public void show() {
        // Settings are read when show runs, not at build, so changes made to the builder in
        // between still apply.
        Context context = builder.context;
        float density = context.getResources().getDisplayMetrics().density;
        // Sizes are given in dp and turned into pixels with the display density; for example, 12
        // dp at density 2.0 gives 24 px of padding.
        int padding = (int) (12 * density);

        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        if (builder.showArrow) {
            // The arrow is a plain coloured rectangle, 12 by 6 dp, centred above the text box.
            View arrow = new View(context);
            arrow.setBackgroundColor(builder.arrowColor);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams((int) (12 * density), (int) (6 * density));
            params.gravity = Gravity.CENTER_HORIZONTAL;
            content.addView(arrow, params);
        }
        TextView text = new TextView(context);
        text.setText(builder.message);
        text.setTextColor(builder.textColor);
        text.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        background.setColor(builder.backgroundColor);
        // Corners are 8 dp when rounded and square otherwise.
        background.setCornerRadius(builder.roundedCorners ? 8 * density : 0);
        text.setBackground(background);
        content.addView(text, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        int width = builder.fullWidth ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        // The last constructor argument makes the window focusable when builder.modal is set.
        window = new PopupWindow(content, width, ViewGroup.LayoutParams.WRAP_CONTENT, builder.modal);
        // A background drawable lets the outside-touch setting take effect; it is transparent, so
        // only the text box is seen.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setOutsideTouchable(builder.dismissOnOutsideTouch);
        if (builder.dismissOnInsideTouch) {
            // A tap anywhere on the content, the arrow included, closes the tooltip.
            content.setOnClickListener(v -> dismiss());
        }
        // Only Gravity.CENTER centres the popup in the anchor's window; every other value, the
        // default BOTTOM among them, places it below the anchor.
        if (builder.gravity == Gravity.CENTER) {
            window.showAtLocation(builder.anchorView, Gravity.CENTER, 0, 0);
        } else {
            window.showAsDropDown(builder.anchorView);
        }
    }

    public void dismiss() {
        if (window != null) {
            window.dismiss();
        }
    }

    /** The settings of a tooltip; build() makes it. */
    public static final class DialogBuilder {
        private final Context context;
        /**
         * Must be set before show, since both placements use it.
         */
        public View anchorView;
        public CharSequence message;
        public int gravity = Gravity.BOTTOM;
        public boolean showArrow;
        public boolean dismissOnOutsideTouch = true;
        public boolean dismissOnInsideTouch = true;
        public boolean fullWidth;
        public boolean roundedCorners = true;
        public boolean modal;
        // the screen behind stays undimmed (the only mode shown)
        public boolean transparentOverlay = true;
        /**
         * Colours are ARGB ints; the leading FF makes them opaque.
         */
        public int backgroundColor = 0xFF424242;
        public int arrowColor = 0xFF424242;
        public int textColor = 0xFFFFFFFF;

        public DialogBuilder(Context context) {
            this.context = context;
        }

        public TooltipPopup build() {
            return new TooltipPopup(this);
        }
    }
}
