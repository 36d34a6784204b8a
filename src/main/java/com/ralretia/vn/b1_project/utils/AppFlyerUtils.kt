/*
 * Forwards analytics events and ad revenue to the AppsFlyer SDK, reading the revenue fields from a
 * bundle of ad event values.
 */
package com.ralretia.vn.b1_project.utils

import android.content.Context
import android.os.Bundle

import com.appsflyer.AppsFlyerLib
import com.appsflyer.adrevenue.AppsFlyerAdRevenue
import com.appsflyer.adrevenue.adnetworks.generic.MediationNetwork

import java.util.Currency
import java.util.HashMap
import java.util.Locale

object AppFlyerUtils {
    fun logEvent(
        context: Context?,
        event: String,
        map: Map<String, String> = HashMap()
    ) {
        // With a null context the event is dropped silently.
        context?.let { AppsFlyerLib.getInstance().logEvent(it, event, map) }
    }

    fun logAdRevenue(
        bundle: Bundle
    ) {
        // revenue_micros arrives as a string in millionths of a unit, so "1500000" becomes 1.5,
        // reported in US dollars through the Locale.US currency.
        val revenueMicros = bundle.getString("revenue_micros", "0").toInt()
        val value = revenueMicros / 1E6

        val additionalParams: MutableMap<String, String> = HashMap()
        val adUnitId = bundle.getString("ad_unit_id", "")
        additionalParams["ad_unit"] = adUnitId
        AppsFlyerAdRevenue.logAdRevenue(
            bundle.getString("ad_source_name", ""),
            MediationNetwork.googleadmob,
            Currency.getInstance(Locale.US),
            value,
            additionalParams
        )
    }
}
