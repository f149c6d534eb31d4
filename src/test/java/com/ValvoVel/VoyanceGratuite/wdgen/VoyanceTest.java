/*
 * Drives the app from its launcher through its windows under Robolectric and checks the shared
 * state each action leaves. demarrer and suivante start, one at a time, each activity the app
 * requested, and clic performs a real view click, so every step runs through the windows' own
 * listeners. Answers are checked against the database that the app copies at start, through base()
 * and estReponseDe, and windows are reached through the project instance, so assertions read the
 * same objects the activities show.
 */
package com.ValvoVel.VoyanceGratuite.wdgen;

import static com.ValvoVel.VoyanceGratuite.wdgen.Demarrage.demarrer;
import static com.ValvoVel.VoyanceGratuite.wdgen.Demarrage.suivante;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Each test starts the app through its launcher, as Android does, and goes through its windows.
 */
@RunWith(RobolectricTestRunner.class)
public class VoyanceTest
{
	/**
	 * Every window is a field of this single project instance; the tests read and set its fields
	 * instead of searching the views.
	 */
	static final GWDPBoule_de_Voyance4 projet = GWDPBoule_de_Voyance4.ms_Project;

	/**
	 * View.performClick returns true only when a click listener is attached, so the assertion also
	 * fails when a control does not listen for clicks.
	 */
	static void clic(WDChamp champ)
	{
		assertTrue(champ.getVue().performClick());
	}

	static Intent prochaineIntention()
	{
		// Unlike getNextStartedActivity in suivante, peek leaves the intent queued and returns
		// null when nothing was requested, which clicPendantUnePredictionEstIgnore relies on.
		return shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
	}

