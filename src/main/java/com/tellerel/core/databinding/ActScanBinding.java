/*
 * Binding that act_scan inflates to; it adds nothing to LayoutBinding beyond a constructor.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActScanBinding extends LayoutBinding {

  public ActScanBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
