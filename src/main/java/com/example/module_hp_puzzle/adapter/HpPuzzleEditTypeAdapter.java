/*
 * Adapter that draws each PuzzleLayout as a SquarePuzzleView preview that ignores touch, with its
 * row index as text. The row whose position equals the public position field gets a different
 * framed background.
 */
package com.example.module_hp_puzzle.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_hp_puzzle.R;
import com.xiaopo.flying.puzzle.PuzzleLayout;
import com.xiaopo.flying.puzzle.SquarePuzzleView;

public class HpPuzzleEditTypeAdapter extends BaseQuickAdapter<PuzzleLayout, BaseViewHolder> {

    /**
     * Index of the highlighted row, starting at the first. It is read only while a row binds, so
     * after changing it the caller must refresh the rows.
     */
    public int position =0;

    public HpPuzzleEditTypeAdapter() {
        super(R.layout.item_hp_puzzle_edit_type);
    }

    @Override
    protected void convert(BaseViewHolder helper, PuzzleLayout item) {
        SquarePuzzleView puzzleView = helper.getView(R.id.puzzle);
            puzzleView.setNeedDrawLine(true);
            puzzleView.setNeedDrawOuterLine(true);
            puzzleView.setTouchEnable(false);
            puzzleView.setPuzzleLayout(item);
        // Shows the row's position as text, so the third row reads "2".
        helper.setText(R.id.aa,helper.getLayoutPosition()+"");
        if (helper.getLayoutPosition() == position){
            helper.setBackgroundRes(R.id.item_puzzle_fl,R.drawable.hp_puzzle_biankuan2_shape);
        }else {
            helper.setBackgroundRes(R.id.item_puzzle_fl,R.drawable.hp_puzzle_biankuan1_shape);
        }
    }
}
