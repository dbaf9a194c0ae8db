/*
 * Binding for the item_station layout; it keeps only the root view and adds nothing to
 * ViewDataBinding.
 */
package com.zenvotor.ireland.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemStationBindingImpl extends ViewDataBinding {
  public ItemStationBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
