/*
 * Builds the magic-ball window: it creates six controls (an ad banner, three small icon images,
 * the ball image and a message button), configures each one and wires up their clicks. Tapping the
 * ball or the button runs a single prediction path. A window-level DejaCliker flag blocks
 * re-entry, optional sounds play, and the ball and the window background cycle through frames. A
 * random record is then read from the data file for the chosen language, and its text is handed on
 * with the Reponse window. Sound and language come from the project object
 * GWDPBoule_de_Voyance4.ms_Project, which also holds the other windows.
 */
package com.ValvoVel.VoyanceGratuite.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

/**
 * The controls are inner classes, so their handlers can reach this window's fields, such as
 * vWD_DejaCliker, mWD_BTN_Message and mWD_IMG_Boule, without any lookup.
 */
public class GWDFFEN_Boule
	extends WDFenetre
{

	/**
	 * Activity class for this window; it is bound to the project-wide window instance rather than
	 * creating its own.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the single FEN_Boule instance stored on ms_Project, so every activity start
			// shows the same window object and its state.
			return GWDPBoule_de_Voyance4.ms_Project.mWD_FEN_Boule;
		}
	}

	/**
	 * Ad banner control placed at the top of the window (0, 3); it registers no event listener, so
	 * taps on it run no handler here.
	 */
	class GWDPUB_SansNom1
		extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Definition de l'objet PUB_SansNom1
			super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			super.setQuid(3092274628377951811L);
			super.setChecksum("1062624079");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote("", WDChaineMultilangue.getString("","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 3);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1),
			0, 0, 0, 0);
			// Every control calls activerEcoute between its setters and terminerInitialisation;
			// for the banner the override is empty.
			activerEcoute();
			// Fin de definition de l'objet
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Pas d'écouteur d'évènement
		}

		@Override
		public int getTailleBanniere() {
			// Uses the same 320 by 50 as setTailleInitiale above, so a change to the banner size
			// must be made in both places.
			return calculerTailleBanniere(320, 50);
		}
	}
	/**
	 * Icon at the bottom-left (3, 390), 45 by 45; its only behaviour is the click handler below.
	 */
	class GWDIMG_info
		extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Definition de l'objet IMG_info
			super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			super.setQuid(3092274628378017347L);
			super.setChecksum("1062650855");
			super.setNom("IMG_info");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 390);
			super.setTailleInitiale(45, 45);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\SGStore\\Crystalball fortune\\interrogation.png","D:\\Mes Projets Mobile\\SGStore\\Crystalball fortune\\interrogation.png","D:\\Mes Projets Mobile\\SGStore\\Crystalball fortune\\interrogation.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 333, 1000, 500, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6250335, creerPolice_GEN("Tahoma", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 4, 4, 0, 1),
			0, 0, 0, 0);
			activerEcoute();
			// Fin de definition de l'objet
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener; without it clicSurBoutonGauche would not be reached.
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Hands the Parametres window to fWD_ouvreFillePub with true as first argument; the
			// prediction path passes false instead.
			GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub(new WDBooleen(true), GWDPBoule_de_Voyance4.ms_Project.mWD_FEN_Parametres);
		}
	}

	/**
	 * The large ball image that starts a prediction; BTN_Message forwards its own clicks here, so
	 * this handler serves both controls.
	 */
	class GWDIMG_Boule
		extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Definition de l'objet IMG_Boule
			super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			super.setQuid(3092274628378082883L);
			super.setChecksum("1062716391");
			super.setNom("IMG_Boule");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-3, 55);
			super.setTailleInitiale(334, 327);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\SGStore\\Crystalball fortune\\Exe\\R1.png","D:\\Mes Projets Mobile\\SGStore\\Crystalball fortune\\Exe\\R1.png","D:\\Mes Projets Mobile\\SGStore\\Crystalball fortune\\Exe\\R1.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setTransparence(1);
			super.setParamImage(327687, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6250335, creerPolice_GEN("Tahoma", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 4, 4, 0, 1),
			0, 0, 0, 0);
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
			// Receives the prediction text read from the data file further down; it is created
			// before the guard so it exists for the whole handler.
			WDObjet vWD_Texte = new WDBuffer();

			// Ignore the click while a prediction is already running
			if (!vWD_DejaCliker.opEgal(true))
			{
				// Set before any sound or animation, so a second tap from the ball or from
				// BTN_Message is ignored until the flag is cleared just before the answer window
				// opens.
				vWD_DejaCliker.setValeur(true);
				// When sound is on, S1.mp3 is requested twice: once here and once after the button
				// label changes, both before the animation starts.
				if (GWDPBoule_de_Voyance4.ms_Project.vWD_SonActif.getBoolean())
				{
					WDAPIMedia.son("S1.mp3");
				}
				// vWD_LaLangue selects the text: 5 gives the French label, 3 English, 7 Spanish;
				// any other value falls through to the English text in the else branch.
				if (GWDPBoule_de_Voyance4.ms_Project.vWD_LaLangue.opEgal(5))
				{
					// Overwrites the "clique ici" label of BTN_Message while the ball animates;
					// the shown code does not restore the original label.
					mWD_BTN_Message.setValeur("Prédiction...");
				} else if (GWDPBoule_de_Voyance4.ms_Project.vWD_LaLangue.opEgal(3))
				{
					mWD_BTN_Message.setValeur("Prediction...");
				} else if (GWDPBoule_de_Voyance4.ms_Project.vWD_LaLangue.opEgal(7))
				{
					mWD_BTN_Message.setValeur("Predicción...");
				} else
				{
					mWD_BTN_Message.setValeur("Prediction...");
				}
				if (GWDPBoule_de_Voyance4.ms_Project.vWD_SonActif.getBoolean())
				{
					WDAPIMedia.son("S1.mp3");
				}
				// Animate the ball and the background image
				for(WDObjet vWD_j = new WDEntier(1); vWD_j.opInfEgal(8); vWD_j.opInc())
				{
					// The inner loop covers frames 2 to 8 (seven frames) and the outer loop
					// repeats it for j = 1 to 8, so 56 frames are shown in all; j itself is only a
					// counter.
					for(WDObjet vWD_i = new WDEntier(2); vWD_i.opInfEgal(8); vWD_i.opInc())
					{
						// Sets this image control's own value; for i = 5 the expression builds
						// "R5.fx", and the next line builds "F5.fx" for the window background.
						setValeur(new WDChaineU("R").opPlus(vWD_i).opPlus(".fx"));
						// Changes the background of the project's FEN_Boule instance; because the
						// last frame has i = 8, the background is left on F8.fx after a prediction
						// rather than the initial F1.jpg.
						GWDPBoule_de_Voyance4.ms_Project.mWD_FEN_Boule.setImageFond((new WDChaineU("F").opPlus(vWD_i).opPlus(".fx") ).getString());
						// multitache(3) follows every frame and multitache(1) follows each full
						// pass, which sets the pacing of the animation.
						WDAPIVM.multitache(3);
					}
					WDAPIVM.multitache(1);
				}
				// Same language codes as the label choice above: French file "fr", English "en",
				// Spanish "es", with English again as the fallback.
				if (GWDPBoule_de_Voyance4.ms_Project.vWD_LaLangue.opEgal(5))
				{
					// Looks up a record in file "fr" by its "id" key, using hasard(1142) as the
					// value; the English file uses 1131, so each bound is tied to its own file.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fr"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), WDAPIDiversSTD.hasard(1142));
					// The heading goes to titreSuivant before the answer window is opened in the
					// final call, in the same language as the text.
					WDAPIFenetre.titreSuivant("La Boule Magique dit:");
					// Reads the "texte" field of the record just looked up in "fr"; the file name
					// here must match the one passed to hLitRecherchePremier.
					vWD_Texte .setValeur( WDAPIHF.getFichierSansCasseNiAccent("fr").getRubriqueSansCasseNiAccent("texte") );
				} else if (GWDPBoule_de_Voyance4.ms_Project.vWD_LaLangue.opEgal(3))
				{
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("en"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), WDAPIDiversSTD.hasard(1131));
					WDAPIFenetre.titreSuivant("The Magic Ball says:");
					vWD_Texte .setValeur( WDAPIHF.getFichierSansCasseNiAccent("en").getRubriqueSansCasseNiAccent("texte") );
				} else if (GWDPBoule_de_Voyance4.ms_Project.vWD_LaLangue.opEgal(7))
				{
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("es"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), WDAPIDiversSTD.hasard(1142));
					WDAPIFenetre.titreSuivant("La Bola Mágica dice:");
					vWD_Texte .setValeur( WDAPIHF.getFichierSansCasseNiAccent("es").getRubriqueSansCasseNiAccent("texte") );
				} else
				{
					// Fallback for unlisted language codes; it repeats the English branch exactly,
					// so any change to one should be made to both.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("en"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), WDAPIDiversSTD.hasard(1131));
					WDAPIFenetre.titreSuivant("The Magic Ball says:");
					vWD_Texte .setValeur( WDAPIHF.getFichierSansCasseNiAccent("en").getRubriqueSansCasseNiAccent("texte") );
				}
				// After the text is read, a sound call with an empty name comes before S2.mp3, and
				// only when sound is enabled.
				if (GWDPBoule_de_Voyance4.ms_Project.vWD_SonActif.getBoolean())
				{
					WDAPIMedia.son("");
					WDAPIMedia.son("S2.mp3");
				}
				// Cleared before the answer window opens, so the ball accepts a new tap once the
				// user comes back to this window.
				vWD_DejaCliker.setValeur(false);
				// Wraps the text through fWD_b with 2 and passes it, together with "1", to
				// fWD_ouvreFillePub for the Reponse window; false is the first argument here.
				GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub(new WDBooleen(false), GWDPBoule_de_Voyance4.ms_Project.mWD_FEN_Reponse, GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(2), vWD_Texte), new WDChaineU("1"));
			}
		}
	}

	/**
	 * Icon at the bottom-right (271, 390) that opens the Note window when tapped.
	 */
	class GWDIMG_note
		extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Definition de l'objet IMG_note
			super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			super.setQuid(3092274628378148419L);
			super.setChecksum("1062781927");
			super.setNom("IMG_note");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(271, 390);
			super.setTailleInitiale(45, 45);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\SGStore\\Crystalball fortune\\etoile4.png","D:\\Mes Projets Mobile\\SGStore\\Crystalball fortune\\etoile4.png","D:\\Mes Projets Mobile\\SGStore\\Crystalball fortune\\etoile4.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 333, 1000, 500, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6250335, creerPolice_GEN("Tahoma", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 4, 4, 0, 1),
			0, 0, 0, 0);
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
			// Opens the Note window through the same helper used by IMG_info, also with true as
			// first argument.
			GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub(new WDBooleen(true), GWDPBoule_de_Voyance4.ms_Project.mWD_FEN_Note);
		}
	}


	/**
	 * Sound toggle icon in the bottom middle (138, 390); its picture always reflects
	 * ms_Project.vWD_SonActif.
	 */
	class GWDIMG_son2
		extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Definition de l'objet IMG_son2
			super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			super.setQuid(3092274628378345027L);
			super.setChecksum("1062978535");
			super.setNom("IMG_son2");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(138, 390);
			super.setTailleInitiale(45, 45);
			// This initial image is replaced in init and again in declarerGlobale, both of which
			// pick the image from the current sound setting.
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\SGStore\\Crystalball fortune\\SonInactif.png","D:\\Mes Projets Mobile\\SGStore\\Crystalball fortune\\SonInactif.png","D:\\Mes Projets Mobile\\SGStore\\Crystalball fortune\\SonInactif.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 333, 1000, 500, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(6250335, creerPolice_GEN("Tahoma", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13158600, 4737096, -1, 4, 4, 0, 1),
			0, 0, 0, 0);
			activerEcoute();
			// Fin de definition de l'objet
			super.terminerInitialisation();
		}

		/**
		 * Runs at window init and sets the icon from the shared sound flag, so a setting changed
		 * elsewhere shows correctly when the window opens.
		 */
		@Override
		public void init()
		{
			super.init();
			//Son Actif
			if (GWDPBoule_de_Voyance4.ms_Project.vWD_SonActif.getBoolean())
			{
				setValeur(new WDChaineU("SonActif.png"));
			} else
			{
				setValeur(new WDChaineU("SonInactif.png"));
			}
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
			// Flips the project-wide flag, so the change also affects the sound checks in
			// IMG_Boule's handler and in any other code that reads vWD_SonActif.
			if (GWDPBoule_de_Voyance4.ms_Project.vWD_SonActif.getBoolean())
			{
				GWDPBoule_de_Voyance4.ms_Project.vWD_SonActif.setValeur(false);
				setValeur("SonInactif.png");
				// The toast text is chosen by the three-language string (French, English, Spanish)
				// rather than by vWD_LaLangue.
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Son désactivé","Sound off","Sonido apagado"), 0, 1, 1);
				// Only the switch-off branch makes this sound call; switching on plays nothing.
				WDAPIMedia.son("");
			} else
			{
				GWDPBoule_de_Voyance4.ms_Project.vWD_SonActif.setValeur(true);
				setValeur("SonActif.png");
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Son activé","Sound activated","Sonido activado"), 0, 1, 1);
			}
		}
	}




	/**
	 * Control instances; they are null until creerChamps runs and are used by initialiserObjet,
	 * declarerGlobale and the click handlers.
	 */
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDIMG_info mWD_IMG_info;

	public GWDIMG_Boule mWD_IMG_Boule;

	public GWDIMG_note mWD_IMG_note;

	public GWDIMG_son2 mWD_IMG_son2;



	/**
	 * Its label is rewritten by IMG_Boule's click handler during a prediction.
	 */
	public GWDBTN_Message mWD_BTN_Message;


	// Création des champs de la fenêtre
	@Override
	protected void creerChamps() {
		// Must run before initialiserObjet, which calls initialiserObjet on each of these fields
		// and would fail on a field that is still null.
		mWD_PUB_SansNom1=new GWDPUB_SansNom1();
		mWD_IMG_info=new GWDIMG_info();
		mWD_IMG_Boule=new GWDIMG_Boule();
		mWD_IMG_note=new GWDIMG_note();
		mWD_IMG_son2=new GWDIMG_son2();
		mWD_BTN_Message=new GWDBTN_Message();
	}

	@Override
	public void init()
	{
		super.init();
		// Runs after super.init, so the window's own initialisation is complete before fWD_b is
		// called with 12.
		GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(12));
	}

	// Initialisation de la fenêtre
	@Override
	public void initialiserObjet() {
		super.setQuid(3092274628377886275L);
		super.setChecksum("1067236144");
		super.setNom("FEN_Boule");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("","",""));
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 440);
		super.setTitre(WDChaineMultilangue.getString("Boule magique de voyance ","Magic Ball of Clairvoyance","Bola mágica de clarividencia"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		// F1.jpg is the starting background; the prediction animation later replaces it with the
		// F2.fx to F8.fx frames.
		super.setImageFond(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\SGStore\\Crystalball fortune\\Exe\\F1.jpg","D:\\Mes Projets Mobile\\SGStore\\Crystalball fortune\\Exe\\F1.jpg","D:\\Mes Projets Mobile\\SGStore\\Crystalball fortune\\Exe\\F1.jpg"), 327687, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each control is initialised first and then added under the same name given to its
		// setNom, and the window calls terminerInitialisation only after all six have been added.
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		mWD_IMG_info.initialiserObjet();
		super.ajouter("IMG_info", mWD_IMG_info);
		mWD_IMG_Boule.initialiserObjet();
		super.ajouter("IMG_Boule", mWD_IMG_Boule);
		mWD_IMG_note.initialiserObjet();
		super.ajouter("IMG_note", mWD_IMG_note);
		mWD_IMG_son2.initialiserObjet();
		super.ajouter("IMG_son2", mWD_IMG_son2);
		mWD_BTN_Message.initialiserObjet();
		super.ajouter("BTN_Message", mWD_BTN_Message);
		// Fin de définition de la fenêtre
		super.terminerInitialisation();
	}

	/**
	 * The window itself listens to no events; all interaction is handled by the controls.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * This and the following overrides return fixed answers to the framework: no logical display
	 * units, action bar mode 0, maximised, no title bar, system bar mode 1, no automatic
	 * scrollbar, no dark theme and no automatic hiding of the action bar.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		// Template name returned as a plain string; it must match a template known to the runtime.
		return "180 MORELIA#WM";
	}

	/**
	 * Round button in the middle of the ball (123, 176) that offers a second way to start a
	 * prediction.
	 */
	class GWDBTN_Message
		extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Definition de l'objet BTN_Message
			super.setFenetre(GWDFFEN_Boule.this.getWDFenetreThis());
			super.setQuid(3102260762113057462L);
			super.setChecksum("829365136");
			super.setNom("BTN_Message");
			super.setType(4);
			// Initial label in French, English and Spanish; a prediction replaces it with
			// "Prediction..." text in the current language.
			super.setLibelle(WDChaineMultilangue.getString("clique ici","click here","clic aquí"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(123, 176);
			super.setTailleInitiale(83, 84);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -9.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 14474460, 6052956, 16777215, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 14474460, 6052956, 16777215, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 14474460, 6052956, 16777215, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{
				1, 2, 1,
				2, 2, 2,
				1, 2, 1
			}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("","",""), 1, 0, 1, 1);
			activerEcoute();
			// Fin de definition de l'objet
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Because it routes through IMG_Boule, the button shares the DejaCliker guard and every
		 * effect of a ball tap, including the change to its own label.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Runs the click handler of IMG_Boule
			WDAPIVM.executeTraitement(mWD_IMG_Boule, 18);
		}
	}

	/**
	 * Holds WDVarNonAllouee.ref until declarerGlobale replaces it with a real boolean, so
	 * IMG_Boule's opEgal test depends on that method having run first.
	 */
	public WDObjet vWD_DejaCliker = WDVarNonAllouee.ref;

	// Variables globales de la fenêtre
	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param);
		// Sets the title of the current context from the application-wide title procedure before
		// the window's variables are set up.
		WDContexte.getMoiMeme().setTitre(GWDCPCOL_ProceduresGlobales.fWD_titreApplication().getString());
		// Allocated fresh and set to false, so each declaration starts with no prediction in
		// progress.
		vWD_DejaCliker = new WDBooleen();
		vWD_DejaCliker .setValeur( false );
		// Registers the flag under the name "DejaCliker", which is the name by which the window's
		// variables can be looked up.
		super.ajouterVariableGlobale("DejaCliker" , vWD_DejaCliker);
		//Son Actif
		if (GWDPBoule_de_Voyance4.ms_Project.vWD_SonActif.getBoolean())
		{
			// Repeats the icon choice made in IMG_son2.init; it needs mWD_IMG_son2 to exist
			// already, which creerChamps ensures.
			mWD_IMG_son2 .setValeur( new WDChaineU("SonActif.png") );
		} else
		{
			mWD_IMG_son2 .setValeur( new WDChaineU("SonInactif.png") );
		}
	}

}
