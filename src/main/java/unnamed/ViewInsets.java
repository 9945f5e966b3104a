package unnamed;

import android.view.WindowInsets;

/** A view's window insets (AndroidX core's WindowInsetsCompat) over the platform WindowInsets. */
public final class ViewInsets {
    public final Impl impl;

    public ViewInsets(WindowInsets insets) {
        this.impl = new Impl(insets);
    }

    /** Answers per inset type mask (WindowInsets.Type). */
    public static final class Impl {
        public final WindowInsets insets;

        Impl(WindowInsets insets) {
            this.insets = insets;
        }

        public Insets getInsets(int typeMask) {
            return Insets.of(insets.getInsets(typeMask));
        }

        public boolean isVisible(int typeMask) {
            return insets.isVisible(typeMask);
        }
    }
}
