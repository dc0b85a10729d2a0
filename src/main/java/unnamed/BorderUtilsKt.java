/*
 * Crops a bitmap to a circle and rings it with a colored stroke, returning a new bitmap padded by
 * the stroke width on each side while the input is only read.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

import kotlin.jvm.internal.Intrinsics;

public final class BorderUtilsKt {
    public static final Bitmap addBorder(Bitmap receiver, int resolvedColor, int strokeWidth) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        // The radius is half the smaller side, so a 100x80 input gets radius 40 and loses its
        // wider edges.
        int radius = Math.min(receiver.getHeight() / 2, receiver.getWidth() / 2);
        Bitmap output = Bitmap.createBitmap(receiver.getWidth() + (strokeWidth * 2), receiver.getHeight() + (strokeWidth * 2), Bitmap.Config.ARGB_8888);


        Paint paint = new Paint();
        paint.setAntiAlias(true);

        Canvas canvas = new Canvas(output);
        canvas.drawARGB(0, 0, 0, 0);


        paint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(((float) (strokeWidth + (receiver.getWidth() / 2))), ((float) (strokeWidth + (receiver.getHeight() / 2))), (float) radius, paint);

        // SRC_IN keeps the bitmap's pixels only where the filled circle already lies, which masks
        // the image to that circle.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));

        canvas.drawBitmap(receiver, (float) strokeWidth, (float) strokeWidth, paint);

        paint.setXfermode(null);

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(resolvedColor);
        paint.setStrokeWidth((float) strokeWidth);
        // The stroke is centered on the circle's edge, so with stroke 4 and radius 40 it spans
        // radius 38 to 42, inside the 4-pixel padding.
        canvas.drawCircle(((float) (strokeWidth + (receiver.getWidth() / 2))), ((float) (strokeWidth + (receiver.getHeight() / 2))), (float) radius, paint);

        Intrinsics.checkExpressionValueIsNotNull(output, "output");
        return output;
    }
}
