package com.valmeza.asl.protocol;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/** Keeps a screen's content clear of the system bars (status bar and navigation bar). */
public final class SystemBarInsets {
    private SystemBarInsets() {}

    /** Pads the root by the system bars' insets whenever window insets are applied to it. */
    public static void applyTo(View root) {
        ViewCompat.setOnApplyWindowInsetsListener(root, (view, insets) -> {
            Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
            return insets;
        });
    }
}
