package com.ValvoVel.VoyanceGratuite.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Collection de procédures ProceduresGlobales.
 */
public class GWDCPCOL_ProceduresGlobales
{
	// Nom de l'application
	public static WDObjet fWD_titreApplication()
	{
		return new WDChaineU(GWDPBoule_de_Voyance4.ms_Project.getNomAPK());
	}
}
