package com.ValvoVel.VoyanceGratuite.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The answer window, opened by a ball window with the answer and "1" (FEN_Boule) or "0"
 * (FEN_Boule1). Its title is the one the ball gave with titreSuivant.
 */
public class GWDFFEN_Reponse
	extends WDFenetre
{

	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPBoule_de_Voyance4.ms_Project.mWD_FEN_Reponse;
		}
	}

	class GWDSTC_Reponse
		extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Definition de l'objet STC_Reponse
			super.setFenetre(GWDFFEN_Reponse.this.getWDFenetreThis());
			super.setNom("STC_Reponse");
			super.setPositionInitiale(10, 20);
			super.setTailleInitiale(300, 300);
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			activerEcoute();
			// Fin de definition de l'objet
			super.terminerInitialisation();
		}
	}

	class GWDBTN_OK
		extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Definition de l'objet BTN_OK
			super.setFenetre(GWDFFEN_Reponse.this.getWDFenetreThis());
			super.setNom("BTN_OK");
			super.setPositionInitiale(110, 340);
			super.setTailleInitiale(100, 48);
			super.setLibelle(WDChaineMultilangue.getString("OK","OK","OK"));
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
			// Back to the other ball window: FEN_Boule1 after FEN_Boule, FEN_Boule after FEN_Boule1
			WDAPIFenetre.ferme(GWDFFEN_Reponse.this);
			if (vWD_Origine.opEgal(1))
			{
				WDAPIFenetre.ferme(GWDPBoule_de_Voyance4.ms_Project.mWD_FEN_Boule);
				WDAPIFenetre.ouvre(GWDPBoule_de_Voyance4.ms_Project.mWD_FEN_Boule1);
			} else
			{
				WDAPIFenetre.ferme(GWDPBoule_de_Voyance4.ms_Project.mWD_FEN_Boule1);
				WDAPIFenetre.ouvre(GWDPBoule_de_Voyance4.ms_Project.mWD_FEN_Boule);
			}
		}
	}

	public GWDSTC_Reponse mWD_STC_Reponse;
	public GWDBTN_OK mWD_BTN_OK;

	// Création des champs de la fenêtre
	@Override
	protected void creerChamps() {
		mWD_STC_Reponse=new GWDSTC_Reponse();
		mWD_BTN_OK=new GWDBTN_OK();
	}

	// Initialisation de la fenêtre
	@Override
	public void initialiserObjet() {
		super.setNom("FEN_Reponse");
		super.setTailleInitiale(320, 440);
		super.setTitre(WDChaineMultilangue.getString("Réponse","Answer","Respuesta"));
		activerEcoute();
		mWD_STC_Reponse.initialiserObjet();
		super.ajouter("STC_Reponse", mWD_STC_Reponse);
		mWD_BTN_OK.initialiserObjet();
		super.ajouter("BTN_OK", mWD_BTN_OK);
		// Fin de définition de la fenêtre
		super.terminerInitialisation();
	}

	public WDObjet vWD_Texte = WDVarNonAllouee.ref;
	public WDObjet vWD_Origine = WDVarNonAllouee.ref;

	// Paramètres de la fenêtre : le texte de la réponse, et "1" ou "0" selon la boule qui l'ouvre
	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param);
		int nRang = param != null ? param.length : 0;
		vWD_Texte = new WDChaineU();
		vWD_Origine = new WDChaineU();
		if (nRang > 0) vWD_Texte.setValeur(param[0]);
		if (nRang > 1) vWD_Origine.setValeur(param[1]);
		super.ajouterVariableGlobale("Texte", vWD_Texte);
		super.ajouterVariableGlobale("Origine", vWD_Origine);
		mWD_STC_Reponse.setValeur(vWD_Texte);
	}
}
