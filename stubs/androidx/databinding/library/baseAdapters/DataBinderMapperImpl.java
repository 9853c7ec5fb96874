package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

/** Stand-in for the data-binding adapters library's mapper; it binds no layout. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
