/*
 * Sizes the content view's first child to the visible window frame while the soft keyboard covers
 * much of it. The constructor keeps the child, its layout params and their starting height, then
 * registers resizeChild, which runs after every layout pass and writes into those same params.
 */
package com.commonlib.other;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

/**
 * In a full-screen window adjustResize does not shrink the content for the soft keyboard. This
 * sizes the content view's child to the visible frame while the keyboard is open, and gives it its
 * own height back when the keyboard closes.
 */
public class AndroidBug5497Workaround {

    private final View child;
    private final ViewGroup.LayoutParams params;
    private final int ownHeight;
    private int visibleHeightBefore;

    public static void assistActivity(Activity activity) {
        new AndroidBug5497Workaround(activity);
    }

    private AndroidBug5497Workaround(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        child = content.getChildAt(0);
        params = child.getLayoutParams();
        ownHeight = params.height;
        child.getViewTreeObserver().addOnGlobalLayoutListener(this::resizeChild);
    }

    private void resizeChild() {
        Rect frame = new Rect();
        child.getWindowVisibleDisplayFrame(frame);
        int visibleHeight = frame.height();
        if (visibleHeight != visibleHeightBefore) {
            // For a 2000 px root and a 1200 px visible frame, 800 exceeds 500, so the child is set
            // to 1200.
            int fullHeight = child.getRootView().getHeight();
            // The keyboard is taken to be open when it covers more than a quarter of the window.
            params.height = fullHeight - visibleHeight > fullHeight / 4 ? visibleHeight : ownHeight;
            child.requestLayout();
            // Remembered so that the layout requested above, which fires this listener again,
            // finds no change and stops.
            visibleHeightBefore = visibleHeight;
        }
    }
}
