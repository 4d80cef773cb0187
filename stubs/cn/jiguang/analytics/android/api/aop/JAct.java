// Stand-in for the analytics SDK's tracked activity, which no registry here serves: a plain Activity.
package cn.jiguang.analytics.android.api.aop;

import android.app.Activity;

public class JAct extends Activity {
}
