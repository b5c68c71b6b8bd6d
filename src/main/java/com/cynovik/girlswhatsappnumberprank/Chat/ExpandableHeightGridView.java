/*
 * Switches a GridView between normal measuring and measuring every row, chosen on each measure
 * pass by one flag.
 */
package com.cynovik.girlswhatsappnumberprank.Chat;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * A GridView that, once expanded, measures itself at the full height of its content, so the whole
 * grid shows inside a scrolling layout.
 */
public class ExpandableHeightGridView extends GridView {

    /**
     * False until setExpanded(true) is called; the setter requests no layout, so the change shows
     * on the next measure.
     */
    boolean expanded = false;

    public ExpandableHeightGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (expanded) {
            // The largest size a spec can carry, so every row is measured.
            int fullHeightSpec = MeasureSpec.makeMeasureSpec(MEASURED_SIZE_MASK, MeasureSpec.AT_MOST);
            super.onMeasure(widthMeasureSpec, fullHeightSpec);
            // Stored in the layout params so that later passes by the parent keep this height.
            getLayoutParams().height = getMeasuredHeight();
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
