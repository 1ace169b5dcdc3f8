// Stand-in for the Android data binding runtime library (android.databinding), which no registry
// here serves: it inflates or takes a view and asks the app's DataBinderMapperImpl for its binding.
package android.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
  private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(layoutId, parent, attachToParent);
    if (attachToParent) {
      root = parent.getChildAt(parent.getChildCount() - 1);
    }
    return bind(root, layoutId);
  }

  public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
    activity.setContentView(layoutId);
    ViewGroup content = activity.findViewById(android.R.id.content);
    return bind(content.getChildAt(0), layoutId);
  }

  public static <T extends ViewDataBinding> T bind(View root) {
    return bind(root, sMapper.getLayoutId((String) root.getTag()));
  }

  public static String convertBrIdToString(int id) {
    return sMapper.convertBrIdToString(id);
  }

  @SuppressWarnings("unchecked")
  private static <T extends ViewDataBinding> T bind(View root, int layoutId) {
    return (T) sMapper.getDataBinder(null, root, layoutId);
  }
}
