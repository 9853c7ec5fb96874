package com.wu.media;

import androidx.databinding.DataBinderMapper;

/** No layout of this module is bound in this app. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
