// Stand-in for androidx.databinding's runtime (not served): joins the mappers of the app and of
// the libraries it depends on, each asked in the order added.
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

public class MergedDataBinderMapper extends DataBinderMapper {
  private final Set<Class<? extends DataBinderMapper>> mExistingMappers = new HashSet<>();

  private final List<DataBinderMapper> mMappers = new ArrayList<>();

  /**
   * Adds the mapper, then its dependencies, each mapper class once.
   */
  public void addMapper(DataBinderMapper mapper) {
    if (mExistingMappers.add(mapper.getClass())) {
      mMappers.add(mapper);
      for (DataBinderMapper dependency : mapper.collectDependencies()) {
        addMapper(dependency);
      }
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    return first(mapper -> mapper.getDataBinder(bindingComponent, view, layoutId), null);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
      int layoutId) {
    return first(mapper -> mapper.getDataBinder(bindingComponent, view, layoutId), null);
  }

  @Override
  public int getLayoutId(String tag) {
    return first(mapper -> mapper.getLayoutId(tag), 0);
  }

  @Override
  public String convertBrIdToString(int id) {
    return first(mapper -> mapper.convertBrIdToString(id), null);
  }

  /**
   * Asks the mappers in order, and returns the first answer that is not null or none.
   */
  private <T> T first(Function<DataBinderMapper, T> question, T none) {
    for (DataBinderMapper mapper : mMappers) {
      T answer = question.apply(mapper);
      if (answer != null && !answer.equals(none)) {
        return answer;
      }
    }
    // Returns none once every mapper declines; the library's merged mapper first tries loading
    // feature module mappers by class name and asks again.
    return none;
  }
}
