/*
 * Binding for the activity_sleep_time layout; it keeps only the root view and adds nothing to
 * ViewDataBinding.
 */
package com.zenvotor.ireland.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySleepTimeBindingImpl extends ViewDataBinding {
  public ActivitySleepTimeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
