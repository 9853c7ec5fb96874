package androidx.databinding;

/** The app's merged mapper: the template's mapper and the module mappers it names. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        addMapper(new com.example.template.DataBinderMapperImpl());
    }
}
