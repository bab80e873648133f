/*
 * Text view whose glyphs are painted with a horizontal gradient from the orange colour to the
 * button gradient end colour.
 */
package com.veltazo.talent.customviews;

import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.veltazo.talent.R;

public class GradientTextView extends AppCompatTextView {

    public GradientTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The shader spans x = 0 to the new width, so it is rebuilt on every size change; CLAMP
        // repeats the end colours outside that span.
        getPaint().setShader(new LinearGradient(0, 0, w, 0,
                ContextCompat.getColor(getContext(), R.color.veltazoOrange),
                ContextCompat.getColor(getContext(), R.color.buttonGradientEnd),
                Shader.TileMode.CLAMP));
    }
}
