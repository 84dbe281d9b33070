package androidx.databinding;

/**
 * The app's binding mapper, as the data binding compiler would generate it for the app module:
 * DataBindingUtil asks it for every layout's binding. It merges the app's module mapper, which in
 * turn brings in the mappers it depends on (canteen, libcommon and the base adapters library).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.zendavo.iwatchteacher.DataBinderMapperImpl());
  }
}
