package com.example.module_hp_ping_tu;

import androidx.databinding.DataBinderMapper;

/** No layout of this module is bound in this app. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
