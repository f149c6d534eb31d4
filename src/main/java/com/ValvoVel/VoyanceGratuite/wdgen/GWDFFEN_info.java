package com.ValvoVel.VoyanceGratuite.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Registered with the project; no code opens it.
 */
public class GWDFFEN_info
	extends WDFenetre
{

	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPBoule_de_Voyance4.ms_Project.mWD_FEN_info;
		}
	}

	// Initialisation de la fenêtre
	@Override
	public void initialiserObjet() {
		super.setNom("FEN_info");
		super.setTailleInitiale(320, 440);
		// Fin de définition de la fenêtre
		super.terminerInitialisation();
	}
}
