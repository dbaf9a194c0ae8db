/*
 * Binding for the fragment_favorite_station layout; it keeps only the root view and adds nothing
 * to ViewDataBinding.
 */
package com.zenvotor.ireland.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentFavoriteStationBindingImpl extends ViewDataBinding {
  public FragmentFavoriteStationBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
