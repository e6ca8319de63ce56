/*
 * Inflates each layout listed in R.layout through DataBindingUtil and checks that it yields a
 * binding from this module's binding package, whose root carries the layout's tag and leads back
 * to the same binding.
 */
package com.tellerel.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.databinding.ActScanBinding;
import com.tellerel.core.databinding.HeaderViewDailyTaskBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InflateBindingTest {

  private ViewDataBinding inflate(int layoutId) {
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    return DataBindingUtil.inflate(inflater, layoutId, null, false);
  }

  @Test
  public void everyLayoutInflatesToItsOwnBinding() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // The count pins the number of layouts, so adding or removing one fails here until it changes.
    assertEquals(77, layouts.length);
    for (Field layout : layouts) {
      ViewDataBinding binding = inflate(layout.getInt(null));
      assertEquals(layout.getName(), "com.tellerel.core.databinding",
          binding.getClass().getPackage().getName());
      // A tag such as layout/item_img_0 is what the mapper's getLayoutId turns back into a layout
      // id.
      assertEquals("layout/" + layout.getName() + "_0", binding.getRoot().getTag());
      // getBinding must return this very instance, which the LayoutBinding constructor registers
      // on the root.
      assertSame(layout.getName(), binding, DataBindingUtil.getBinding(binding.getRoot()));
    }
    assertEquals(ActScanBinding.class, inflate(R.layout.act_scan).getClass());
    assertEquals(HeaderViewDailyTaskBinding.class,
        inflate(R.layout.headerview_dailtask).getClass());
  }
}
