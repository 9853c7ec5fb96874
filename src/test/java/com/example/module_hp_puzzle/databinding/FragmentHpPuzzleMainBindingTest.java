/*
 * Checks the puzzle screen's binding and the mapper chain behind it. inflate and bind must hand
 * back the same view objects that findViewById finds in the layout. The app's merged mapper must
 * resolve the module's layout tag and a BR id through the mappers it has added.
 */
package com.example.module_hp_puzzle.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;

import com.example.module_hp_puzzle.R;
import com.hw.photomovie.sample.BR;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentHpPuzzleMainBindingTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflateBindsTheLayoutsViews() {
        FragmentHpPuzzleMainBinding binding = FragmentHpPuzzleMainBinding.inflate(inflater);
        View root = binding.getRoot();
        assertTrue(root instanceof ConstraintLayout);
        // assertSame, not assertEquals: each binding field must be the inflated view itself, not
        // an equal copy.
        assertSame(root.findViewById(R.id.nestedScrollView), binding.nestedScrollView);
        assertSame(root.findViewById(R.id.puzzle_tab_rv), binding.puzzleTabRv);
        assertSame(root.findViewById(R.id.bannerContainer), binding.bannerContainer);
        assertSame(root.findViewById(R.id.puzzle_img_rv), binding.puzzleImgRv);
    }

    @Test
    public void bindTakesAPlainlyInflatedRoot() {
        // Inflated by a plain LayoutInflater with no parent, as any caller might; bind must still
        // accept this root and keep it as its own.
        View root = inflater.inflate(R.layout.fragment_hp_puzzle_main, null);
        FragmentHpPuzzleMainBinding binding = FragmentHpPuzzleMainBinding.bind(root);
        assertSame(root, binding.getRoot());
        assertSame(root.findViewById(R.id.puzzle_img_rv), binding.puzzleImgRv);
    }

    @Test
    public void mergedMapperAnswersForTheModules() {
        // The merged mapper starts from the template's mapper only. The module's tag resolving
        // here shows the puzzle module's mapper was reached through that mapper's dependencies.
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        assertEquals(R.layout.fragment_hp_puzzle_main, mapper.getLayoutId("layout/fragment_hp_puzzle_main_0"));
        // An unknown tag falls through every added mapper, each giving 0.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        // BR.onClick comes from the photomovie sample module's BR class; its name is found only if
        // some added mapper knows that id.
        assertEquals("onClick", mapper.convertBrIdToString(BR.onClick));
    }
}
