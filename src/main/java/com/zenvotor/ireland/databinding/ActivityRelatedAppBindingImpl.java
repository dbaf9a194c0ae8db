/*
 * Binding for the activity_related_app layout; it keeps only the root view and adds nothing to
 * ViewDataBinding.
 */
package com.zenvotor.ireland.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRelatedAppBindingImpl extends ViewDataBinding {
  public ActivityRelatedAppBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
