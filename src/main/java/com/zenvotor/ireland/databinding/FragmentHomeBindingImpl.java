/*
 * Binding for the fragment_home layout; it keeps only the root view and adds nothing to
 * ViewDataBinding.
 */
package com.zenvotor.ireland.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentHomeBindingImpl extends ViewDataBinding {
  public FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
