/*
 * Data-binding class for the fragment_hp_puzzle_main layout that exposes four of its views by id
 * as final fields. Every static factory ends in ViewDataBinding.inflateInternal or bind, using
 * this layout's id. The non-deprecated overloads only add DataBindingUtil's default component and
 * forward to the deprecated ones. The concrete subclass finds the views and hands them to the
 * protected constructor.
 */
package com.example.module_hp_puzzle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_puzzle.R;

public abstract class FragmentHpPuzzleMainBinding extends ViewDataBinding {
  /**
   * The four view fields are set once in the constructor and are never null. The other views come
   * from the same layout.
   */
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final LinearLayout nestedScrollView;

  @NonNull
  public final RecyclerView puzzleImgRv;

  @NonNull
  public final RecyclerView puzzleTabRv;

  /**
   * Subclasses must pass the views in parameter order. _localFieldCount is the number of
   * observable fields the binding watches, and it goes straight to ViewDataBinding.
   */
  protected FragmentHpPuzzleMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, LinearLayout nestedScrollView, RecyclerView puzzleImgRv,
      RecyclerView puzzleTabRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.nestedScrollView = nestedScrollView;
    this.puzzleImgRv = puzzleImgRv;
    this.puzzleTabRv = puzzleTabRv;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. With false, root only supplies
   * the layout parameters for the returned view.
   */
  @NonNull
  public static FragmentHpPuzzleMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_hp_puzzle_main, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentHpPuzzleMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHpPuzzleMainBinding>inflateInternal(inflater, R.layout.fragment_hp_puzzle_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static FragmentHpPuzzleMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_hp_puzzle_main, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentHpPuzzleMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHpPuzzleMainBinding>inflateInternal(inflater, R.layout.fragment_hp_puzzle_main, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_hp_puzzle_main instead of inflating a new one,
   * using the default component.
   */
  public static FragmentHpPuzzleMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentHpPuzzleMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHpPuzzleMainBinding)bind(component, view, R.layout.fragment_hp_puzzle_main);
  }
}
