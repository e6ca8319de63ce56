/*
 * Empty subclass of LayoutBinding: building it only runs the shared constructor that registers the
 * root.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAccountMallBinding extends LayoutBinding {

  public ActivityAccountMallBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
