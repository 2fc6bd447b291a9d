// Stand-in for the ads SDK's load error, handed to every interstitial load: no ad service here.
package com.google.android.gms.ads;

public class LoadAdError {
}
