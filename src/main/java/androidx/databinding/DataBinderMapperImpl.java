/*
 * Combines mappers into one lookup, adding the app package's generated mapper when constructed.
 */
package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil asks: the app's own mapper, with its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.cybetix.psstore.DataBinderMapperImpl());
  }
}
