package com.xiaopo.flying.puzzle;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/** Stand-in for the puzzle library's view: a square, as wide as it is given, outlining a PuzzleLayout. */
public class SquarePuzzleView extends View {
    private final Paint mPaint = new Paint();
    private PuzzleLayout mPuzzleLayout;
    private boolean mNeedDrawLine;
    private boolean mNeedDrawOuterLine;
    private boolean mTouchEnable = true;

    public SquarePuzzleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(4);
    }

    public void setNeedDrawLine(boolean needDrawLine) {
        mNeedDrawLine = needDrawLine;
        invalidate();
    }

    public void setNeedDrawOuterLine(boolean needDrawOuterLine) {
        mNeedDrawOuterLine = needDrawOuterLine;
        invalidate();
    }

    public void setTouchEnable(boolean touchEnable) {
        mTouchEnable = touchEnable;
    }

    public void setPuzzleLayout(PuzzleLayout puzzleLayout) {
        mPuzzleLayout = puzzleLayout;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return mTouchEnable && super.onTouchEvent(event);
    }

    /**
     * Only outlines are drawn here; the puzzle library's view also draws each piece's picture in
     * its area and lets touches move pieces.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        float width = getWidth(), height = getHeight();
        // The pieces tile the square, so every inner line is some piece's left or top edge.
        if (mNeedDrawLine && mPuzzleLayout != null) {
            for (RectF piece : mPuzzleLayout.getPieces()) {
                if (piece.left > 0) {
                    canvas.drawLine(piece.left * width, piece.top * height, piece.left * width, piece.bottom * height, mPaint);
                }
                if (piece.top > 0) {
                    canvas.drawLine(piece.left * width, piece.top * height, piece.right * width, piece.top * height, mPaint);
                }
            }
        }
        if (mNeedDrawOuterLine) {
            canvas.drawRect(0, 0, width, height, mPaint);
        }
    }
}
