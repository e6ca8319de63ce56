/*
 * Stand-in: the data binding mapper of the BaseRecyclerViewAdapterHelper library, which
 * com.tellerel.core.DataBinderMapperImpl.collectDependencies() creates. The library's published
 * AAR does not hold this generated class, and the library binds no layout of its own, so this
 * mapper knows no layout and no binding variable.
 */
package com.chad.library;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
