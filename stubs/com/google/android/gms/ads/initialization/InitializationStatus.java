// Stand-in for the ads SDK's initialization status: no ad service, so it holds nothing.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
