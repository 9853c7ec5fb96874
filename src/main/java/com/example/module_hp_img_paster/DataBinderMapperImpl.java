package com.example.module_hp_img_paster;

import androidx.databinding.DataBinderMapper;

/** No layout of this module is bound in this app. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
