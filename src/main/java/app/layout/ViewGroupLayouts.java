/*
 * Margin layout params that also carry a gravity and can be built with defaults, from XML, or by
 * copying other params.
 */
package app.layout;

import a0.m2_2;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;

public abstract class ViewGroupLayouts {

    public static class GravityLayoutParams extends ViewGroup.MarginLayoutParams {

        public int gravity;

        /**
         * -2 is WRAP_CONTENT, used here for both width and height.
         */
        public GravityLayoutParams() {
            super(-2, -2);

            this.gravity = Gravity.CENTER_VERTICAL | Gravity.START;
        }

        /**
         * Gravity is read from index 0 of the m2_2.u styleable array and defaults to NO_GRAVITY.
         * The TypedArray is recycled immediately afterwards, as Android requires.
         */
        public GravityLayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);

            this.gravity = Gravity.NO_GRAVITY;
            TypedArray array = c.obtainStyledAttributes(attrs, m2_2.u);
            this.gravity = array.getInt(0, Gravity.NO_GRAVITY);
            array.recycle();
        }

        /**
         * Only width and height are taken, even from params that have margins, and gravity is
         * NO_GRAVITY.
         */
        public GravityLayoutParams(ViewGroup.LayoutParams source) {
            super(source);

            this.gravity = Gravity.NO_GRAVITY;
        }

        /**
         * Margins and gravity are both copied. The NO_GRAVITY assignment is overwritten straight
         * away.
         */
        public GravityLayoutParams(GravityLayoutParams source) {
            super(source);

            this.gravity = Gravity.NO_GRAVITY;
            this.gravity = source.gravity;
        }
    }
}
