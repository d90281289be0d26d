/*
 * An empty activity that adds nothing to the platform Activity's behaviour.
 */
package com.velvanor.wazukatareeqa;

import android.app.Activity;

public class nextactivity extends Activity {
}
