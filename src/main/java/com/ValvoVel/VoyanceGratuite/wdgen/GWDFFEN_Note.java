package com.ValvoVel.VoyanceGratuite.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * The rating window: its image opens the app's page in the store.
 */
public class GWDFFEN_Note
	extends WDFenetre
{

	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPBoule_de_Voyance4.ms_Project.mWD_FEN_Note;
		}
	}

	class GWDIMG_Noter
		extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Definition de l'objet IMG_Noter
			super.setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
			super.setNom("IMG_Noter");
			super.setPositionInitiale(110, 170);
			super.setTailleInitiale(100, 100);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\SGStore\\Crystalball fortune\\note.png","D:\\Mes Projets Mobile\\SGStore\\Crystalball fortune\\note.png","D:\\Mes Projets Mobile\\SGStore\\Crystalball fortune\\note.png"));
			activerEcoute();
			// Fin de definition de l'objet
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Page de l'application dans le store
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("market://details?id=").opPlus(GWDPBoule_de_Voyance4.vWD_NomPackage).getString());
		}
	}

	public GWDIMG_Noter mWD_IMG_Noter;

	// Création des champs de la fenêtre
	@Override
	protected void creerChamps() {
		mWD_IMG_Noter=new GWDIMG_Noter();
	}

	// Initialisation de la fenêtre
	@Override
	public void initialiserObjet() {
		super.setNom("FEN_Note");
		super.setTailleInitiale(320, 440);
		super.setTitre(WDChaineMultilangue.getString("Noter l'application","Rate the app","Calificar la aplicación"));
		activerEcoute();
		mWD_IMG_Noter.initialiserObjet();
		super.ajouter("IMG_Noter", mWD_IMG_Noter);
		// Fin de définition de la fenêtre
		super.terminerInitialisation();
	}
}
