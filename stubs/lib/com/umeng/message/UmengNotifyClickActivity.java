// Stand-in for the Umeng push SDK (not served): base of a notification-click trampoline activity.
package com.umeng.message;

import android.app.Activity;

public class UmengNotifyClickActivity extends Activity {
}
