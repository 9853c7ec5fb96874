/*
 * Concrete binding for fragment_hp_puzzle_main, which holds no variables. It maps four view ids to
 * slots in a five-slot array, with slot 0 holding the root ConstraintLayout, and passes the cast
 * views to the base constructor. A single dirty flag records whether a bind is pending.
 * executeBindings only clears that flag, because no view values depend on data.
 */
package com.example.module_hp_puzzle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_puzzle.R;

public class FragmentHpPuzzleMainBindingImpl extends FragmentHpPuzzleMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other binding layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the bindings array. For example, puzzle_tab_rv sits in slot
        // 2 and becomes puzzleTabRv.
        sViewsWithIds.put(R.id.nestedScrollView, 1);
        sViewsWithIds.put(R.id.puzzle_tab_rv, 2);
        sViewsWithIds.put(R.id.bannerContainer, 3);
        sViewsWithIds.put(R.id.puzzle_img_rv, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentHpPuzzleMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots hold the root plus the four views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHpPuzzleMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields. The casts follow the base constructor's order: slot 3 banner,
        // slot 1 scroll layout, slot 4 image list, slot 2 tab list.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[3]
            , (LinearLayout) bindings[1]
            , (RecyclerView) bindings[4]
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so later bind calls can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag. Setting it marks a bind as pending until executeBindings
                // runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Holds no variables and reports success for any id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so a change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole bind, so hasPendingBindings then returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end
    */
}
