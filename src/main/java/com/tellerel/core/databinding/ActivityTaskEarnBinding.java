/*
 * Binding class adding nothing to LayoutBinding; the constructor just passes component and root
 * upward.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTaskEarnBinding extends LayoutBinding {

  public ActivityTaskEarnBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
