/*
 * Configures and starts an Android app built on the WDJava runtime. A single static project
 * instance holds seven window objects, four global variables, resource mappings and platform
 * settings, which the runtime reads through the overridden getters. The static block sets
 * languages, analysis name, file handling and procedure collections on that instance as soon as
 * the class loads. The nested launcher's init names and initializes the project, and run then
 * launches it. Once the termination method clears the shared instance, the launcher and any code
 * reaching it through ms_Project have nothing to use.
 */
package com.ValvoVel.VoyanceGratuite.wdgen;

import com.ValvoVel.VoyanceGratuite.R;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class GWDPBoule_de_Voyance4 extends WDProjet
{
	/**
	 * Shared globals start as the unallocated-variable reference. They are replaced by typed
	 * values, and registered by name, only inside initProjet, so reading them earlier gets that
	 * reference.
	 */
	public static WDObjet vWD_LaLangue = WDVarNonAllouee.ref;
	public static WDObjet vWD_NomCompte = WDVarNonAllouee.ref;
	public static WDObjet vWD_NomPackage = WDVarNonAllouee.ref;
	public static WDObjet vWD_SonActif = WDVarNonAllouee.ref;

	/**
	 * Declared before the static block, so textual initialization order guarantees the instance
	 * exists when the block configures it. Constructing it also builds and registers all seven
	 * windows.
	 */
	public static GWDPBoule_de_Voyance4 ms_Project = new GWDPBoule_de_Voyance4();

	public GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil();
	public GWDFFEN_Reponse mWD_FEN_Reponse = new GWDFFEN_Reponse();
	public GWDFFEN_Parametres mWD_FEN_Parametres = new GWDFFEN_Parametres();
	public GWDFFEN_Boule mWD_FEN_Boule = new GWDFFEN_Boule();
	public GWDFFEN_Boule1 mWD_FEN_Boule1 = new GWDFFEN_Boule1();
	public GWDFFEN_info mWD_FEN_info = new GWDFFEN_info();
	public GWDFFEN_Note mWD_FEN_Note = new GWDFFEN_Note();


	static
	{
		// Three language ids, each paired with an encoding value of 0 at the same position in the
		// second array.
		int[] listeIdLangage = { 1, 2, 8 };
		int[] listeIdCodage = { 0, 0, 0 };
		ms_Project.setLangueProjet(listeIdLangage, listeIdCodage, 2, false);
		ms_Project.setNomAnalyseProjet("boule_de_voyance");
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);
		// Names of the procedure classes. GWDCPCOL_PubInterstitielC is also the class whose init
		// runs in initCollections and whose procedures initProjet calls.
		String[] listeCollectionCode = { "GWDCPCOL_ProceduresGlobales", "GWDCPCOL_PubInterstitielC" };
		ms_Project.setNomCollectionProcedure(listeCollectionCode);
	}


	public GWDPBoule_de_Voyance4()
	{
		super();
		// Windows are registered under string names. The parameters window is registered as
		// FEN_Paramètres, with the accent, while its field and getter use plain letters, so a
		// lookup by name has to match the accented string.
		this.ajouterFenetre("FEN_Accueil", mWD_FEN_Accueil);
		this.ajouterFenetre("FEN_Reponse", mWD_FEN_Reponse);
		this.ajouterFenetre("FEN_Paramètres", mWD_FEN_Parametres);
		this.ajouterFenetre("FEN_Boule", mWD_FEN_Boule);
		this.ajouterFenetre("FEN_Boule1", mWD_FEN_Boule1);
		this.ajouterFenetre("FEN_info", mWD_FEN_info);
		this.ajouterFenetre("FEN_Note", mWD_FEN_Note);
	}


	/**
	 * Each getter calls verifierOuverte on its window before returning the one instance built with
	 * the project, so repeated calls return the same object.
	 */
	public GWDFFEN_Accueil getFEN_Accueil()
	{
		mWD_FEN_Accueil.verifierOuverte();
		return mWD_FEN_Accueil;
	}


	public GWDFFEN_Reponse getFEN_Reponse()
	{
		mWD_FEN_Reponse.verifierOuverte();
		return mWD_FEN_Reponse;
	}


	public GWDFFEN_Parametres getFEN_Parametres()
	{
		mWD_FEN_Parametres.verifierOuverte();
		return mWD_FEN_Parametres;
	}


	public GWDFFEN_Boule getFEN_Boule()
	{
		mWD_FEN_Boule.verifierOuverte();
		return mWD_FEN_Boule;
	}


	public GWDFFEN_Boule1 getFEN_Boule1()
	{
		mWD_FEN_Boule1.verifierOuverte();
		return mWD_FEN_Boule1;
	}


	public GWDFFEN_info getFEN_info()
	{
		mWD_FEN_info.verifierOuverte();
		return mWD_FEN_info;
	}


	public GWDFFEN_Note getFEN_Note()
	{
		mWD_FEN_Note.verifierOuverte();
		return mWD_FEN_Note;

	}

	@Override
	public void initProjet()
	{
		// The order of calls matters here. LaLangue is read through fWD_b before fWD_init runs.
		// NomCompte and NomPackage are read after both fWD_init and the bare fWD_b(9) call, whose
		// result is discarded.
		vWD_LaLangue=new WDEntier();
		vWD_LaLangue.setValeur(GWDCPCOL_PubInterstitielC.fWD_b( new WDEntier( 6 )));
		// Each global is registered under the name string right after its value is set, so the
		// registered object already holds that value.
		super.ajouterVariableGlobale("LaLangue", vWD_LaLangue);
		GWDCPCOL_PubInterstitielC.fWD_init( new WDEntier( 4 ), new WDChaineU( "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX" ), new WDChaineU( "APP_ID_PLACEHOLDER" ) );
		GWDCPCOL_PubInterstitielC.fWD_b( new WDEntier( 9 ));
		vWD_NomCompte=new WDChaineU();
		vWD_NomCompte.setValeur(GWDCPCOL_PubInterstitielC.fWD_b( new WDEntier( 7 )));
		super.ajouterVariableGlobale("NomCompte", vWD_NomCompte);
		vWD_NomPackage=new WDChaineU();
		vWD_NomPackage.setValeur(GWDCPCOL_PubInterstitielC.fWD_b( new WDEntier( 3 )));
		super.ajouterVariableGlobale("NomPackage", vWD_NomPackage);
		// Two runtime calls sit between NomPackage and SonActif. hCreationSiInexistant receives
		// the wildcard string "*" rather than a single file name.
		WDAPIVM.multitache(-1);
		WDAPIHF.hCreationSiInexistant(new WDChaineU("*"));
		// SonActif is always true at startup, and nothing in initProjet reads back an earlier
		// choice.
		vWD_SonActif=new WDBooleen();
		vWD_SonActif.setValeur( true );
		super.ajouterVariableGlobale("SonActif", vWD_SonActif);
	}
	@Override
	public String getVersionApplication()
	{
		return "2.0.30.0";
	}
	@Override
	public String getNomSociete()
	{
		return "ExampleSoft";
	}
	@Override
	public boolean isModeAnsi()
	{
		return false;
	}
	@Override
	public String getNomAPK()
	{
		// Returned exactly as written, trailing space included.
		return "Crystal ball fortune teller ";
	}
	@Override
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}
	@Override
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}
	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}
	@Override
	public String getPackageRacine()
	{
		return "com.ValvoVel.VoyanceGratuite";
	}
	@Override
	public int getIdIconeApplication()
	{
		return R.drawable.logo512_1;
	}
	@Override
	public String getIdentifiantAdMob()
	{
		return "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	}
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme info)
	{
		// The starting value 25 is kept only by the two bar-height cases that break without
		// assigning; every other case overwrites it. For example, HAUTEUR_BARRE_TITRE yields 25,
		// DPI_ECRAN yields 240, and any constant not listed falls to default and yields 0.
		int valeur = 25;
		switch (info)
		{
			case DPI_ECRAN:
				valeur = 240;
				break;
			case HAUTEUR_BARRE_SYSTEME:
			case HAUTEUR_BARRE_TITRE:
				break;
			case HAUTEUR_ACTION_BAR:
				valeur = 48;
				break;
			case HAUTEUR_BARRE_BAS:
				valeur = 0;
				break;
			// Screen height and width are fixed numbers, 533 by 320, returned the same on every
			// device.
			case HAUTEUR_ECRAN:
				valeur = 533;
				break;
			case LARGEUR_ECRAN:
				valeur = 320;
				break;
			default:
				valeur = 0;
				break;
		}
		return valeur;
	}
	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}
	@Override
	public String getAdresseEmail()
	{
		return "";
	}
	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	protected void declarerRessources()
	{
		// Each call maps a source name to a generated resource id. Entries with an empty third
		// argument carry only that mapping, while the later ones also name a destination under the
		// ##FILES## or ##BDD## prefix.
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\SGStore\\Crystalball fortune\\ComposantPubEtAutre\\IMG-INFORMATION.SVG", R.raw.img_information_35, "");
		super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\SGStore\\Crystalball fortune\\EXE\\DONNEE\\I.JPG", R.drawable.i_34, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\SGSTORE\\CRYSTALBALL FORTUNE\\NOTE.PNG", R.drawable.note_33, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\SGSTORE\\CRYSTALBALL FORTUNE\\MORE.PNG?E5", R.drawable.more_32_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\SGSTORE\\CRYSTALBALL FORTUNE\\FRANCAIS.PNG", R.drawable.francais_31, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\SGSTORE\\CRYSTALBALL FORTUNE\\ESPAGNOL.PNG", R.drawable.espagnol_30, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\SGSTORE\\CRYSTALBALL FORTUNE\\ANGLAIS.PNG", R.drawable.anglais_29, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\SGSTORE\\CRYSTALBALL FORTUNE\\SONINACTIF.PNG", R.drawable.soninactif_28, "");
		
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\SGSTORE\\CRYSTALBALL FORTUNE\\INTERROGATION.PNG", R.drawable.interrogation_27, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\SGSTORE\\CRYSTALBALL FORTUNE\\EXE\\R1.PNG", R.drawable.r1_26, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\SGSTORE\\CRYSTALBALL FORTUNE\\ETOILE4.PNG", R.drawable.etoile4_25, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\SGSTORE\\CRYSTALBALL FORTUNE\\MORELIA_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10", R.drawable.morelia_btn_std_24_np3_8_8_10_10_selector_anim, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\SGSTORE\\CRYSTALBALL FORTUNE\\EXE\\F1.JPG", R.drawable.f1_23, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\SGSTORE\\CRYSTALBALL FORTUNE\\BOUTTON2.PNG?_3NP_4_5_5_5", R.drawable.boutton2_22_np3_4_5_5_5, "");
		super.ajouterFichierAssocie("F2.fx", R.raw.f2_21, "##FILES##/F2.fx");
		super.ajouterFichierAssocie("SonActif.png", R.drawable.sonactif_20, "##FILES##/SonActif.png");
		super.ajouterFichierAssocie("F3.fx", R.raw.f3_19, "##FILES##/F3.fx");
		super.ajouterFichierAssocie("F4.fx", R.raw.f4_18, "##FILES##/F4.fx");
		super.ajouterFichierAssocie("F5.fx", R.raw.f5_17, "##FILES##/F5.fx");
		super.ajouterFichierAssocie("F6.fx", R.raw.f6_16, "##FILES##/F6.fx");
		super.ajouterFichierAssocie("F7.fx", R.raw.f7_15, "##FILES##/F7.fx");
		super.ajouterFichierAssocie("R2.fx", R.raw.r2_14, "##FILES##/R2.fx");
		super.ajouterFichierAssocie("_", R.raw.a_13, "##FILES##/_");
		super.ajouterFichierAssocie("F8.fx", R.raw.f8_12, "##FILES##/F8.fx");
		super.ajouterFichierAssocie("R3.fx", R.raw.r3_11, "##FILES##/R3.fx");
		super.ajouterFichierAssocie("S1.wav", R.raw.s1_10, "##FILES##/S1.wav");
		super.ajouterFichierAssocie("R4.fx", R.raw.r4_9, "##FILES##/R4.fx");
		super.ajouterFichierAssocie("R5.fx", R.raw.r5_8, "##FILES##/R5.fx");
		super.ajouterFichierAssocie("R6.fx", R.raw.r6_7, "##FILES##/R6.fx");
		super.ajouterFichierAssocie("R7.fx", R.raw.r7_6, "##FILES##/R7.fx");
		super.ajouterFichierAssocie("SonInactif.png", R.drawable.soninactif_5, "##FILES##/SonInactif.png");
		// The database file is the only entry placed under ##BDD## instead of ##FILES##.
		super.ajouterFichierAssocie("DonneeV2.db", R.raw.donneev2_4, "##BDD##/DonneeV2.db");
		super.ajouterFichierAssocie("R8.fx", R.raw.r8_3, "##FILES##/R8.fx");
		super.ajouterFichierAssocie("S1.mp3", R.raw.s1_2, "##FILES##/S1.mp3");
		super.ajouterFichierAssocie("S2.mp3", R.raw.s2_1, "##FILES##/S2.mp3");
		super.ajouterPolicePerso("Monotype Corsiva", "monotype_corsiva_22.ttf");
		super.ajouterPolicePerso("Monotype Corsiva", "monotype_corsiva_22.ttf");
	}

	@Override
	public void initCollections()
	{
		// Runs GWDCPCOL_PubInterstitielC.init, the class whose fWD_init and fWD_b procedures
		// initProjet calls.
		GWDCPCOL_PubInterstitielC.init();
	}

	/**
	 * Gives the shared instance its project name and type and forwards the version arguments
	 * unchanged. The launcher passes null here.
	 */
	static void GWDPBoule_de_Voyance4_InitProjet(String[] aArgumentVersion)
	{
		ms_Project.initialiserProjet("Boule de Voyance4", "Application Android", aArgumentVersion);
	}


	protected static void GWDPBoule_de_Voyance4_TermineProjet()
	{
		// Clears the shared reference. Afterwards, the launcher's run and any code reaching the
		// project through ms_Project would dereference null.
		ms_Project = null;
	}

	/**
	 * Entry object for the runtime. init prepares the shared project through the static init
	 * method, and run relies on that prepared instance to launch it.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		@Override
		public void init()
		{
			GWDPBoule_de_Voyance4.GWDPBoule_de_Voyance4_InitProjet(null);
		}


		@Override
		public void run()
		{
			// Uses the static reference directly, so it must still be set, meaning it has not been
			// cleared by the termination method.
			ms_Project.lancerProjet();
		}
	}
}
