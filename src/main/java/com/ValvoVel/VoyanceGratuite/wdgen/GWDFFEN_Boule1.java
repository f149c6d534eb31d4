/*
 * Runs a full-screen crystal-ball window: tapping the ball plays a frame animation, draws a random
 * answer in the current language from a data file, and opens an answer window. creerChamps builds
 * six controls, and initialiserObjet configures each one and adds it to the window. The ball
 * handler and the window's global declaration share the DejaCliker flag, which blocks a second
 * prediction while one is running. The speaker icon toggles the project-wide SonActif flag, and
 * the ball reads that flag before each sound; the message button, the info icon and the star icon
 * hand their taps to other code.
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

public class GWDFFEN_Boule1 extends WDFenetre
{
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDIMG_info mWD_IMG_info;
	public GWDIMG_Boule mWD_IMG_Boule;
	public GWDIMG_note mWD_IMG_note;
	public GWDIMG_son2 mWD_IMG_son2;
	public GWDBTN_Message mWD_BTN_Message;
	/**
	 * Starts unallocated; declarerGlobale replaces it with a boolean set to false, so that must
	 * run before any ball click reads the flag.
	 */
	public WDObjet vWD_DejaCliker = WDVarNonAllouee.ref;

  @Override
  public void declarerGlobale(WDObjet tabParam[])
  {
  	super.declarerGlobale(tabParam);
		// The window title comes from a global procedure, so it matches the application title
		// rather than the multilingual title set in initialiserObjet.
		WDContexte.getMoiMeme().setTitre(GWDCPCOL_ProceduresGlobales.fWD_titreApplication().getString());
    vWD_DejaCliker=new WDBooleen();
  	vWD_DejaCliker.setValeur(false);
  	// Registering the variable under "DejaCliker" exposes it as a window global; the ball handler
  	// sets it on entry and clears it before opening the answer window.
  	ajouterVariableGlobale("DejaCliker",vWD_DejaCliker);
  	// Shows the speaker image that matches the current sound setting; GWDIMG_son2.init applies the
  	// same choice again.
  	mWD_IMG_son2.setValeur(GWDPBoule_de_Voyance4.vWD_SonActif.getBoolean() ? new WDChaineU("SonActif.png") : new WDChaineU("SonInactif.png"));
  }
  
  @Override
  public void init()
  {
  	super.init();
  	// Calls the interstitial helper fWD_b with 12 each time the window initializes.
  	GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(12));
  }

	/**
	 * The window itself listens to nothing; each image and the button register their own click
	 * listener.
	 */
	@Override
	public void activerEcoute()
	{
		
	}
	
	/**
	 * These fixed overrides give the window no action bar, no title bar, no automatic scrollbar, a
	 * non-dark theme and a maximized state.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
  
	@Override
	public String getNomGabarit()
	{
		return "180 MORELIA#WM";
	}
  
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
  
  @Override
	public boolean isAvecBarreDeTitre()
	{
    return false;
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
	public int getModeBarreSysteme()
	{
		return 1;
	}
  
  @Override
	public boolean isMaximisee()
	{
  	return true;
	}
  
	/**
	 * Must run before initialiserObjet, which dereferences every control field without null
	 * checks.
	 */
	protected void creerChamps()
	{
		this.mWD_PUB_SansNom1=new GWDPUB_SansNom1();
		this.mWD_IMG_info=new GWDIMG_info();
		this.mWD_IMG_Boule=new GWDIMG_Boule();
		this.mWD_IMG_note=new GWDIMG_note();
		this.mWD_IMG_son2=new GWDIMG_son2();
		this.mWD_BTN_Message=new GWDBTN_Message();
	}
	
	@Override
	public void initialiserObjet()
	{
		setQuid(3102272873973590521L);
		setChecksum("886844480");
		setNom("FEN_Boule1");
		setType(1);
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("","",""));
		setCouleur(0);
		setCouleurFond(0);
		setPositionInitiale(0,0);
		// At a 320 by 440 design size, the bottom icons at y 390 with height 45 end at 435, inside
		// the window.
		setTailleInitiale(320,440);
		setTitre(WDChaineMultilangue.getString("Boule magique de voyance ","Magic Ball of Clairvoyance","Bola m\u00e1gica de clarividencia"));
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\SGStore\\Crystalball fortune\\Exe\\F1.jpg","D:\\Mes Projets Mobile\\SGStore\\Crystalball fortune\\Exe\\F1.jpg","D:\\Mes Projets Mobile\\SGStore\\Crystalball fortune\\Exe\\F1.jpg"),327687,0,1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		// Each control is configured through its own initialiserObjet before it is added under its
		// name; terminerInitialisation comes only after all six are attached.
		activerEcoute();
		// Controls are added in the order of their altitudes 1 to 6, so the message button (6) is
		// declared above the ball (3) it overlaps.
		this.mWD_PUB_SansNom1.initialiserObjet();
		this.ajouter("PUB_SansNom1",this.mWD_PUB_SansNom1);
		this.mWD_IMG_info.initialiserObjet();
		this.ajouter("IMG_info",this.mWD_IMG_info);
		this.mWD_IMG_Boule.initialiserObjet();
		this.ajouter("IMG_Boule",this.mWD_IMG_Boule);
		this.mWD_IMG_note.initialiserObjet();
		this.ajouter("IMG_note",this.mWD_IMG_note);
		this.mWD_IMG_son2.initialiserObjet();
		this.ajouter("IMG_son2",this.mWD_IMG_son2);
		this.mWD_BTN_Message.initialiserObjet();
		this.ajouter("BTN_Message",this.mWD_BTN_Message);
		terminerInitialisation();
	}
	
  /**
   * The question-mark icon at the bottom left opens the settings window through the interstitial
   * helper.
   */
  class GWDIMG_info extends WDChampImage
  {
      @Override
    public void clicSurBoutonGauche()
    {
  		super.clicSurBoutonGauche();
  		// Passes true, unlike the ball, which passes false when opening the answer window.
  		GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub(new WDBooleen(true),GWDPBoule_de_Voyance4.ms_Project.mWD_FEN_Parametres);
    }
  
     	
  	@Override
  	public void initialiserObjet()
  	{
  		super.initialiserObjet();
  		setFenetre(GWDFFEN_Boule1.this.getWDFenetreThis());
  		setQuid(3102272873973721593L);
  		setChecksum("882259191");
  		setNom("IMG_info");
  		setType(30001);
  		setLibelle(WDChaineMultilangue.getString("","",""));
  		setMenuContextuelSysteme();
  		setNote("",WDChaineMultilangue.getString("","",""));
  		setNavigable(false);
  		setEtatInitial(0);
  		// The three bottom icons sit at x 3, 138 and 271, each 45 wide; the middle one centres at
  		// 160.5, close to the 160 midpoint, and the right one ends at 316.
  		setPositionInitiale(3,390);
  		setTailleInitiale(45,45);
  		setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\SGStore\\Crystalball fortune\\interrogation.png","D:\\Mes Projets Mobile\\SGStore\\Crystalball fortune\\interrogation.png","D:\\Mes Projets Mobile\\SGStore\\Crystalball fortune\\interrogation.png"));
  		setPlan(0);
  		setTailleMin(0,0);
  		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
  		setVisibleInitial(true);
  		setAltitude(2);
  		setAncrageInitial(5,333,1000,500,1000);
  		setTransparence(1);
  		setParamImage(6,0,true,100);
  		setSymetrie(0);
  		setZoneClicage(true);
  		setPCodeMultitouch(false);
  		setChargementEnTacheDeFond(false);
  		setOrientationExif(false);
  		setParamAnimation(1,1,false,300,true,false);
  		setAnimationInitiale(false);
  		setTauxParallaxe(0,0);
  		setPresenceLibelle(false);
  		setStyleLibelle(6250335,creerPolice_GEN("Tahoma",-8.0,0),-1,0,8421504);
  		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,4,4,0,1),0,0,0,0);
  		activerEcoute();
  		terminerInitialisation();
  	}
  
  	@Override
  	public void activerEcoute()
  	{
  		super.activerEcouteurClic();
  	}
  }
  /**
   * The ball image starts a prediction when tapped, and the message button routes its tap here
   * too.
   */
  class GWDIMG_Boule extends WDChampImage
  {
      @Override
    public void clicSurBoutonGauche()
    {
  		super.clicSurBoutonGauche();
  		// Collects the answer text that is later passed to the answer window.
  		WDObjet vWD_Texte = new WDBuffer();
  		// While a prediction is running the flag is true, so further taps do nothing until it is
  		// cleared near the end.
  		if (!vWD_DejaCliker.opEgal(true))
  		{
  			vWD_DejaCliker.setValeur(true);
  			if (GWDPBoule_de_Voyance4.vWD_SonActif.getBoolean())
  			{
  				WDAPIMedia.son("S1.mp3");
  			}
  			// Language code 5 gives the French label, 3 the English one and 7 the Spanish one; any
  			// other value falls back to English.
  			WDObjet _WDExpSelon0 = GWDPBoule_de_Voyance4.vWD_LaLangue;
  			if (_WDExpSelon0.opEgal(5))
  			{
  				mWD_BTN_Message.setValeur("Pr\u00e9diction...");
  			}
  			else if (_WDExpSelon0.opEgal(3))
  			{
  				mWD_BTN_Message.setValeur("Prediction...");
  			}
  			else if (_WDExpSelon0.opEgal(7))
  			{
  				mWD_BTN_Message.setValeur("Predicci\u00f3n...");
  			}
  			else
  			{
  				mWD_BTN_Message.setValeur("Prediction...");
  			}
  			if (GWDPBoule_de_Voyance4.vWD_SonActif.getBoolean())
  			{
  				WDAPIMedia.son("S1.mp3");
  			}
  			// Animate the ball and the background through frames 2 to 8
  			WDObjet vWD_j = new WDEntier(1);
  			// The outer loop runs 8 times (j from 1 to 8) and the inner loop shows frames 2 to 8,
  			// so 56 frame changes happen. Each is followed by multitache(3), and each pass ends
  			// with multitache(1), which lets the display refresh between frames.
  			while (vWD_j.opInfEgal(8))
  			{
  				WDObjet vWD_i = new WDEntier(2);
  				while (vWD_i.opInfEgal(8))
  				{
  					// For example, when i is 4 the ball shows "R4.fx" and the background shows
  					// "F4.fx"; after the loops both remain on frame 8.
  					setValeur(new WDChaineU("R").opPlus(vWD_i).opPlus(".fx"));
  					// The background is changed through the project's FEN_Boule1 instance, the
  					// same one the activity class returns.
  					GWDPBoule_de_Voyance4.ms_Project.mWD_FEN_Boule1.setImageFond(new WDChaineU("F").opPlus(vWD_i).opPlus(".fx").getString());
  					WDAPIVM.multitache(3);
  					vWD_i.opInc();
  				}
  				WDAPIVM.multitache(1);
  				vWD_j.opInc();
  			}
  			WDObjet _WDExpSelon1 = GWDPBoule_de_Voyance4.vWD_LaLangue;
  			if (_WDExpSelon1.opEgal(5))
  			{
  				// Searches the "fr" file for the first record whose id equals a random draw
  				// bounded by 1142, then copies that current record's texte field into the buffer.
  				// The Spanish branch uses the same bound, and English uses 1131.
  				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fr"),WDAPIHF.getRubriqueSansCasseNiAccent("id"),WDAPIDiversSTD.hasard(1142));
  				// Sets the title of the next window opened, so the answer window shows this
  				// heading.
  				WDAPIFenetre.titreSuivant("La Boule Magique dit:");
  				vWD_Texte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fr").getRubriqueSansCasseNiAccent("texte"));
  			}
  			else if (_WDExpSelon1.opEgal(3))
  			{
  				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("en"),WDAPIHF.getRubriqueSansCasseNiAccent("id"),WDAPIDiversSTD.hasard(1131));
  				WDAPIFenetre.titreSuivant("The Magic Ball says:");
  				vWD_Texte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("en").getRubriqueSansCasseNiAccent("texte"));
  			}
  			else if (_WDExpSelon1.opEgal(7))
  			{
  				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("es"),WDAPIHF.getRubriqueSansCasseNiAccent("id"),WDAPIDiversSTD.hasard(1142));
  				WDAPIFenetre.titreSuivant("La Bola M\u00e1gica dice:");
  				vWD_Texte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("es").getRubriqueSansCasseNiAccent("texte"));
  			}
  			else
  			{
  				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("en"),WDAPIHF.getRubriqueSansCasseNiAccent("id"),WDAPIDiversSTD.hasard(1131));
  				WDAPIFenetre.titreSuivant("The Magic Ball says:");
  				vWD_Texte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("en").getRubriqueSansCasseNiAccent("texte"));
  			}
  			if (GWDPBoule_de_Voyance4.vWD_SonActif.getBoolean())
  			{
  				// Stops any sound that is playing before the closing sound starts.
  				WDAPIMedia.son("");
  				WDAPIMedia.son("S2.mp3");
  			}
  			// Cleared before the answer window opens, so the ball accepts taps again once the user
  			// returns.
  			vWD_DejaCliker.setValeur(false);
  			// Opens the answer window with the text passed through fWD_b(2, text) and the string
  			// "0" as further parameters.
  			GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub(new WDBooleen(false),GWDPBoule_de_Voyance4.ms_Project.mWD_FEN_Reponse,GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(2),vWD_Texte),new WDChaineU("0"));
  		}
    }
  
     	
  	@Override
  	public void initialiserObjet()
  	{
  		super.initialiserObjet();
  		setFenetre(GWDFFEN_Boule1.this.getWDFenetreThis());
  		setQuid(3102272873973787129L);
  		setChecksum("882324727");
  		setNom("IMG_Boule");
  		setType(30001);
  		setLibelle(WDChaineMultilangue.getString("","",""));
  		setMenuContextuelSysteme();
  		setNote("",WDChaineMultilangue.getString("","",""));
  		setNavigable(false);
  		setEtatInitial(0);
  		// At x -3 with width 334 the ball spans -3 to 331, running past both sides of the 320 wide
  		// window.
  		setPositionInitiale(-3,55);
  		setTailleInitiale(334,327);
  		// Frame 1 is shown only until the first tap; the animation uses frames 2 to 8 and leaves
  		// frame 8 in place.
  		setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\SGStore\\Crystalball fortune\\Exe\\R1.png","D:\\Mes Projets Mobile\\SGStore\\Crystalball fortune\\Exe\\R1.png","D:\\Mes Projets Mobile\\SGStore\\Crystalball fortune\\Exe\\R1.png"));
  		setPlan(0);
  		setTailleMin(0,0);
  		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
  		setVisibleInitial(true);
  		setAltitude(3);
  		setAncrageInitial(5,1000,1000,500,500);
  		setTransparence(1);
  		setParamImage(327687,0,true,100);
  		setSymetrie(0);
  		setZoneClicage(true);
  		setPCodeMultitouch(false);
  		setChargementEnTacheDeFond(false);
  		setOrientationExif(false);
  		setParamAnimation(1,1,false,300,true,false);
  		setAnimationInitiale(false);
  		setTauxParallaxe(0,0);
  		setPresenceLibelle(false);
  		setStyleLibelle(6250335,creerPolice_GEN("Tahoma",-8.0,0),-1,0,8421504);
  		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,4,4,0,1),0,0,0,0);
  		activerEcoute();
  		terminerInitialisation();
  	}
  
  	@Override
  	public void activerEcoute()
  	{
  		super.activerEcouteurClic();
  	}
  }
  /**
   * The star icon at the bottom right opens the note window through the same helper as the info
   * icon.
   */
  class GWDIMG_note extends WDChampImage
  {
      @Override
    public void clicSurBoutonGauche()
    {
  		super.clicSurBoutonGauche();
  		GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub(new WDBooleen(true),GWDPBoule_de_Voyance4.ms_Project.mWD_FEN_Note);
    }
  
     	
  	@Override
  	public void initialiserObjet()
  	{
  		super.initialiserObjet();
  		setFenetre(GWDFFEN_Boule1.this.getWDFenetreThis());
  		setQuid(3102272873973852665L);
  		setChecksum("882390263");
  		setNom("IMG_note");
  		setType(30001);
  		setLibelle(WDChaineMultilangue.getString("","",""));
  		setMenuContextuelSysteme();
  		setNote("",WDChaineMultilangue.getString("","",""));
  		setNavigable(false);
  		setEtatInitial(0);
  		setPositionInitiale(271,390);
  		setTailleInitiale(45,45);
  		setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\SGStore\\Crystalball fortune\\etoile4.png","D:\\Mes Projets Mobile\\SGStore\\Crystalball fortune\\etoile4.png","D:\\Mes Projets Mobile\\SGStore\\Crystalball fortune\\etoile4.png"));
  		setPlan(0);
  		setTailleMin(0,0);
  		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
  		setVisibleInitial(true);
  		setAltitude(4);
  		setAncrageInitial(5,333,1000,500,1000);
  		setTransparence(1);
  		setParamImage(6,0,true,100);
  		setSymetrie(0);
  		setZoneClicage(true);
  		setPCodeMultitouch(false);
  		setChargementEnTacheDeFond(false);
  		setOrientationExif(false);
  		setParamAnimation(1,1,false,300,true,false);
  		setAnimationInitiale(false);
  		setTauxParallaxe(0,0);
  		setPresenceLibelle(false);
  		setStyleLibelle(6250335,creerPolice_GEN("Tahoma",-8.0,0),-1,0,8421504);
  		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,4,4,0,1),0,0,0,0);
  		activerEcoute();
  		terminerInitialisation();
  	}
  
  	@Override
  	public void activerEcoute()
  	{
  		super.activerEcouteurClic();
  	}
  }
  /**
   * The speaker icon flips the shared SonActif flag and shows a toast in three languages for each
   * state.
   */
  class GWDIMG_son2 extends WDChampImage
  {
      @Override
    public void clicSurBoutonGauche()
    {
  		super.clicSurBoutonGauche();
  		if (GWDPBoule_de_Voyance4.vWD_SonActif.getBoolean())
  		{
  			GWDPBoule_de_Voyance4.vWD_SonActif.setValeur(false);
  			setValeur("SonInactif.png");
  			WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Son désactivé","Sound off","Sonido apagado"), 0, 1, 1);
  			// Turning sound off also stops any sound already playing.
  			WDAPIMedia.son("");
  		}
  		else
  		 {
  			GWDPBoule_de_Voyance4.vWD_SonActif.setValeur(true);
  			setValeur("SonActif.png");
  			WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Son activé","Sound activated","Sonido activado"), 0, 1, 1);
  		}
    }
  
     	
  	@Override
  	public void initialiserObjet()
  	{
  		super.initialiserObjet();
  		setFenetre(GWDFFEN_Boule1.this.getWDFenetreThis());
  		setQuid(3102272873973918201L);
  		setChecksum("882455799");
  		setNom("IMG_son2");
  		setType(30001);
  		setLibelle(WDChaineMultilangue.getString("","",""));
  		setMenuContextuelSysteme();
  		setNote("",WDChaineMultilangue.getString("","",""));
  		setNavigable(false);
  		setEtatInitial(0);
  		setPositionInitiale(138,390);
  		setTailleInitiale(45,45);
  		// The inactive image is only the design-time value; init and the window's declarerGlobale
  		// replace it from SonActif.
  		setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\SGStore\\Crystalball fortune\\SonInactif.png","D:\\Mes Projets Mobile\\SGStore\\Crystalball fortune\\SonInactif.png","D:\\Mes Projets Mobile\\SGStore\\Crystalball fortune\\SonInactif.png"));
  		setPlan(0);
  		setTailleMin(0,0);
  		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
  		setVisibleInitial(true);
  		setAltitude(5);
  		setAncrageInitial(5,333,1000,500,1000);
  		setTransparence(1);
  		setParamImage(6,0,true,100);
  		setSymetrie(0);
  		setZoneClicage(true);
  		setPCodeMultitouch(false);
  		setChargementEnTacheDeFond(false);
  		setOrientationExif(false);
  		setParamAnimation(1,1,false,300,true,false);
  		setAnimationInitiale(false);
  		setTauxParallaxe(0,0);
  		setPresenceLibelle(false);
  		setStyleLibelle(6250335,creerPolice_GEN("Tahoma",-8.0,0),-1,0,8421504);
  		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13158600,4737096,-1,4,4,0,1),0,0,0,0);
  		activerEcoute();
  		terminerInitialisation();
  	}
  
  	/**
  	 * Re-applies the image from SonActif, so the icon follows a setting changed in another window.
  	 */
  	@Override
  	public void init()
  	{
  		super.init();
  		setValeur(GWDPBoule_de_Voyance4.vWD_SonActif.getBoolean() ? new WDChaineU("SonActif.png") : new WDChaineU("SonInactif.png"));
  	}
  
  	@Override
  	public void activerEcoute()
  	{
  		super.activerEcouteurClic();
  	}
  }
  /**
   * The round label button placed over the ball shows "click here" in three languages.
   */
  class GWDBTN_Message extends WDBouton
  {
      @Override
    public void clicSurBoutonGauche()
    {
  		super.clicSurBoutonGauche();
  		// Runs processing 18 of the ball image, so a tap on the button reaches the ball's logic
  		// without a copy of it here.
  		WDAPIVM.executeTraitement(mWD_IMG_Boule,18);
    }
  
     	
  	@Override
  	public void initialiserObjet()
  	{
  		super.initialiserObjet();
  		setFenetre(GWDFFEN_Boule1.this.getWDFenetreThis());
  		setQuid(3102272873973983737L);
  		setChecksum("882519511");
  		setNom("BTN_Message");
  		setType(4);
  		setLibelle(WDChaineMultilangue.getString("clique ici","click here","clic aqu\u00ed"));
  		setMenuContextuelSysteme();
  		setNote("",WDChaineMultilangue.getString("","",""));
  		setNavigable(true);
  		setEtatInitial(0);
  		// At 123,176 with size 83 by 84, the button centres near x 164 and y 218, inside the
  		// ball's area from y 55 to 382.
  		setPositionInitiale(123,176);
  		setTailleInitiale(83,84);
  		setPlan(0);
  		setImageEtat(1);
  		setImageFondEtat(5);
  		setTailleMin(0,0);
  		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
  		setVisibleInitial(true);
  		setAltitude(6);
  		setAncrageInitial(5,1000,1000,500,500);
  		setNumTab(1);
  		setLettreAppel(65535);
  		setTypeBouton(0);
  		setTypeActionPredefinie(0);
  		setBoutonOnOff(false);
  		setTauxParallaxe(0,0);
  		setLibelleVAlign(1);
  		setLibelleHAlign(1);
  		setPresenceLibelle(true);
  		setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
  		setStyleLibelleRepos(0,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
  		setStyleLibelleSurvol(0,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
  		setStyleLibelleEnfonce(0,creerPolice_GEN("Roboto",-9.0,1),0,8421504);
  		setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 14474460, 6052956, 16777215, 4, 4, 1, 1));
  		setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 14474460, 6052956, 16777215, 4, 4, 1, 1));
  		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 14474460, 6052956, 16777215, 4, 4, 1, 1));
  		setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
  		setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
  		activerEcoute();
  		terminerInitialisation();
  	}
  
  	@Override
  	public void activerEcoute()
  	{
  		super.activerEcouteurClic();
  	}
  }
  /**
   * The ad banner spans the top 50 units, above the ball, which starts at y 55.
   */
  class GWDPUB_SansNom1 extends WDChampPub
  {
     	
  	@Override
  	public void initialiserObjet()
  	{
  		super.initialiserObjet();
  		setFenetre(GWDFFEN_Boule1.this.getWDFenetreThis());
  		setQuid(3102272873973656057L);
  		setChecksum("882232415");
  		setNom("PUB_SansNom1");
  		setType(93);
  		setNote("",WDChaineMultilangue.getString("","",""));
  		setEtatInitial(0);
  		setPositionInitiale(0,3);
  		setTailleInitiale(320,50);
  		setTailleMin(0,0);
  		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
  		setVisibleInitial(true);
  		setPlan(0);
  		setAltitude(1);
  		setAncrageInitial(8,1000,1000,1000,1000);
  		setTauxParallaxe(0,0);
  		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
  		activerEcoute();
  		terminerInitialisation();
  	}
  
    @Override
  	public int getTailleBanniere()
  	{
  		// Uses the same 320 by 50 size as setTailleInitiale.
  		return calculerTailleBanniere(320, 50);
  	}
  
  	/**
  	 * Left empty, so the banner registers no click listener of its own.
  	 */
  	@Override
  	public void activerEcoute()
  	{
  	}
  }
	/**
	 * Fenètre FEN_Boule1 associée à l'activité WDActiviteFenetre.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the project-level window instance, which the ball handler also uses to
			// change the background.
			return GWDPBoule_de_Voyance4.ms_Project.mWD_FEN_Boule1;
		}
	}
	
}
