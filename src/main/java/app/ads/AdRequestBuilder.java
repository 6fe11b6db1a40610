/*
 * Builds the AdRequestParcel for an ad load from the caller's AdRequestConfig and the shared
 * RequestSettings held by AdsRuntime. It decides test-device status from both test id lists and
 * looks up the extras stored under the AdMob adapter's class name. It walks the current stack to
 * find the outside class that called a loadAd method. It merges the tag and content rating
 * settings before filling the parcel's positional constructor arguments.
 */
package app.ads;

import com.google.android.gms.ads.internal.util.client.AdUtils;

import android.content.Context;
import android.os.Bundle;

import app.plan.compose.VersionComparator;

import com.google.ads.mediation.admob.AdMobAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;

import requests.RequestSettings;

public final class AdRequestBuilder {
    public static final AdRequestBuilder INSTANCE = new AdRequestBuilder();

    /**
     * context must not be null, because its application context and package name are read below.
     */
    public static AdRequestParcel buildAdRequest(Context context, AdRequestConfig adRequestConfig) {
        List keywordList;
        String callerClassName;
        String filteredCaller;
        // Throws NullPointerException right away if the config is null, before any work is done.
        adRequestConfig.getClass();
        Set set = adRequestConfig.keywords;
        // An empty keyword set yields null, not an empty list. Otherwise the request gets a
        // read-only copy, so later changes to the config's set do not reach it.
        if (!set.isEmpty()) {
            keywordList = Collections.unmodifiableList(new ArrayList(set));
        } else {
            keywordList = null;
        }
        RequestSettings settings = (RequestSettings) AdsRuntime.getInstance().requestSettings;
        AdUtils adUtils = AdsRegistry.INSTANCE.utils;
        String deviceHash = AdUtils.getDeviceHash(context);
        boolean isTestDevice;
        // The device counts as a test device if its hash is in either the request's list or the
        // global list; the request's list is checked first.
        if (!adRequestConfig.testDeviceIds.contains(deviceHash)) {
            settings.getClass();
            if (!new ArrayList(settings.testDeviceIds).contains(deviceHash)) {
                isTestDevice = false;
            } else {
                isTestDevice = true;
            }
        } else {
            isTestDevice = true;
        }
        String name = AdMobAdapter.class.getName();
        // Null when the extras hold no bundle under the adapter's class name.
        Bundle bundle = adRequestConfig.extras.getBundle(name);
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            String packageName = applicationContext.getPackageName();
            String loaderCaller = null;
            int i = 0;
            // Find the class that called loadAd on one of the ad classes.
            while (true) {
                int next = i + 1;
                StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
                // Stopping when next reaches the length keeps stackTrace[next] in range, so the
                // last frame is never tested. If no frame matches, loaderCaller stays null.
                if (next >= stackTrace.length) {
                    break;
                }
                StackTraceElement stackTraceElement = stackTrace[i];
                String className = stackTraceElement.getClassName();
                // A match needs a method named loadAd, ignoring case, declared in one of the six
                // ad class names held by AdUtils. The frame after it is the caller.
                if ("loadAd".equalsIgnoreCase(stackTraceElement.getMethodName()) && (AdUtils.loaderClassName.equalsIgnoreCase(className) || AdUtils.viewClassName.equalsIgnoreCase(className) || AdUtils.baseViewClassName.equalsIgnoreCase(className) || AdUtils.interstitialClassName.equalsIgnoreCase(className) || AdUtils.rewardedClassName.equalsIgnoreCase(className) || AdUtils.appOpenClassName.equalsIgnoreCase(className))) {
                    loaderCaller = stackTrace[next].getClassName();
                    break;
                }
                i = next;
            }
            if (packageName != null) {
                // Keep at most the first three parts of the package name.
                StringTokenizer stringTokenizer = new StringTokenizer(packageName, ".");
                StringBuilder sb = new StringBuilder();
                if (stringTokenizer.hasMoreElements()) {
                    sb.append(stringTokenizer.nextToken());
                    // Appends at most two more tokens after the first. For example, "a.b.c.d"
                    // becomes "a.b.c" and "a" stays "a".
                    for (int remaining = 2; remaining > 0 && stringTokenizer.hasMoreElements(); remaining--) {
                        sb.append(".");
                        sb.append(stringTokenizer.nextToken());
                    }
                    packageName = sb.toString();
                }
                // The caller is kept only when its name does not contain the shortened package
                // anywhere (contains, not startsWith). A caller inside the app's own package
                // therefore becomes null.
                if (loaderCaller != null && !loaderCaller.contains(packageName)) {
                    filteredCaller = loaderCaller;
                } else {
                    filteredCaller = null;
                }
            } else {
                filteredCaller = null;
            }
            callerClassName = filteredCaller;
        } else {
            callerClassName = null;
        }
        boolean forceTestAds = adRequestConfig.forceTestAds;
        RequestSettings settings2 = (RequestSettings) AdsRuntime.getInstance().requestSettings;
        int tagLevel = settings2.tagLevel;
        // Takes the larger of the request's and the global value; minSdk 2 with tagLevel 0 gives
        // 2.
        int max = Math.max(adRequestConfig.minSdk, tagLevel);
        String contentRating = settings2.contentRating;
        if (contentRating == null) {
            contentRating = "";
        }
        // Collections.max compares the rating against the null entry through VersionComparator(3),
        // so that comparator must accept a null argument. The line above guarantees the other
        // entry is non-null.
        String maxRating = Collections.max(Arrays.asList(null, contentRating), new VersionComparator(3));
        ArrayList contentUrlList = new ArrayList(adRequestConfig.contentUrls);
        // Arguments are positional and must follow the AdRequestParcel constructor's order.
        // Exclusions are passed as a read-only copy, and content URLs as a fresh mutable list.
        return new AdRequestParcel(8, -1L, bundle, -1, keywordList, isTestDevice, max, false, null, null, null, null, adRequestConfig.extras, adRequestConfig.customTargeting, Collections.unmodifiableList(new ArrayList(adRequestConfig.exclusions)), null, callerClassName, forceTestAds, null, settings2.underAgeTag, maxRating, contentUrlList, adRequestConfig.requestAgent, null, settings2.privacyOptions.value, adRequestConfig.mediationConfig);
    }
}
