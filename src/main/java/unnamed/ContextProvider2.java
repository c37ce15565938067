package unnamed;

import android.app.Application;
import android.content.Context;

public interface ContextProvider2 {
    Application getApplication();

    Context getContext();
}
