// Stand-in for the mapper of AndroidX's data-binding adapters library (not on Maven Central): it has no
// layouts, so it merges no mappers and every lookup misses.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