	/** The database that the app copied at start. */
	static SQLiteDatabase base()
	{
		// Flags 0 is OPEN_READWRITE, which idSansLigneDonneUneReponseVide needs to delete rows;
		// each caller closes the handle with try-with-resources.
		return SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("DonneeV2.db").getPath(), null, 0);
	}

	/** Whether the text is the answer of a row of that table of the copied database. */
	static boolean estReponseDe(String table, String texte)
	{
		try (SQLiteDatabase base = base())
		{
			// Only the text is bound as a parameter; the table name is pasted in, so callers pass
			// the fixed names en or fr. One or more matching rows give true.
			return DatabaseUtils.longForQuery(base, "SELECT count(*) FROM " + table + " WHERE texte = ?", new String[] { texte }) > 0;
		}
	}

	/** A click on a ball (or on what forwards to it), up to the answer window. */
	static Activity predire(WDChamp champ) throws Exception
	{
		clic(champ);
		// The click only asks Android for the activity; suivante starts it, so the assertion
		// checks which window the click chose.
		Activity reponse = suivante();
		assertTrue(reponse instanceof GWDFFEN_Reponse.WDActiviteFenetre);
		return reponse;
	}

	@Test
	public void demarrageOuvreAccueilPuisBoule() throws Exception
	{
		Robolectric.buildActivity(GWDPBoule_de_Voyance4.WDLanceur.class).setup();
		Activity accueil = suivante();
		assertTrue(accueil instanceof GWDFFEN_Accueil.WDActiviteFenetre);
		// The home window finishes itself in init right after asking for the ball window, so it is
		// already finishing once started.
		assertTrue(accueil.isFinishing());
		assertTrue(suivante() instanceof GWDFFEN_Boule.WDActiviteFenetre);
		assertEquals(3, GWDPBoule_de_Voyance4.vWD_LaLangue.getInt());
		assertTrue(GWDPBoule_de_Voyance4.vWD_SonActif.getBoolean());
		assertEquals("SonActif.png", projet.mWD_FEN_Boule.mWD_IMG_son2.getString());
		assertTrue(RuntimeEnvironment.getApplication().getDatabasePath("DonneeV2.db").exists());
	}

	@Test
	public void clicSurLaBouleOuvreLaReponse() throws Exception
	{
		Activity boule = demarrer();
		Activity reponse = predire(projet.mWD_FEN_Boule.mWD_IMG_Boule);
		String texte = projet.mWD_FEN_Reponse.mWD_STC_Reponse.getString();
		assertFalse(texte.isEmpty());
		assertTrue(estReponseDe("en", texte));
		// The ball passes this title with titreSuivant, and it replaces the answer window's own
		// "Answer" title.
		assertEquals("The Magic Ball says:", reponse.getTitle().toString());
		assertEquals("Prediction...", ((TextView) projet.mWD_FEN_Boule.mWD_BTN_Message.getVue()).getText().toString());
		ImageView imageBoule = (ImageView) projet.mWD_FEN_Boule.mWD_IMG_Boule.getVue();
		assertEquals("R8.fx", imageBoule.getTag());
		assertNotNull(imageBoule.getDrawable());
		View fond = ((ViewGroup) boule.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals("F8.fx", fond.getTag());
		assertNotNull(fond.getBackground());
	}

	@Test
	public void boutonMessageRenvoieALaBoule() throws Exception
	{
		demarrer();
		predire(projet.mWD_FEN_Boule.mWD_BTN_Message);
		assertTrue(estReponseDe("en", projet.mWD_FEN_Reponse.mWD_STC_Reponse.getString()));
	}

	@Test
	public void okDeLaReponseOuvreLaSecondeBoule() throws Exception
	{
		Activity boule = demarrer();
		Activity reponse = predire(projet.mWD_FEN_Boule.mWD_IMG_Boule);
		String texte = projet.mWD_FEN_Reponse.mWD_STC_Reponse.getString();
		assertEquals(texte, ((TextView) projet.mWD_FEN_Reponse.mWD_STC_Reponse.getVue()).getText().toString());
		// FEN_Boule opened the answer window, so Origine is "1": OK closes both windows and asks
		// for FEN_Boule1.
		clic(projet.mWD_FEN_Reponse.mWD_BTN_OK);
		assertTrue(reponse.isFinishing());
		assertTrue(boule.isFinishing());
		assertTrue(suivante() instanceof GWDFFEN_Boule1.WDActiviteFenetre);
	}

	@Test
	public void iconeDuSonBasculeLeSon() throws Exception
	{
		demarrer();
		WDChamp son = projet.mWD_FEN_Boule.mWD_IMG_son2;
		// Sound starts on, so the first click turns it off and the second turns it back on; the
		// icon tag and the toast follow each state.
		clic(son);
		assertFalse(GWDPBoule_de_Voyance4.vWD_SonActif.getBoolean());
		assertEquals("SonInactif.png", son.getVue().getTag());
		assertEquals("Sound off", ShadowToast.getTextOfLatestToast());
		clic(son);
		assertTrue(GWDPBoule_de_Voyance4.vWD_SonActif.getBoolean());
		assertEquals("SonActif.png", son.getVue().getTag());
		assertEquals("Sound activated", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void drapeauFrancaisChoisitLaLangue() throws Exception
	{
		demarrer();
		clic(projet.mWD_FEN_Boule.mWD_IMG_info);
		Activity parametres = suivante();
		assertTrue(parametres instanceof GWDFFEN_Parametres.WDActiviteFenetre);
		clic(projet.mWD_FEN_Parametres.mWD_IMG_Francais);
		assertEquals(5, GWDPBoule_de_Voyance4.vWD_LaLangue.getInt());
		assertTrue(parametres.isFinishing());
		Activity reponse = predire(projet.mWD_FEN_Boule.mWD_IMG_Boule);
		assertEquals("La Boule Magique dit:", reponse.getTitle().toString());
		assertEquals("Prédiction...", projet.mWD_FEN_Boule.mWD_BTN_Message.getString());
		assertTrue(estReponseDe("fr", projet.mWD_FEN_Reponse.mWD_STC_Reponse.getString()));
	}

	@Test
	public void noterOuvreLaPageDuStore() throws Exception
	{
		demarrer();
		clic(projet.mWD_FEN_Boule.mWD_IMG_note);
		assertTrue(suivante() instanceof GWDFFEN_Note.WDActiviteFenetre);
		clic(projet.mWD_FEN_Note.mWD_IMG_Noter);
		Intent intention = prochaineIntention();
		assertEquals(Intent.ACTION_VIEW, intention.getAction());
		assertEquals("market://details?id=com.ValvoVel.VoyanceGratuite", intention.getDataString());
	}

	@Test
	public void secondeBouleRenvoieALaPremiere() throws Exception
	{
		demarrer();
		predire(projet.mWD_FEN_Boule.mWD_IMG_Boule);
		clic(projet.mWD_FEN_Reponse.mWD_BTN_OK);
		suivante();
		assertEquals("SonActif.png", projet.mWD_FEN_Boule1.mWD_IMG_son2.getString());
		// From FEN_Boule1 the answer window receives "0" as Origine, so its OK goes back to
		// FEN_Boule.
		predire(projet.mWD_FEN_Boule1.mWD_IMG_Boule);
		assertEquals("0", projet.mWD_FEN_Reponse.vWD_Origine.getString());
		assertTrue(estReponseDe("en", projet.mWD_FEN_Reponse.mWD_STC_Reponse.getString()));
		clic(projet.mWD_FEN_Reponse.mWD_BTN_OK);
		assertTrue(suivante() instanceof GWDFFEN_Boule.WDActiviteFenetre);
		// Son coupé sur la première boule : la seconde montre l'icône du son coupé
		clic(projet.mWD_FEN_Boule.mWD_IMG_son2);
		predire(projet.mWD_FEN_Boule.mWD_IMG_Boule);
		clic(projet.mWD_FEN_Reponse.mWD_BTN_OK);
		suivante();
		// The sound state is global, so muting it on the first ball shows on the second ball's
		// icon after the next round.
		assertEquals("SonInactif.png", projet.mWD_FEN_Boule1.mWD_IMG_son2.getVue().getTag());
	}

	@Test
	public void langueDeLAppareil() throws Exception
	{
		String[][] cas = { { "fr", "5", "Son désactivé" }, { "es", "7", "Sonido apagado" } };
		for (String[] langue : cas)
		{
			// Each case restarts the app under the new locale qualifier; it expects code 5 for
			// French and 7 for Spanish, and a toast in that language.
			RuntimeEnvironment.setQualifiers(langue[0]);
			demarrer();
			assertEquals(Integer.parseInt(langue[1]), GWDPBoule_de_Voyance4.vWD_LaLangue.getInt());
			clic(projet.mWD_FEN_Boule.mWD_IMG_son2);
			assertEquals(langue[2], ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void clicPendantUnePredictionEstIgnore() throws Exception
	{
		demarrer();
		// Marks a prediction as already running; the click then requests no activity and leaves
		// the message text unchanged.
		projet.mWD_FEN_Boule.vWD_DejaCliker.setValeur(true);
		clic(projet.mWD_FEN_Boule.mWD_IMG_Boule);
		assertNull(prochaineIntention());
		assertEquals("click here", projet.mWD_FEN_Boule.mWD_BTN_Message.getString());
	}

	@Test
	public void idSansLigneDonneUneReponseVide() throws Exception
	{
		demarrer();
		try (SQLiteDatabase base = base())
		{
			// With the English table emptied, the lookup finds no row and the answer window shows
			// an empty text instead of failing.
			base.execSQL("DELETE FROM en");
		}
		predire(projet.mWD_FEN_Boule.mWD_IMG_Boule);
		assertEquals("", projet.mWD_FEN_Reponse.mWD_STC_Reponse.getString());
	}

	@Test
	public void interstitielALaQuatriemeOuverture() throws Exception
	{
		demarrer();
		// Clearing drops whatever startup logged, so only the requests of this loop are counted.
		ShadowLog.clear();
		for (int i = 1; i <= 4; i++)
		{
			// Checked before each click: after openings 1 to 3 no interstitial was shown, and the
			// fourth opening through the info icon is the first to show one.
			assertEquals(0, ShadowLog.getLogsForTag("WDPub").stream().filter(l -> l.msg.startsWith("affiche")).count());
			clic(projet.mWD_FEN_Boule.mWD_IMG_info);
		}
		assertEquals(1, ShadowLog.getLogsForTag("WDPub").stream().filter(l -> l.msg.startsWith("affiche")).count());
	}

	@Test
	public void variableAvantDeclarerGlobaleEchoue()
	{
		// The window is built and initialised but declarerGlobale never runs, so its variables
		// still hold the unallocated placeholder.
		GWDFFEN_Boule fenetre = new GWDFFEN_Boule();
		fenetre.creerChamps();
		fenetre.initialiserObjet();
		try
		{
			// The click reads such a variable, which throws IllegalStateException with a message
			// starting "Variable non allouée"; reaching fail() means the click ran without
			// throwing.
			fenetre.mWD_IMG_Boule.clicSurBoutonGauche();
			fail();
		}
		catch (IllegalStateException e)
		{
			assertTrue(e.getMessage().startsWith("Variable non allouée"));
		}
	}
}
