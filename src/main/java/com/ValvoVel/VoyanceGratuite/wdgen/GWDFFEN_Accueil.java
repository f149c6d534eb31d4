package com.ValvoVel.VoyanceGratuite.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The first window of the project: it opens the ball window and closes itself.
 */
public class GWDFFEN_Accueil
	extends WDFenetre
{

	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPBoule_de_Voyance4.ms_Project.mWD_FEN_Accueil;
		}
	}

	@Override
	public void init()
	{
		super.init();
		WDAPIFenetre.ouvre(GWDPBoule_de_Voyance4.ms_Project.mWD_FEN_Boule);
		WDAPIFenetre.ferme(this);
	}

	// Initialisation de la fenêtre
	@Override
	public void initialiserObjet() {
		super.setNom("FEN_Accueil");
		super.setTailleInitiale(320, 440);
		super.setTitre(WDChaineMultilangue.getString("Accueil","Home","Inicio"));
		activerEcoute();
		// Fin de définition de la fenêtre
		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
}
