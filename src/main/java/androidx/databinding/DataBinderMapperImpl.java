package androidx.databinding;

/**
 * The app's merged mapper: the app's own mapper first, then the mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.zenvotor.ireland.DataBinderMapperImpl());
  }
}
