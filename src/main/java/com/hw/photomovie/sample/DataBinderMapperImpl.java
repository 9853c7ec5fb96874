package com.hw.photomovie.sample;

import androidx.databinding.DataBinderMapper;

/** No layout of this module is bound in this app. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
