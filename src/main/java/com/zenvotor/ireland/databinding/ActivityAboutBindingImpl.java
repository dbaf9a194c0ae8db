/*
 * Binding for the activity_about layout; it keeps only the root view and adds nothing to
 * ViewDataBinding.
 */
package com.zenvotor.ireland.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAboutBindingImpl extends ViewDataBinding {
  public ActivityAboutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
