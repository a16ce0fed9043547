/*
 * Binds life_layout, whose root is itself a ComposeView, so rootView and composeView always refer
 * to the same object.
 */
package com.p.weather.common.databinding;

import android.view.LayoutInflater;

import androidx.compose.ui.platform.ComposeView;

import com.p.weather.common.R;

/** View binding of layout life_layout (written by hand: this build has no binding generator). */
public final class LifeLayoutBinding {
    private final ComposeView rootView;
    public final ComposeView composeView;

    private LifeLayoutBinding(ComposeView rootView) {
        this.rootView = rootView;
        this.composeView = rootView;
    }

    public ComposeView getRoot() {
        return rootView;
    }

    public static LifeLayoutBinding inflate(LayoutInflater inflater) {
        // The layout is inflated without a parent, so the caller must attach the root. A root of
        // any other type makes the cast throw.
        return new LifeLayoutBinding((ComposeView) inflater.inflate(R.layout.life_layout, null, false));
    }
}
