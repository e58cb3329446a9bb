/*
 * Shows the preview layout and returns its two bubble views through a subclass-supplied view
 * lookup; applyTheme sets the window background of any given activity from the Resources passed
 * in.
 */
package theme.core.base.ui.activity;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;

import com.messenger.sms.theme.home.R;

public abstract class BaseThemeActivity extends Activity {
    public abstract View findCachedViewById(int id);

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.preview);
    }

    public View getFirstBubble() {
        return findCachedViewById(R.id.first_bubble);
    }

    public View getSecondBubble() {
        return findCachedViewById(R.id.second_bubble);
    }

    public void applyTheme(Resources resources, Activity activity) {
        // This app's background drawable id is looked up in the passed Resources.
        activity.getWindow().setBackgroundDrawable(resources.getDrawable(R.drawable.background));
    }
}
