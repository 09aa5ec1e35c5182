/*
 * Draws an image clipped to a circle inside a square view. onMeasure shrinks the view to its
 * shorter side and stores half of it as the radius. onDraw then paints a circle of that radius,
 * filled by a BitmapShader scaled from the drawable.
 */
package com.wh.cargofull.widget.avatar;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class CircleImageView extends ImageView {
    private Paint mPaint = new Paint();
    /**
     * Written in onMeasure and read in onDraw, so drawing uses the radius from the latest measure
     * pass.
     */
    private int mRadius;
    private float mScale;

    public CircleImageView(Context context) {
        super(context);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        //取测量宽高的较小值作为边长
        int size = Math.min(getMeasuredHeight(), getMeasuredWidth());
        mRadius = size / 2;
        // Example: a measured size of 200 × 150 becomes 150 × 150 with radius 75.
        setMeasuredDimension(size, size);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        //没有设置图片时按默认方式绘制
        Drawable drawable = getDrawable();
        if (drawable == null) {
            super.onDraw(canvas);
            return;
        }
        //drawable转为bitmap
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        BitmapShader bitmapShader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);

        //将原图按短边缩放到控件大小，长边按比例缩放
        mScale = mRadius * 2.0f / Math.min(bitmap.getHeight(), bitmap.getWidth());
        //用Matrix缩放着色器
        Matrix matrix = new Matrix();
        matrix.setScale(mScale, mScale);
        bitmapShader.setLocalMatrix(matrix);

        //设置着色器
        mPaint.setShader(bitmapShader);
        //以(mRadius, mRadius)为圆心、mRadius为半径画出圆形
        canvas.drawCircle(mRadius, mRadius, mRadius, mPaint);
    }
}
