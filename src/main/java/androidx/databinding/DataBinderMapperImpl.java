package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates. It merges this module's mapper with the mappers that
 * the module lists in collectDependencies().
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

  /**
   * Adding this module's mapper also pulls in the mappers its collectDependencies() lists.
   */
  DataBinderMapperImpl() {
    addMapper(new com.tellerel.core.DataBinderMapperImpl());
  }
}
