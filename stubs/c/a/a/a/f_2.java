// Stand-in for an outside crash-reporting SDK; reports nothing.
package c.a.a.a;

import android.content.Context;

public class f_2 {
    public static void a(Context context, Object... kits) {
    }
}
