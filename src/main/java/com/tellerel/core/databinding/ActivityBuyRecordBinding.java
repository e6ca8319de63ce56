/*
 * Subclass with no members of its own, so all binding behaviour comes from LayoutBinding here.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityBuyRecordBinding extends LayoutBinding {

  public ActivityBuyRecordBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
