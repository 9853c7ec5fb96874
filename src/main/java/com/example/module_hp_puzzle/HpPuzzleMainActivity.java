/*
 * Shows the puzzle screen: a horizontal strip of tab titles from R.array.hp_puzzle_tabs and, below
 * it, a three-column grid of PuzzleLayout previews for the selected tab. Each adapter keeps its
 * selected index in its public position field. The click listeners move that index and refresh
 * only the old and the new row. Picking a tab also rebuilds the grid through showTab from the
 * matching Util list, and that resets the grid's selection to its first entry.
 */
package com.example.module_hp_puzzle;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.module_hp_puzzle.adapter.HpPuzzleEditTypeAdapter;
import com.example.module_hp_puzzle.adapter.HpPuzzleMainTabAdapter;
import com.example.module_hp_puzzle.databinding.FragmentHpPuzzleMainBinding;
import com.example.module_hp_puzzle.entity.HpPuzzleMainImgEntity;
import com.example.module_hp_puzzle.utils.Util;
import com.xiaopo.flying.puzzle.PuzzleLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The puzzle screen: a tab per Util list, and the selected list's layouts in a grid.
 */
public class HpPuzzleMainActivity extends Activity {
    /**
     * Indexed by tab position, so the titles array must not have more entries than this list's
     * nine lists, or get(tab) throws for the extra tabs.
     */
    private static final List<List<HpPuzzleMainImgEntity>> TAB_LISTS = Arrays.asList(
            Util.mImgDataList0, Util.mImgDataList1, Util.mImgDataList2, Util.mImgDataList3,
            Util.mImgDataList4, Util.mImgDataList5, Util.mImgDataList6, Util.mImgDataList7,
            Util.mImgDataList8);

    private final HpPuzzleMainTabAdapter tabAdapter = new HpPuzzleMainTabAdapter();
    private final HpPuzzleEditTypeAdapter editTypeAdapter = new HpPuzzleEditTypeAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentHpPuzzleMainBinding binding = FragmentHpPuzzleMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.puzzleTabRv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.puzzleTabRv.setAdapter(tabAdapter);
        tabAdapter.setNewData(Arrays.asList(getResources().getStringArray(R.array.hp_puzzle_tabs)));
        tabAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The old index is read before it is overwritten so that both rows can be refreshed:
            // the one losing the highlight and the one gaining it. Clicking the selected tab again
            // refreshes the same row twice and still rebuilds the grid.
            int old = tabAdapter.position;
            tabAdapter.position = position;
            tabAdapter.notifyItemChanged(old);
            tabAdapter.notifyItemChanged(position);
            showTab(position);
        });

        binding.puzzleImgRv.setLayoutManager(new GridLayoutManager(this, 3));
        binding.puzzleImgRv.setAdapter(editTypeAdapter);
        // A grid click only moves the highlight; nothing else happens on it here.
        editTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            int old = editTypeAdapter.position;
            editTypeAdapter.position = position;
            editTypeAdapter.notifyItemChanged(old);
            editTypeAdapter.notifyItemChanged(position);
        });
        // Runs after both adapters are attached, so the grid opens already filled for whichever
        // tab the tab adapter starts on.
        showTab(tabAdapter.position);
    }

    /** Shows the tab's layouts, each entity's type in pieces and its typePosition as the arrangement. */
    private void showTab(int tab) {
        List<PuzzleLayout> layouts = new ArrayList<>();
        // Each entity becomes one preview: getType is the piece count and getTypePosition picks
        // the arrangement, in list order.
        for (HpPuzzleMainImgEntity entity : TAB_LISTS.get(tab)) {
            layouts.add(new PuzzleLayout(entity.getType(), entity.getTypePosition()));
        }
        // Reset before setNewData so the rebuilt grid shows its first layout highlighted. A stale
        // index from the previous tab could point past the new list. setNewData refreshes every
        // row, so no per-row notify is needed.
        editTypeAdapter.position = 0;
        editTypeAdapter.setNewData(layouts);
    }
}
