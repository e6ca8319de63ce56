/*
 * Exercises the module mapper directly and through DataBindingUtil: tag-to-layout lookup,
 * single-root binding, the multi-root form that binds nothing, binding variable names and the
 * dependency mappers.
 */
package com.tellerel.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;

import com.tellerel.core.databinding.ItemImgBinding;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MapperTest {

  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * Builds a bare view carrying just the given tag, so calls get exact or missing tags without
   * inflating.
   */
  private static View viewTagged(Object tag) {
    View view = new View(RuntimeEnvironment.getApplication());
    view.setTag(tag);
    return view;
  }

  @Test
  public void bindFindsTheLayoutByTheRootTag() {
    Context context = RuntimeEnvironment.getApplication();
    View root = LayoutInflater.from(context).inflate(R.layout.item_img, null);
    assertEquals(ItemImgBinding.class, DataBindingUtil.bind(root).getClass());

    assertEquals(R.layout.item_img, mapper.getLayoutId("layout/item_img_0"));
    // Only suffix _0 resolves; layout/item_img_1 and a null tag both give 0.
    assertEquals(0, mapper.getLayoutId("layout/item_img_1"));
    assertEquals(0, mapper.getLayoutId(null));
    // An unknown layout tag reaching bind throws instead of returning null.
    assertThrows(IllegalArgumentException.class,
        () -> DataBindingUtil.bind(viewTagged("layout/no_such_layout_0")));
  }

  @Test
  public void singleViewFormChecksTheTagOfItsOwnLayoutsOnly() {
    // For a layout of this module, a view without a tag fails with the message checked below.
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, viewTagged(null), R.layout.item_img));
    assertEquals("view must have a tag", untagged.getMessage());

    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, viewTagged("layout/act_scan_0"), R.layout.item_img));
    // The message names the expected layout and ends with the tag actually found.
    assertTrue(wrongTag.getMessage(), wrongTag.getMessage().contains("item_img"));
    assertTrue(wrongTag.getMessage(), wrongTag.getMessage().endsWith("layout/act_scan_0"));

    // Failing in getTag proves a foreign layout id gets null without the tag being read.
    View tagNeverRead = new View(RuntimeEnvironment.getApplication()) {
      @Override
      public Object getTag() {
        throw new AssertionError("tag read for a layout of another module");
      }
    };
    assertNull(mapper.getDataBinder(null, tagNeverRead, android.R.layout.simple_list_item_1));
  }

  @Test
  public void multiRootFormBindsNoLayout() {
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.item_img));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.item_img));
    // A null-tagged view in the array still throws, yet a correctly tagged lone root gives null.
    assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null,
        new View[] {viewTagged(null), viewTagged("layout/item_img_0")}, R.layout.item_img));
    assertNull(mapper.getDataBinder(null, new View[] {viewTagged("layout/item_img_0")},
        R.layout.item_img));
  }

  @Test
  public void bindingVariableIdsNameTheVariables() {
    // Id 0 is named _all and 6 is vm; 7 has no name, so null.
    assertEquals("_all", DataBindingUtil.convertBrIdToString(0));
    assertEquals("vm", DataBindingUtil.convertBrIdToString(6));
    assertNull(DataBindingUtil.convertBrIdToString(7));
  }

  @Test
  public void dependenciesAreTheBaseAdaptersThenTheAdapterLibrary() {
    // Exactly two dependencies, asserted in this order.
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(2, dependencies.size());
    assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        dependencies.get(0).getClass());
    assertEquals(com.chad.library.DataBinderMapperImpl.class, dependencies.get(1).getClass());
  }
}
