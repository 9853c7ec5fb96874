/*
 * Maps the puzzle module's one bound layout to its generated binding, and that layout's root tag
 * back to its layout id. For any other layout or tag it gives null or 0, so a merged mapper asking
 * it in turn moves on to the next mapper.
 */
package com.example.module_hp_puzzle;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_hp_puzzle.databinding.FragmentHpPuzzleMainBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
    private static final String TAG_FRAGMENT_HP_PUZZLE_MAIN = "layout/fragment_hp_puzzle_main_0";

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Both must match: the right layout id on a root that lacks this exact tag still gives
        // null.
        if (layoutId == R.layout.fragment_hp_puzzle_main && TAG_FRAGMENT_HP_PUZZLE_MAIN.equals(view.getTag())) {
            return new FragmentHpPuzzleMainBindingImpl(component, view);
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return TAG_FRAGMENT_HP_PUZZLE_MAIN.equals(tag) ? R.layout.fragment_hp_puzzle_main : 0;
    }
}
