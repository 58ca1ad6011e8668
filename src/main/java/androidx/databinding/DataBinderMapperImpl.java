package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates: an Android build generates this class into the app. It
 * merges the app's mapper with the mappers that mapper depends on (collectDependencies).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dalmebex.dalmebex.DataBinderMapperImpl());
  }
}
