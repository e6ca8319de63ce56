/*
 * Binding inflated for headerview_dailtask; it has no members beyond a constructor handing off to
 * LayoutBinding.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HeaderViewDailyTaskBinding extends LayoutBinding {

  public HeaderViewDailyTaskBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
