// Stand-in for the ad service, which is not rebuilt here: no banner or interstitial is ever there.
package fr.pcsoft.wdjava.api;

import android.util.Log;

/**
 * Each request is logged under the tag "WDPub" and answered with false: no ad.
 */
public class WDAPIPub
{
	public static boolean chargeBanniere(String sIdPub) { return aucunePub("banniere " + sIdPub); }
	public static boolean chargeInterstitiel(String sIdPub) { return aucunePub("interstitiel " + sIdPub); }
	public static boolean afficheInterstitiel() { return aucunePub("affiche interstitiel"); }

	private static boolean aucunePub(String sDemande)
	{
		Log.i("WDPub", sDemande + " : pas de pub");
		return false;
	}
}
