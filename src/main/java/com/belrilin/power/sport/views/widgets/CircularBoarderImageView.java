/*
 * Draws its image clipped to the largest circle that fits its bounds, then strokes a border in the
 * accent colour along that circle's inside edge.
 */
package com.belrilin.power.sport.views.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

import com.belrilin.power.sport.R;

/**
 * Shows its image clipped to a circle, with a border around it.
 */
public class CircularBoarderImageView extends AppCompatImageView {

    private final Path clipPath = new Path();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CircularBoarderImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(getResources().getDimension(R.dimen.circle_border_width));
        borderPaint.setColor(ContextCompat.getColor(context, R.color.colorAccent));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;
        // Example: a 200x120 view gives centre (100, 60) and radius 60.
        float radius = Math.min(centerX, centerY);
        clipPath.reset();
        clipPath.addCircle(centerX, centerY, radius, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(clipPath);
        // The image is drawn inside the clip; restore lifts the clip so the border drawn next is
        // not cut.
        super.onDraw(canvas);
        canvas.restore();
        // The stroke is centred on its circle, so pulling the radius in by half its width keeps it
        // inside the view: with radius 60 and width 4 the line spans 56 to 60.
        canvas.drawCircle(centerX, centerY, radius - borderPaint.getStrokeWidth() / 2, borderPaint);
    }
}
