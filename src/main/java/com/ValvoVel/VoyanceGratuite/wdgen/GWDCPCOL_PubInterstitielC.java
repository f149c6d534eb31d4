/*
 * Keeps the ad settings and a count of ad-backed window openings in static fields shared by all
 * callers. init() must allocate them first. Then fWD_init stores the frequency and the
 * identifiers, fWD_ouvreFillePub counts openings and shows an interstitial every frequency-th
 * time, and fWD_b maps a numeric code to a value built from these settings, the package or the
 * device language.
 */
package com.ValvoVel.VoyanceGratuite.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIPub;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.Locale;

/**
 * Collection de procédures PubInterstitielC : the ads and the windows opened with an interstitial.
 */
public class GWDCPCOL_PubInterstitielC
{
	// Variables globales de la collection
	public static WDObjet vWD_Frequence = WDVarNonAllouee.ref;
	public static WDObjet vWD_IdPub = WDVarNonAllouee.ref;
	public static WDObjet vWD_IdApp = WDVarNonAllouee.ref;
	public static WDObjet vWD_NbOuverture = WDVarNonAllouee.ref;

	/**
	 * Until this runs, the fields hold the shared unallocated placeholder, so the setValeur calls
	 * in fWD_init and the opInc in fWD_ouvreFillePub need it to run first.
	 */
	public static void init()
	{
		vWD_Frequence = new WDEntier();
		vWD_IdPub = new WDChaineU();
		vWD_IdApp = new WDChaineU();
		vWD_NbOuverture = new WDEntier();
	}

	// Every vWD_Frequence-th window opened with an ad first shows the interstitial of vWD_IdPub
	public static void fWD_init(WDObjet vWD_nFrequence, WDObjet vWD_sIdPub, WDObjet vWD_sIdApp)
	{
		vWD_Frequence.setValeur(vWD_nFrequence);
		vWD_IdPub.setValeur(vWD_sIdPub);
		vWD_IdApp.setValeur(vWD_sIdApp);
	}

	public static WDObjet fWD_b(WDObjet vWD_nCode)
	{
		return fWD_b(vWD_nCode, new WDChaineU());
	}

	/**
	 * Any code other than 2, 3, 6, 7, 9 or 12 returns an empty string; for code 2 the one-argument
	 * form echoes the empty string it passes in.
	 */
	public static WDObjet fWD_b(WDObjet vWD_nCode, WDObjet vWD_Valeur)
	{
		if (vWD_nCode.opEgal(2))
		{
			return vWD_Valeur;
		} else if (vWD_nCode.opEgal(3))
		{
			return new WDChaineU(GWDPBoule_de_Voyance4.ms_Project.getPackageRacine());
		} else if (vWD_nCode.opEgal(6))
		{
			// Langue de l'appareil : 5 français, 7 espagnol, 3 anglais et toute autre langue
			String sLangue = Locale.getDefault().getLanguage();
			return new WDEntier(sLangue.equals("fr") ? 5 : sLangue.equals("es") ? 7 : 3);
		} else if (vWD_nCode.opEgal(7))
		{
			// Compte de pub : l'identifiant avant son "/"
			return new WDChaineU(vWD_IdPub.getString().split("/")[0]);
		} else if (vWD_nCode.opEgal(9))
		{
			// Loads with the full identifier, the part after "/" included, and wraps the ad
			// service's answer as a boolean.
			return new WDBooleen(WDAPIPub.chargeInterstitiel(vWD_IdPub.getString()));
		} else if (vWD_nCode.opEgal(12))
		{
			return new WDBooleen(WDAPIPub.chargeBanniere(vWD_IdPub.getString()));
		}
		return new WDChaineU("");
	}

	public static void fWD_ouvreFillePub(WDObjet vWD_bAvecPub, WDFenetre vWD_Fenetre, WDObjet... tabParam)
	{
		if (vWD_bAvecPub.getBoolean())
		{
			vWD_NbOuverture.opInc();
			// With a frequency of 4, counts 1 to 3 leave a remainder and count 4 gives 0, so
			// openings 4, 8 and so on show the ad; the frequency must be nonzero, as an int
			// remainder by zero throws ArithmeticException.
			if (vWD_NbOuverture.getInt() % vWD_Frequence.getInt() == 0)
			{
				WDAPIPub.afficheInterstitiel();
			}
		}
		// The window opens in every case, after the interstitial request when there is one.
		WDAPIFenetre.ouvre(vWD_Fenetre, tabParam);
	}
}
