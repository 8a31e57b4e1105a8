// Stands in for the i.app runtime's base screen.
package i.app;

import android.app.Activity;
import android.view.View;

public class iActivity extends Activity {
    public static Activity top;

    public View findViewById(Activity self, View parent, int id) {
        return parent == null ? self.findViewById(id) : parent.findViewById(id);
    }

    public void _$_viewAutomaticSettingEvent(Activity self, View parent) {
    }

    public void __layoutIsLoaded(Activity self, View parent) {
        top = self;
    }
}
