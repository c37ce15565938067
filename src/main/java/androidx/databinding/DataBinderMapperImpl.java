package androidx.databinding;

/** The merged mapper that DataBindingUtil instantiates (generated per app by the data binding compiler). */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.common.game.DataBinderMapperImpl());
        addMapper(new com.branevan.page17.DataBinderMapperImpl());
    }
}
