/*
 * Shows three flag images; a click on any of them writes a prediction language code to the
 * project's global vWD_LaLangue and closes this window. The codes are 5 for French, 3 for English
 * and 7 for Spanish, the same mapping that code 6 of the ad collection derives from the device
 * language, so the next prediction uses the chosen language. creerChamps must build the three
 * images before initialiserObjet, which initialises each one and adds it under its name.
 */
package com.ValvoVel.VoyanceGratuite.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * The settings window: each flag chooses the language of the predictions (LaLangue) and closes it.
 */
public class GWDFFEN_Parametres
	extends WDFenetre
{

	/**
	 * WDAPIFenetre.ouvre finds this class by the window class name plus "$WDActiviteFenetre" and
	 * throws IllegalStateException when it is missing, so it must keep this name.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the project's single FEN_Parametres object, so the activity shows the same
			// window whose fields the code and the tests use.
			return GWDPBoule_de_Voyance4.ms_Project.mWD_FEN_Parametres;
		}
	}

	class GWDIMG_Francais
		extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Definition de l'objet IMG_Francais
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setNom("IMG_Francais");
			// The three 70-wide flags sit at x 25, 125 and 225 in the 320-wide window: gaps of 30
			// between them and margins of 25 on each side, since 225 + 70 = 295.
			super.setPositionInitiale(25, 170);
			super.setTailleInitiale(70, 70);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\SGStore\\Crystalball fortune\\Francais.png","D:\\Mes Projets Mobile\\SGStore\\Crystalball fortune\\Francais.png","D:\\Mes Projets Mobile\\SGStore\\Crystalball fortune\\Francais.png"));
			// activerEcoute, overridden below, attaches the click listener; without it
			// clicSurBoutonGauche is never called.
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
			// Prédictions en français
			GWDPBoule_de_Voyance4.vWD_LaLangue.setValeur(5);
			// Finishing this activity returns to the ball window, whose next prediction reads the
			// newly stored code.
			WDAPIFenetre.ferme(GWDFFEN_Parametres.this);
		}
	}

	class GWDIMG_Anglais
		extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Definition de l'objet IMG_Anglais
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setNom("IMG_Anglais");
			super.setPositionInitiale(125, 170);
			super.setTailleInitiale(70, 70);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\SGStore\\Crystalball fortune\\Anglais.png","D:\\Mes Projets Mobile\\SGStore\\Crystalball fortune\\Anglais.png","D:\\Mes Projets Mobile\\SGStore\\Crystalball fortune\\Anglais.png"));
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
			// Predictions in English
			GWDPBoule_de_Voyance4.vWD_LaLangue.setValeur(3);
			// Same steps as the French flag, with code 3, which is also the code the app gives for
			// any device language other than French or Spanish.
			WDAPIFenetre.ferme(GWDFFEN_Parametres.this);
		}
	}

	class GWDIMG_Espagnol
		extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Definition de l'objet IMG_Espagnol
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setNom("IMG_Espagnol");
			super.setPositionInitiale(225, 170);
			super.setTailleInitiale(70, 70);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\SGStore\\Crystalball fortune\\Espagnol.png","D:\\Mes Projets Mobile\\SGStore\\Crystalball fortune\\Espagnol.png","D:\\Mes Projets Mobile\\SGStore\\Crystalball fortune\\Espagnol.png"));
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
			// Predicciones en español
			GWDPBoule_de_Voyance4.vWD_LaLangue.setValeur(7);
			// The value is stored before the window closes, so the caller sees the new language as
			// soon as it shows again.
			WDAPIFenetre.ferme(GWDFFEN_Parametres.this);
		}
	}

	/**
	 * Created in creerChamps and used in initialiserObjet, so they are null until creerChamps has
	 * run.
	 */
	public GWDIMG_Francais mWD_IMG_Francais;
	public GWDIMG_Anglais mWD_IMG_Anglais;
	public GWDIMG_Espagnol mWD_IMG_Espagnol;

	// Création des champs de la fenêtre
	@Override
	protected void creerChamps() {
		mWD_IMG_Francais=new GWDIMG_Francais();
		mWD_IMG_Anglais=new GWDIMG_Anglais();
		mWD_IMG_Espagnol=new GWDIMG_Espagnol();
	}

	// Initialisation de la fenêtre
	@Override
	public void initialiserObjet() {
		super.setNom("FEN_Paramètres");
		super.setTailleInitiale(320, 440);
		super.setTitre(WDChaineMultilangue.getString("Langue","Language","Idioma"));
		activerEcoute();
		// Each image is initialised, attached to this window and given its listener, before the
		// window adds it under its name.
		mWD_IMG_Francais.initialiserObjet();
		super.ajouter("IMG_Francais", mWD_IMG_Francais);
		mWD_IMG_Anglais.initialiserObjet();
		super.ajouter("IMG_Anglais", mWD_IMG_Anglais);
		mWD_IMG_Espagnol.initialiserObjet();
		super.ajouter("IMG_Espagnol", mWD_IMG_Espagnol);
		// Fin de définition de la fenêtre
		super.terminerInitialisation();
	}
}
