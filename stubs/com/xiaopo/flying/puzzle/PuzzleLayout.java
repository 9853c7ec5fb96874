package com.xiaopo.flying.puzzle;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the puzzle library's layout: a unit square cut into pieceCount pieces. The
 * arrangement picks the number of rows (1 + arrangement % pieceCount, pieces spread evenly, the
 * first rows taking one more) and, when arrangement / pieceCount is odd, columns instead of rows.
 */
public class PuzzleLayout {
    private final List<RectF> mPieces = new ArrayList<>();

    public PuzzleLayout(int pieceCount, int arrangement) {
        int lines = 1 + arrangement % pieceCount;
        boolean columns = arrangement / pieceCount % 2 == 1;
        for (int i = 0; i < lines; i++) {
            int inLine = pieceCount / lines + (i < pieceCount % lines ? 1 : 0);
            float start = (float) i / lines, end = (float) (i + 1) / lines;
            for (int j = 0; j < inLine; j++) {
                float from = (float) j / inLine, to = (float) (j + 1) / inLine;
                mPieces.add(columns ? new RectF(start, from, end, to) : new RectF(from, start, to, end));
            }
        }
    }

    /** Each piece's bounds within the unit square. */
    public List<RectF> getPieces() {
        return mPieces;
    }
}
