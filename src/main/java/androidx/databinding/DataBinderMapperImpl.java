/*
 * Its package-private constructor registers the app module's mapper, so merged lookups search that
 * mapper and its dependencies.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil loads: the app's mapper, which brings in the libraries' own.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ralretia.vn.b1_project.DataBinderMapperImpl());
  }
}
