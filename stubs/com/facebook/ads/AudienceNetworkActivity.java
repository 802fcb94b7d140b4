// Stand-in for the ad network's activity.
package com.facebook.ads;

public class AudienceNetworkActivity extends android.app.Activity {
}
