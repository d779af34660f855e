// Stand-in for androidx.viewbinding:viewbinding (not served here): the type that the generated
// binding classes in com.bradeto.bets1x2.databinding implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
