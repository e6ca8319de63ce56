/*
 * Declares no views or variables; construction defers wholly to LayoutBinding, which registers the
 * binding on the root.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragSortRightItemJingXuanBinding extends LayoutBinding {

  public FragSortRightItemJingXuanBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
