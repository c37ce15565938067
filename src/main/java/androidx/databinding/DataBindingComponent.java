package androidx.databinding;

/** The interface the data binding compiler generates in each app; this app declares no binding adapters. */
public interface DataBindingComponent {}
