// Stand-in for the AndroidX data-binding runtime (not on Maven Central): only what this project calls.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int id);

  /**
   * The mappers of the modules that this one depends on; none by default.
   */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
