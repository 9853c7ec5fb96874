/*
 * Adapter for a row of string tabs that highlights the tab whose index equals position. That tab
 * gets a drawable background and white text; every other tab gets no background and dark grey
 * text.
 */
package com.example.module_hp_puzzle.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_hp_puzzle.R;

/**
 * tab的适配器
 */

public class HpPuzzleMainTabAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Selected tab index. It is read only while a row binds, so changing it needs an adapter
     * refresh.
     */
    public int position =0;
    public HpPuzzleMainTabAdapter() {
        super(R.layout.item_hp_puzzle_main_tab);
    }


    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.puzzle_tab_tv,item);
        if (helper.getLayoutPosition() == position){
            helper.setBackgroundRes(R.id.puzzle_tab_tv,R.drawable.hp_puzzle_yuanjiao2_shape);
            helper.setTextColor(R.id.puzzle_tab_tv, Color.WHITE);
        }else {
            // Resource id 0 clears the background, so a recycled row that was once selected loses
            // its highlight.
            helper.setBackgroundRes(R.id.puzzle_tab_tv,0);
            helper.setTextColor(R.id.puzzle_tab_tv, 0xff373737);
        }
    }
}
