// Stand-in for AppsFlyer's MediationNetwork (not served here): the mediation network of an ad revenue.
package com.appsflyer.adrevenue.adnetworks.generic;

public enum MediationNetwork { googleadmob }
